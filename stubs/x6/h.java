// Stand-in for kotlin-reflect's Annotations (x6.h).
package x6;

public interface h {
}
