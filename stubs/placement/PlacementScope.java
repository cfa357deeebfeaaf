// Stand-in for Compose's Placeable.PlacementScope (placement.PlacementScope): prepare and
// placeWithLayer. The plain toolkit measures and places nothing, so they do nothing.
package placement;

public abstract class PlacementScope {
    public static void prepare(PlacementScope scope, PlaceableItem placeable) {
    }

    public static void placeWithLayer(PlacementScope scope, PlaceableItem placeable, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
