// Stand-in for kotlin.jvm.internal.Lambda under an invented name: a thin subtype of it.
package jvmruntime;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
