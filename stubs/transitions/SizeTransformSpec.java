// Stand-in for Compose's SizeTransform (transitions.SizeTransformSpec): its size animation spec.
package transitions;

public class SizeTransformSpec {
    public kotlin.jvm.functions.Function2 sizeAnimationSpec;
}
