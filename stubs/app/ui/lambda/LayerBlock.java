// Stand-in for Compose's graphics layer block under the name app.ui.lambda.LayerBlock.
package app.ui.lambda;

public interface LayerBlock extends kotlin.jvm.functions.Function1 {
}
