// Stand-in for kotlin-reflect's KotlinType (l7.v_2): a thin subtype of types.v_2; m is its
// constructor, k its attributes.
package l7;

public abstract class v_2 extends types.v_2 {
    public abstract TypeConstructor m();

    public abstract G_2 k();
}
