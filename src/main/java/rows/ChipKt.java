package rows;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A chip (label, selected, onClick) and a row of chips over a list with a selection, the
 * composables that ToggleItemContent kind 3 and SectionContent kind 3 call.
 */
public abstract class ChipKt {

    public static final void chip(String label, boolean selected, Function0 onClick, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static final void chipRow(List items, String selected, Function1 onSelect, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
