package panels;

import profiles.ProfileState;

/**
 * ProfilePanel, a composable that ScreenContentLambda calls again for variants above 8.
 */
public abstract class PanelsKt {

    public static final void ProfilePanel(g6.k_2 onSelect, g6.a_2 onAction, ProfileState state, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
