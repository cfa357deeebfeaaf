// Stand-in for Compose's LazyListScope.item$default under an invented name
// (animation.AnimationDuration.addItem): one item with no key and no content type.
package animation;

public class AnimationDuration {
    public static void addItem(B.i_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
