// Stand-in for the lambdas merged under bridge.TaggedCallback (kind 2 the draw-behind
// block of a cached outline); only carried, since the plain toolkit never draws.
package bridge;

public class TaggedCallback {
    public final int kind;
    public final Object block;

    public TaggedCallback(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
