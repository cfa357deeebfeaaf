/*
 * Receives the Button's row scope, the composer and its changed flags, and either draws the retry
 * string as one Text or skips to the group end.
 */
package app.movies;

import app.ui.lambda.TextKt;
import base.KotlinUnit;
import com.brivetor.player.R;
import com.google.android.gms.internal.cast.n_2;
import functions.Function3;
import lang.Intrinsics;
import layout.RowScope;
import runtime.Composer;

/**
 * Stateless content for a Button, shared as a single instance. The text comes from a string
 * resource.
 */
public final class RetryButtonContent implements Function3 {
    public static final RetryButtonContent INSTANCE = new RetryButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Draws the text unless the flags equal 16 under mask 17 and the composer allows skipping.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextKt.Text(n_2.M(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
