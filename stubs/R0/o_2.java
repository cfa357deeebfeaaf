// Stand-in for Compose's FontFamily.Default (R0.o_2.a): text is not rendered, so it is a token.
package R0;

public class o_2 {
    public static final b_2 a = new b_2();
}
