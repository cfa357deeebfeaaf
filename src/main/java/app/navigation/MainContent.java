package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The main route's content: the rail and the pane of the selected section.
 */
public final class MainContent implements Function4 {
    public final int kind;
    public final a3.C_2 navController;

    public MainContent(Function1 first, Function1 second, Function1 third, Function1 extra, a3.C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        throw new UnsupportedOperationException("gap");
    }
}
