package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The settings route's content (kind 0 and 1: the two graphs). owner feeds the settings screen
 * like the login route, secondary and tertiary are the graph's shared callbacks.
 */
public final class SettingsContent implements Function4 {
    public final int kind;
    public final a3.C_2 navController;
    public final Function0 owner;
    public final Function0 secondary;
    public final Function0 tertiary;

    public SettingsContent(a3.C_2 navController, Function0 owner, Function0 secondary, Function0 tertiary, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.owner = owner;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        throw new UnsupportedOperationException("gap");
    }
}
