/*
 * Reads the Boolean in state on every call, so the label follows the flag: true draws
 * settings_hide_password and false draws settings_show_password, both through ScreenTexts.text.
 */
package app.settings;

/**
 * Content of the button that reveals or hides the account's password; kind 1 reads the reveal
 * flag in state.
 */
public final class PasswordToggleLabel implements g6.n_2 {
    public final int kind;
    public final S.X_2 state;

    public PasswordToggleLabel(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        boolean shown = (Boolean) this.state.getValue();
        String label = com.google.android.gms.internal.cast.n_2.M(shown ? com.brivetor.player.R.string.settings_hide_password
                : com.brivetor.player.R.string.settings_show_password, (S.p_2) composer);
        ui.ScreenTexts.text(label, (S.p_2) composer);
        return S5.r_2.a;
    }
}
