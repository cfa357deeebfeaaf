// Stand-in for kotlin.jvm.internal.Lambda under the name h6.m_2: a thin subtype of h6.Lambda.
package h6;

public abstract class m_2 extends Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
