// Stand-in for a kotlin-reflect function descriptor interface (z6.i_2).
package z6;

public interface i_2 extends w6.s_2 {
}
