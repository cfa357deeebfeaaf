/*
 * Pairs each section with an icon built from a name and with a label string resource. entries
 * wraps values() once, in declaration order.
 */
package app.navigation;

import com.brivetor.player.R;

/**
 * The sections of the main screen's rail, in rail order. The main screen keeps the selected
 * section's name ("HOME" at first); choosing SETTINGS opens the settings route instead.
 */
public enum Section {
    /**
     * Declaration order is the order the rail shows. MainContent stores name(), so renaming a
     * constant stops a saved selection from being restored.
     */
    HOME(new r0.f_2("Home"), R.string.nav_home),
    LIVE(new r0.f_2("LiveTv"), R.string.nav_live),
    MOVIES(new r0.f_2("Movie"), R.string.nav_movies),
    SERIES(new r0.f_2("Tv"), R.string.nav_series),
    SEARCH(new r0.f_2("Search"), R.string.nav_search),
    SETTINGS(new r0.f_2("Settings"), R.string.nav_settings);

    public static final Z5.a_2 entries = new Z5.a_2(values());

    public final r0.f_2 icon;
    public final int labelRes;

    Section(r0.f_2 icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
