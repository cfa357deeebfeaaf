// Stand-in for Compose's boxed IntSize (unit.PixelSize): its packed value.
package unit;

public class PixelSize {
    public final long packedValue;

    public PixelSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
