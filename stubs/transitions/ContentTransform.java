// Stand-in for Compose's ContentTransform (transitions.ContentTransform): its size transform state.
package transitions;

public class ContentTransform {
    public final S.X_2 sizeTransformState = S.X_2.create(null);
}
