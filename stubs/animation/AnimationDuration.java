// Stand-in for Compose's LazyListScope.item$default under an invented name
// (animation.AnimationDuration.addItem): a thin subtype of foundation.HashUtils, which does it.
package animation;

public class AnimationDuration extends foundation.HashUtils {
}
