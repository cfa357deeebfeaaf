// Stand-in for Compose's LazyGridItemSpanScope (C.LazyItemScope): defaultKey is the line span that
// a full-width item asks for. The plain toolkit lays nothing out, so it is never read.
package C;

public class LazyItemScope {
    public static int defaultKey;
}
