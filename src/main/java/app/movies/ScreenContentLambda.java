package app.movies;

/**
 * One class stands in for several composable calls. variant chooses which one runs, and the
 * meaning of first, second and third changes with it.
 */
public final class ScreenContentLambda implements g6.n_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ScreenContentLambda(int changed, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override // g6.n_2
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        S.p_2 composer = (S.p_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // The lowest bit of changed is always set before it goes through S.d_2.Z.
                widgets.MessageKt.MessagePanel((String) this.first, (String) this.second, (g6.a_2) this.third, composer, S.d_2.Z(this.changed | 1));
                return S5.r_2.a;
            case 1:
                ((Integer) obj2).intValue();
                dialogs.DialogsKt.TextInputDialog((String) this.first, (g6.k_2) this.second, (g6.a_2) this.third, composer, S.d_2.Z(this.changed | 1));
                return S5.r_2.a;
            case 2:
                ((Integer) obj2).getClass();
                widgets.OptionsKt.OptionsPanel((g6.k_2) this.first, (g6.k_2) this.second, (options.OptionsState) this.third, composer, S.d_2.Z(this.changed | 1));
                return S5.r_2.a;
            case 3:
                ((Integer) obj2).intValue();
                widgets.OptionsKt.OptionsList((options.OptionsEntry) this.first, (g6.k_2) this.second, (g6.k_2) this.third, composer, S.d_2.Z(this.changed | 1));
                return S5.r_2.a;
            case 4:
                ((Integer) obj2).getClass();
                cards.CardsKt.ItemCard((ui.DisplayItem) this.first, (e0.q_2) this.second, (g6.a_2) this.third, composer, S.d_2.Z(this.changed | 1));
                return S5.r_2.a;
            case 5:
                ((Integer) obj2).getClass();
                // From here on, third is passed before second. Keep this order when adding cases.
                app.poster.LanguagePickerKt.TopBar((String) this.first, (kotlin.jvm.functions.Function0) this.third, (e0.q_2) this.second, composer, S.d_2.Z(this.changed | 1));
                return S5.r_2.a;
            case 6:
                ((Integer) obj2).getClass();
                cards.CardsKt.BrowseBar((g6.k_2) this.first, (g6.a_2) this.third, (browse.BrowseState) this.second, composer, S.d_2.Z(this.changed | 1));
                return S5.r_2.a;
            case 7:
                ((Integer) obj2).intValue();
                cards.CardsKt.EntryCard((browse.BrowseEntry) this.first, (g6.a_2) this.third, (g6.a_2) this.second, composer, S.d_2.Z(this.changed | 1));
                return S5.r_2.a;
            case 8:
                int flags = this.changed;
                ((Integer) obj2).intValue();
                sheets.SheetsKt.EntrySheet((details.DetailsEntry) this.first, (g6.a_2) this.third, (g6.a_2) this.second, composer, S.d_2.Z(flags | 1));
                return S5.r_2.a;
            default:
                ((Integer) obj2).getClass();
                panels.PanelsKt.ProfilePanel((g6.k_2) this.first, (g6.a_2) this.third, (profiles.ProfileState) this.second, composer, S.d_2.Z(this.changed | 1));
                return S5.r_2.a;
        }
    }

    /**
     * This constructor has a different parameter order but fills the same fields.
     */
    public ScreenContentLambda(Object first, kotlin.jvm.functions.Function0 third, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }
}
