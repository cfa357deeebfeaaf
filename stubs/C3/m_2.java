// Stand-in for Coil's Options (C3.m_2): a is the context.
package C3;

public class m_2 {
    public final android.content.Context a;

    public m_2(android.content.Context a) {
        this.a = a;
    }
}
