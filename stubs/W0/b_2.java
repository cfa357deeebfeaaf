// Stand-in for the lambdas merged under W0.b_2 (kind picks the body); kind 22, the only
// one the code makes, is kotlin-reflect's StarProjectionImpl type: the star projection type of the
// owner's type parameter.
package W0;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((l7.StarProjectionImpl) owner).typeParameter.starProjectionType();
    }
}
