// Stand-in for Compose's composition locals of the platform (E0.x0_2): f is LocalDensity, the
// host's display density; q LocalViewConfiguration, the host's.
package E0;

public class x0_2 {
    public static final S.P0_2 f = new S.P0_2(composer ->
            new Y0.b_2(composer.context.getResources().getDisplayMetrics().density));

    public static final S.P0_2 q = new S.P0_2(composer ->
            new h1_2(android.view.ViewConfiguration.get(composer.context).getScaledMaximumFlingVelocity()));
}
