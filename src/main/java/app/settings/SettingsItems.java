/*
 * Draws one fixed settings list item chosen by kind, with one shared instance per item. Kinds 0 to
 * 7 index HEADERS, so the seven card headers and the footer's app name all take the same text
 * path; kind 8 is the bottom spacer. The order of HEADERS must follow the kinds of the static
 * instances. For example, premiumHeader has kind 3 and reads settings_header_premium.
 */
package app.settings;

import com.brivetor.player.R;

/**
 * The settings list's items that capture nothing: a header before each card, the footer and the
 * space at the bottom. kind picks the body.
 */
public final class SettingsItems implements g6.o_2 {
    public static final SettingsItems accountHeader = new SettingsItems(0);
    public static final SettingsItems contentHeader = new SettingsItems(1);
    public static final SettingsItems playlistsHeader = new SettingsItems(2);
    public static final SettingsItems premiumHeader = new SettingsItems(3);
    public static final SettingsItems languageHeader = new SettingsItems(4);
    public static final SettingsItems libraryHeader = new SettingsItems(5);
    public static final SettingsItems sessionHeader = new SettingsItems(6);
    public static final SettingsItems footer = new SettingsItems(7);
    public static final SettingsItems bottomSpacer = new SettingsItems(8);
    /**
     * There are eight entries, for kinds 0 to 7. The spacer's kind 8 is handled by its own case
     * and never indexes this array.
     */
    static final int[] HEADERS = {R.string.settings_header_account, R.string.settings_header_content,
            R.string.settings_header_playlists, R.string.settings_header_premium, R.string.settings_header_language,
            R.string.settings_header_library, R.string.settings_header_session, R.string.app_name};
    public final int kind;

    public SettingsItems(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        switch (this.kind) {
            case 8:
                // Nothing is laid out, so the space adds no node.
                A.c_2.a((S.p_2) composer, e0.n_2.a);
                return S5.r_2.a;
            default:
                // A header names the card after it; the footer is the app's name.
                ui.ScreenTexts.text(com.google.android.gms.internal.cast.n_2.M(HEADERS[this.kind], (S.p_2) composer), (S.p_2) composer);
                return S5.r_2.a;
        }
    }
}
