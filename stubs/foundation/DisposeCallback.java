// Stand-in for the DisposableEffect results merged under foundation.DisposeCallback
// (the kind tells them apart: the owner and the item to detach when disposed); only handed back to
// the effect.
package foundation;

public class DisposeCallback {
    public final Object owner;
    public final int kind;
    public final Object item;

    public DisposeCallback(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }
}
