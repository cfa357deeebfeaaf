/*
 * Holds a channel, its guide entry, a loading flag, click, retry and back callbacks and a flags
 * int; when h is invoked it passes all of them with the composer to ChannelCardKt.ChannelCard,
 * then returns r_2.a.
 */
package app.livetv;

import S.p_2;

import S5.r_2;

import app.model.LiveChannel;

import app.ui.ChannelCardKt;

import g6.n_2;

import kotlin.jvm.functions.Function0;

public final class ChannelEpgContent implements n_2 {
    public final LiveChannel channel;
    public final ChannelEpg epg;
    public final int flags;
    public final boolean isLoading;
    public final Function0 onBack;
    public final Function0 onClick;
    public final Function0 onRetry;

    public ChannelEpgContent(LiveChannel channel, ChannelEpg epg, boolean isLoading, Function0 onClick, Function0 onRetry, Function0 onBack, int flags) {
        this.channel = channel;
        this.epg = epg;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of flags is forced on before S.d_2.Z, so stored flags 6 become 7 and flags 7 stay
        // 7.
        int updatedFlags = S.d_2.Z(this.flags | 1);
        ChannelCardKt.ChannelCard(this.channel, this.epg, this.isLoading, this.onClick, this.onRetry, this.onBack, composer, updatedFlags);
        return r_2.a;
    }
}
