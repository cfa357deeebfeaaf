/*
 * Re-runs one of three chip composables with the arguments it was first called with, so the
 * composer can redraw that one call on its own. The constructor stores the item, the selected
 * flag, the click action, the caller's changed word and the kind. Later, h casts the item to the
 * type that the kind calls for and passes on the composer it receives.
 */
package recompose;

import app.navigation.BrowseComposables;
import app.navigation.Section;
import app.poster.LanguagePickerKt;

/**
 * Restart block of a chip-like composable whose arguments are an item, a selected flag and a click
 * action: kind 1 LanguageChip (a String label), kind 2 LanguagePickerKt.CheckableItem (a String
 * text), kind 5 NavRailItem (a Section). It calls the composable again with the caller's changed
 * word, bit 0 forced.
 */
public final class RestartLambda implements g6.n_2 {
    public final Object item;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public RestartLambda(Object item, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is ORed in before the call, so a stored word of 6 goes in as 7, and a word that is
        // already odd, such as 5, goes in unchanged.
        int flags = S.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 1:
                BrowseComposables.LanguageChip((String) this.item, this.selected, (g6.a_2) this.onClick, (S.p_2) composer, flags);
                return S5.r_2.a;
            case 2:
                LanguagePickerKt.CheckableItem((String) this.item, this.selected, this.onClick, (S.p_2) composer, flags);
                return S5.r_2.a;
            // Every kind other than 1 and 2 lands here, so in that case the item must be a Section
            // or the cast throws ClassCastException.
            default:
                BrowseComposables.NavRailItem((Section) this.item, this.selected, (g6.a_2) this.onClick, (S.p_2) composer, flags);
                return S5.r_2.a;
        }
    }
}
