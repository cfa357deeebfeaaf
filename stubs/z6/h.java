// Stand-in for a kotlin-reflect descriptor interface (z6.h).
package z6;

public interface h {
}
