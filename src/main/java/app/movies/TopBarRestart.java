/*
 * Holds the arguments of one composable call so the composer can run it again: h casts the stored
 * fields back to TopBar's parameter types and calls it with the stored changed flags, bit 0 set.
 */
package app.movies;

/**
 * The restart of LanguagePickerKt.TopBar, which shares its class with restarts of composables
 * that are not in the code and that nothing restarts (variant 5 is the one made).
 */
public final class TopBarRestart implements g6.n_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Both constructors fill the same five fields; the other one types third as Function0, which
     * is the type h casts third to.
     */
    public TopBarRestart(int changed, int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * changedArg is only cast, so a non-Integer fails with ClassCastException and null with
     * NullPointerException; the stored changed is sent instead, e.g. 4 becomes 4 | 1 = 5.
     */
    @Override // g6.n_2
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Variant 5, the one made (TopBar's restart): third is passed before second.
        app.poster.LanguagePickerKt.TopBar((String) this.first, (kotlin.jvm.functions.Function0) this.third, (e0.q_2) this.second, composer, S.d_2.Z(this.changed | 1));
        return S5.r_2.a;
    }

    /**
     * This constructor has a different parameter order but fills the same fields.
     */
    public TopBarRestart(Object first, kotlin.jvm.functions.Function0 third, Object second, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }
}
