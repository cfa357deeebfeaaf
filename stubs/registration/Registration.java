// Stand-in for Tink's KeyTypeManager.PrimitiveFactory under the name registration.Registration: the
// primitive class a key manager makes (the int is the kind of the merged factory class).
package registration;

public class Registration {
    public final Class<?> primitive;
    public final int kind;

    public Registration(Class<?> primitive, int kind) {
        this.primitive = primitive;
        this.kind = kind;
    }
}
