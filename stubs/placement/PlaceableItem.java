// Stand-in for Compose's Placeable (placement.PlaceableItem): realOffset and placeAt.
package placement;

public abstract class PlaceableItem {
    public long realOffset;

    public abstract void placeAt(long position, float zIndex, Object layerBlock);
}
