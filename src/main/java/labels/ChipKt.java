/*
 * chip ignores changed and hands only label and composer to P.B1_2.b; every other argument is a
 * zero, null or false constant.
 */
package labels;

/**
 * A chip with a label, the composable that TextContent kind 3 restarts: the plain toolkit shows the
 * label; the chip's shape and colours are drawing.
 */
public abstract class ChipKt {

    public static final void chip(String label, S.p_2 composer, int changed) {
        P.B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
