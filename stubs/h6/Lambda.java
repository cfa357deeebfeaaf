// Stand-in for kotlin.jvm.internal.Lambda under the name h6.Lambda: a thin subtype.
package h6;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
