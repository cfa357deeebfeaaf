// Stand-in for classes merged into play_billing.h: D is Room's
// CursorUtil.getColumnIndexOrThrow; c is Compose's LazyRow and d its LazyVerticalGrid, each a node
// that composes every item of its content; q is okio's Okio.buffer(source); N, F are Guava's
// DoubleUtils.isFinite and getSignificand, S its Ints.saturatedCast.
package com.google.android.gms.internal.play_billing;

import android.database.Cursor;

import java.util.Arrays;

public class h {
    public static io.Buffered q(io.DataSource source) {
        return new io.Buffered(okio.Okio.buffer(source));
    }

    public static void c(e0.q_2 modifier, Object state, A.Q_2 contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, S.p_2 composer, int changed,
            int defaults) {
        composer.U(-1724297413);
        // The last name in the chain of LazyListScope names, so every name accepts the scope.
        B.i_2 scope = new B.LazyRowScope();
        content.invoke(scope);
        // Composes every item at once inside a plain container and ignores state, padding,
        // reverseLayout, arrangement, alignment, fling and scroll settings; Compose's LazyRow
        // composes only the items in view and scrolls.
        composer.container("LazyRow", e0.q_2.of(modifier), () -> scope.composeAll(composer));
        composer.p(false);
    }

    public static void d(C.a_2 columns, e0.q_2 modifier, Object state, A.Q_2 contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            S.p_2 composer, int changed, int defaults) {
        composer.U(1485410512);
        C.i_2 scope = new C.LazyGridScope();
        content.invoke(scope);
        // As in c, every item is composed at once and columns, state, padding, arrangements and
        // scroll settings go unused, whereas Compose's LazyVerticalGrid lays out columns and
        // composes only visible items.
        composer.container("LazyVerticalGrid", e0.q_2.of(modifier), () -> scope.composeAll(composer));
        composer.p(false);
    }

    public static int D(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = cursor.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        // Throws without Room's last try, which on API 25 and below also matches a column name
        // carried as a dotted suffix.
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
    }

    // App composables sit here too, each handed to the one written in the app: i a
    // channel's row without a favourite toggle (MediaItemContent kind 0), j the live TV screen
    // (ScreenContentWrapper kind 0), h a second row of continue items (ContinueItemsContent, ContinueRowRestart
    // kind 1), k the movies pane (MoviesPaneRestart kind 1), m the series pane (SeriesScreenWrapper kind
    // 1); f a screen layout (ScreenLayoutContent), whose source is missing: its title over its
    // content; l a label (TextContent kind 4), shown as its text.
    public static void i(app.model.LiveChannel channel, app.livetv.ChannelEpg epg, kotlin.jvm.functions.Function0 onFocus,
            kotlin.jvm.functions.Function0 onClick, e0.q_2 modifier, S.p_2 composer, int changed) {
        app.ui.ChannelCardKt.ChannelRow(channel, epg, onFocus, onClick, modifier, composer);
    }

    public static void j(kotlin.jvm.functions.Function1 onPlay, app.livetv.LiveTvViewModel viewModel, S.p_2 composer, int changed) {
        app.screens.LiveTvScreenKt.LiveTvScreen(onPlay, viewModel, composer, changed);
    }

    public static void h(java.util.List items, g6.SuspendAction onItem, S.p_2 composer, int changed) {
        app.continuewatching.ContinueRowKt.ContinueRow(items, onItem, composer, changed);
    }

    public static void k(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss,
            kotlin.jvm.functions.Function1 onAction, app.movies.MoviesViewModel viewModel, S.p_2 composer, int changed) {
        app.movies.MoviesPane.showScreen(onSelect, onDismiss, onAction, viewModel, composer, changed);
    }

    public static void m(kotlin.jvm.functions.Function1 onOpen, app.ui.SeriesCategoryViewModel viewModel, S.p_2 composer, int changed) {
        app.ui.SeriesPaneKt.SeriesPane(onOpen, viewModel, composer, changed);
    }

    public static void l(String label, S.p_2 composer, int changed) {
        P.B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void f(boolean isSelected, app.ui.ScreenState state, java.util.List items, java.util.List categories,
            boolean enabled, String title, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onRetry,
            kotlin.jvm.functions.Function2 content, S.p_2 composer, int changed, int changed1, int defaults) {
        composer.container("Column", e0.n_2.a, () -> {
            if (title != null) {
                l(title, composer, 0);
            }
            content.invoke(composer, 0);
        });
    }

    /** Cache of the pause icon (built by its first user). */
    public static r0.f_2 c;

    public static boolean N(double d) {
        return Double.isFinite(d);
    }

    public static long F(double d) {
        if (!N(d)) {
            throw new IllegalArgumentException("not a normal value");
        }
        long bits = Double.doubleToRawLongBits(d) & 0xFFFFFFFFFFFFFL;
        return Math.getExponent(d) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }

    public static int S(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }
}
