// Stand-in for a kotlin-reflect descriptor interface (j7.s_2).
package j7;

public interface s_2 {
}
