package recompose;

import app.navigation.BrowseComposables;
import app.navigation.Section;

/**
 * Restart block of a chip-like composable whose arguments are an item, a selected flag and a click
 * action: kind 1 LanguageChip (a String label), kind 5 NavRailItem (a Section). It calls the
 * composable again with the caller's changed word, bit 0 forced.
 */
public final class RestartLambda implements g6.n_2 {
    public final Object item;
    public final boolean selected;
    public final g6.a_2 onClick;
    public final int changed;
    public final int kind;

    public RestartLambda(Object item, boolean selected, g6.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = S.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 1:
                BrowseComposables.LanguageChip((String) this.item, this.selected, this.onClick, (S.p_2) composer, flags);
                return S5.r_2.a;
            default:
                BrowseComposables.NavRailItem((Section) this.item, this.selected, this.onClick, (S.p_2) composer, flags);
                return S5.r_2.a;
        }
    }
}
