/*
 * Captures every argument of a screen layout call so it can be replayed. invoke takes a composer
 * and casts its second argument to Integer without using it. It then forwards the eleven stored
 * values, the composer and three ints to h.f.
 */
package app.navigation;

import app.ui.ScreenState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLayoutContent implements Function2 {
    public final boolean isSelected;
    public final ScreenState state;
    public final List items;
    public final List categories;
    public final boolean enabled;
    public final String title;
    public final Function1 onBack;
    public final Function1 onSelect;
    public final Function0 onRefresh;
    public final Function1 onRetry;
    public final Function2 content;
    public final int flags;
    public final int changed1;
    public final int changed2;

    /**
     * All fourteen parameters are stored without checks, so null lists or callbacks reach h.f as
     * given.
     */
    public ScreenLayoutContent(boolean isSelected, ScreenState state, List items, List categories, boolean enabled, String title, Function1 onBack, Function1 onSelect, Function0 onRefresh, Function1 onRetry, Function2 content, int flags, int changed1, int changed2) {
        this.isSelected = isSelected;
        this.state = state;
        this.items = items;
        this.categories = categories;
        this.enabled = enabled;
        this.title = title;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.content = content;
        this.flags = flags;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an S.p_2 throws ClassCastException. A non-Integer second
        // argument also throws at its cast, and a null one throws NullPointerException at
        // getClass.
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // Only flags gets bit 1 set. changed1 goes through S.d_2.Z unchanged, and changed2 is
        // passed as is.
        // The argument order must match the parameter list of h.f, ending with the three ints.
        com.google.android.gms.internal.play_billing.h.f(isSelected, state, items, categories, enabled, title, onBack, onSelect, onRefresh, onRetry, this.content, composer, S.d_2.Z(flags | 1), S.d_2.Z(changed1), changed2);
        return Unit.INSTANCE;
    }
}
