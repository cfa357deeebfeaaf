// Stand-in for OkHttp's StreamResetException (N7.A_2): n its error code.
package N7;

public class A_2 extends java.io.IOException {
    public final int n;

    public A_2(int n) {
        super("stream was reset: " + n);
        this.n = n;
    }
}
