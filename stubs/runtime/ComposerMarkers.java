// Stand-in for Compose's Composer.Companion.Empty under the name runtime.ComposerMarkers.EMPTY:
// the same marker as S.l_2.a.
package runtime;

public class ComposerMarkers {
    public static final S.Q_2 EMPTY = S.l_2.a;
}
