package widgets;

import options.OptionsEntry;
import options.OptionsState;

/**
 * OptionsPanel and OptionsList, composables that ScreenContentLambda variants 2 and 3 call again.
 */
public abstract class OptionsKt {

    public static final void OptionsPanel(g6.k_2 first, g6.k_2 second, OptionsState state, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static final void OptionsList(OptionsEntry entry, g6.k_2 first, g6.k_2 second, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
