// Stand-in for Material3's FilterChipDefaults (P.c0_2): a the chip height (Height, 32 dp) and
// a(...) filterChipColors(containerColor, labelColor, ...). Colours are carried, not drawn.
package P;

public class c0_2 {
    public static final float a = 32f;

    public static l1_2 a(long containerColor, long labelColor, long iconColor, S.p_2 composer, int changed) {
        return new l1_2(containerColor, labelColor);
    }
}
