// Stand-in for classes the shrinker merged into play_billing.h: D is Room's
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
        B.i_2 scope = new lazy.LazyListScope();
        content.invoke(scope);
        composer.container("LazyRow", e0.q_2.of(modifier), () -> scope.composeAll(composer));
        composer.p(false);
    }

    public static void d(C.a_2 columns, e0.q_2 modifier, Object state, A.Q_2 contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            S.p_2 composer, int changed, int defaults) {
        composer.U(1485410512);
        C.i_2 scope = new C.i_2();
        content.invoke(scope);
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
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
    }

    // The shrinker put app composables here too, whose source is missing: i a channel's row without
    // a favourite toggle (MediaItemContent kind 0), j the live TV screen that ScreenContentWrapper
    // kind 0 restarts. Nothing opens that screen.
    public static void i(app.model.LiveChannel channel, app.livetv.ChannelEpg epg, kotlin.jvm.functions.Function0 onFocus,
            kotlin.jvm.functions.Function0 onClick, e0.q_2 modifier, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }

    public static void j(kotlin.jvm.functions.Function1 onPlay, app.livetv.LiveTvViewModel viewModel, S.p_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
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
