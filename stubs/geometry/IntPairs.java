// Stand-in for Compose's IntOffset(x, y) packing (geometry.IntPairs.pack).
package geometry;

public class IntPairs {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
