// Stand-in for Compose's IntOffset arithmetic (unit.PixelOffset): plus adds two packed offsets.
package unit;

public class PixelOffset {
    public static long plus(long offset, long other) {
        return geometry.IntPairs.pack((int) (offset >> 32) + (int) (other >> 32), (int) offset + (int) other);
    }
}
