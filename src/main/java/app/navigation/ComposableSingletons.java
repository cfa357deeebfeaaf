/*
 * Holds one shared a0.a_2 instance wrapping MetadataLine.INSTANCE, created once at class load.
 */
package app.navigation;

public abstract class ComposableSingletons {
    public static final a0.a_2 cachedContent = new a0.a_2(-744552387, MetadataLine.INSTANCE, false);
}
