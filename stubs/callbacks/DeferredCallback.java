// Stand-in for kotlin-reflect lambdas merged under callbacks.DeferredCallback (kind 21
// a member's annotations); only carried into LazyAnnotations.
package callbacks;

public class DeferredCallback {
    public final Object owner;
    public final int kind;
    public final Object item;

    public DeferredCallback(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }
}
