// Stand-in for the DisposableEffect results merged under bridge.TaggedDisposable (the
// kind tells them apart); only handed back to the effect.
package bridge;

public class TaggedDisposable {
    public final int kind;

    public TaggedDisposable(int kind) {
        this.kind = kind;
    }
}
