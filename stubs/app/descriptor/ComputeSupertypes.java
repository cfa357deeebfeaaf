// Stand-in for kotlin-reflect lambdas merged under app.descriptor.ComputeSupertypes
// (kind 0 computes a class's supertypes through the action); only carried into a LazyStorage.
package app.descriptor;

public class ComputeSupertypes {
    public final int kind;
    public final Object action;

    public ComputeSupertypes(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }
}
