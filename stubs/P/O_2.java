// Stand-in for Material3's LocalColorScheme (P.O_2.a). Without a MaterialTheme the default scheme
// holds Color.Unspecified in every role; colours are not drawn here.
package P;

public class O_2 {
    static final long u = 16L;

    /**
     * Material3's own default is lightColorScheme() instead.
     */
    public static final S.P0_2 a = new S.P0_2(composer -> new M(u, u, u, u, u, u, u, u, u, u, u, u,
            u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u));
}
