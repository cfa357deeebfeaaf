// Stand-in for a kotlin-reflect descriptor interface (z6.y).
package z6;

public interface y {
}
