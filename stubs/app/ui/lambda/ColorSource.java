// Stand-in for Compose's ColorProducer under the name app.ui.lambda.ColorSource: currentColor.
package app.ui.lambda;

public interface ColorSource {
    long currentColor();
}
