package app.navigation;

/**
 * A rail's title: a string resource (ResourceLabel) or literal text (TextLabel).
 */
public interface ItemLabel {
}
