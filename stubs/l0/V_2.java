// Stand-in for Compose's TransformOrigin (l0.V_2): b is Center (half and half, packed).
package l0;

public class V_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
