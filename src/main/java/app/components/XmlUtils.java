package app.components;

import P.B1_2;
import P.h0_2;

/**
 * The settings screen's building blocks: a card holding a column of rows, a label and value row,
 * the gap between two rows, a clickable icon and label row, and the text of a missing value.
 */
public final class XmlUtils {
    /** A card whose content is a column; the content gets the column's scope. */
    public static void settingsCard(kotlin.jvm.functions.Function3 content, S.p_2 composer, int changed) {
        composer.container("Card", e0.n_2.a, () -> content.invoke(A.y.a, composer, 6));
    }

    /** Label and value in one row. Bit 4 of defaults marks color as not given. */
    public static void infoRow(String label, String value, long color, S.p_2 composer, int changed, int defaults) {
        long valueColor = (defaults & 4) != 0 ? 0L : color;
        composer.container("Row", e0.n_2.a, () -> {
            B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            B1_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        });
    }

    /** The gap between two rows of a card. Nothing is laid out, so it adds no node. */
    public static void spacer(int changed, S.p_2 composer) {
        A.c_2.a(composer, e0.n_2.a);
    }

    /** A clickable row with an icon and a label. Bit 8 of defaults marks color as not given. */
    public static void actionRow(r0.f_2 icon, String label, g6.a_2 onClick, long color, S.p_2 composer, int changed, int defaults) {
        long tint = (defaults & 8) != 0 ? 0L : color;
        e0.q_2 clickable = androidx.compose.foundation.a_2.e(7, e0.n_2.a, onClick, null, false);
        composer.container("Row", clickable, () -> {
            h0_2.a(icon, null, null, tint, composer, 0, 4);
            B1_2.b(label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        });
    }

    /** The value as text, or a dash when it is unknown (null). */
    public static String orDash(Integer value) {
        return value == null ? "\u2014" : value.toString();
    }
}
