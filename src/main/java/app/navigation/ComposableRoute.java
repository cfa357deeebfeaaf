/*
 * Adapts one navigation destination to a four-argument function. NavGraphBuilder builds one for
 * each detail route. When invoked, it casts its arguments, passes them with their names to I0_2.G,
 * then draws a detail screen. Every branch hands the same stored onSelect, primaryAction and
 * secondaryAction to the chosen screen, followed by null, the composer and 0.
 */
package app.navigation;

import app.ui.support.UiSupport;
import app.series.SeriesDetailScreen;

import com.google.android.gms.internal.play_billing.I0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Kinds 0 and 2 show SeriesDetailScreen; kind 1 and any other value show UiSupport.detailScreen.
 * NavGraphBuilder uses 0/2 for series/{id} and 1/3 for movie/{id}.
 */
public final class ComposableRoute implements Function4 {
    /**
     * Set once at construction and switched on at every invoke, so one instance always draws the
     * same screen.
     */
    public final int kind;
    public final Function1 onSelect;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ComposableRoute(Function1 function1, Function0 function0, Function0 function02, int i) {
        kind = i;
        onSelect = function1;
        primaryAction = function0;
        secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Kind 2 repeats kind 0 and the default branch repeats kind 1, line for line.
        // NavGraphBuilder's first graph passes 0 and 1 and its second graph passes 2 and 3. An
        // edit to one branch should be copied to its twin, or the two graphs will draw
        // differently.
        switch (kind) {
            case 0:
                {
                    t.h scope = (t.h) scopeArg;
                    a3.k_2 entry = (a3.k_2) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    // The entry is only handed to I0_2.G along with its name. Nothing in this
                    // method reads the route's id argument from it.
                    I0_2.G((Number) changedArg, scope, "$this$composable", entry, "it");
                    Function0 primaryAction = this.primaryAction;
                    SeriesDetailScreen.show(this.onSelect, primaryAction, secondaryAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.h scope = (t.h) scopeArg;
                    a3.k_2 entry = (a3.k_2) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    I0_2.G((Number) changedArg, scope, "$this$composable", entry, "it");
                    Function0 primaryAction = this.primaryAction;
                    UiSupport.detailScreen(this.onSelect, primaryAction, secondaryAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    t.h scope = (t.h) scopeArg;
                    a3.k_2 entry = (a3.k_2) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    I0_2.G((Number) changedArg, scope, "$this$composable", entry, "it");
                    Function0 primaryAction = this.primaryAction;
                    SeriesDetailScreen.show(this.onSelect, primaryAction, secondaryAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.h scope = (t.h) scopeArg;
                    a3.k_2 entry = (a3.k_2) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    I0_2.G((Number) changedArg, scope, "$this$composable", entry, "it");
                    Function0 primaryAction = this.primaryAction;
                    UiSupport.detailScreen(this.onSelect, primaryAction, secondaryAction, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
