// Stand-in for Compose's CacheDrawScope under the name drawcache.CacheDrawingScope: cacheParams its
// size and layout direction, onDrawBehind. The plain toolkit never draws, so none is ever made.
package drawcache;

public abstract class CacheDrawingScope {
    public Params cacheParams;

    public abstract Object onDrawBehind(bridge.TaggedCallback block);

    /** Compose's BuildDrawCacheParams. */
    public interface Params {
        long getSize();

        unit.LayoutDirection getLayoutDirection();
    }
}
