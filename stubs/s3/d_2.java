// Stand-in for a class of the shrinker's merged app lambdas that it placed in s3 (s3.d_2): one
// argument, the kind picks the body (12 a row's item key, 17 handed to H3.a_2.D). Their bodies are
// not in the code.
package s3;

public class d_2 implements g6.k_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        throw new UnsupportedOperationException("gap");
    }
}
