/*
 * Content of an animated-visibility block that renders PlayerScreenKt.PlayerControls. On each g
 * call it first reads display values from the state holders, then builds or reuses each control
 * callback. A cached callback is kept unless its listed checks report a change or the cached value
 * equals empty; in that case a new one is built and handed to composer.e0. The play-next callback
 * exists only when autoplayEligible is set. Most callbacks receive holders rather than values, but
 * the favourite and skip callbacks also capture boolean snapshots.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerOverlayContent implements g6.o_2 {
    /**
     * A snapshot, not a holder. PlayerControls and both SeekStepAction callbacks receive this
     * value, and a change rebuilds both skip callbacks.
     */
    public final boolean isLive;
    public final boolean isConnecting;
    public final j0.n_2 focusRequester;
    /**
     * When set, PlayerControls receives T5.x_2.n in place of the cast list.
     */
    public final boolean showUpNext;
    public final boolean autoplayEligible;
    public final S.X_2 onPlayNextState;
    public final ExoPlayer player;
    public final boolean isTv;
    public final boolean isCasting;
    /**
     * A snapshot compared together with onFavoriteToggle. The favourite callback captures this
     * value, so it is rebuilt whenever the value changes.
     */
    public final boolean isFavorite;
    public final g6.a_2 onFavoriteToggle;
    public final S.X_2 onBackState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.X_2 isPlayingState;
    public final S.X_2 playbackState;
    /**
     * positionState, durationState and seekOffsetState are read as longs through i().
     * seekFractionState gives a float the same way.
     */
    public final S.c0_2 positionState;
    public final S.c0_2 durationState;
    public final S.X_2 isSeekingState;
    public final S.a0_2 seekFractionState;
    public final S.c0_2 seekOffsetState;
    public final S.X_2 castMembersState;
    public final S.X_2 startedState;
    public final S.X_2 favoriteState;
    public final S.X_2 controlsVisibleState;
    public final S.X_2 castSessionState;
    /**
     * Passed to both skip callbacks, but not among the values checked before rebuilding them.
     */
    public final S.b0_2 seekGenerationState;
    public final S.X_2 trackSheetVisibleState;

    public PlayerOverlayContent(boolean isLive,
                                boolean isConnecting,
                                j0.n_2 focusRequester,
                                boolean showUpNext,
                                boolean autoplayEligible,
                                S.X_2 onPlayNextState,
                                ExoPlayer player,
                                boolean isTv,
                                boolean isCasting,
                                boolean isFavorite,
                                g6.a_2 onFavoriteToggle,
                                S.X_2 onBackState,
                                kotlinx.coroutines.CoroutineScope scope,
                                S.X_2 isPlayingState,
                                S.X_2 playbackState,
                                S.c0_2 positionState,
                                S.c0_2 durationState,
                                S.X_2 isSeekingState,
                                S.a0_2 seekFractionState,
                                S.c0_2 seekOffsetState,
                                S.X_2 castMembersState,
                                S.X_2 startedState,
                                S.X_2 favoriteState,
                                S.X_2 controlsVisibleState,
                                S.X_2 castSessionState,
                                S.b0_2 seekGenerationState,
                                S.X_2 trackSheetVisibleState) {
        this.isLive = isLive;
        this.isConnecting = isConnecting;
        this.focusRequester = focusRequester;
        this.showUpNext = showUpNext;
        this.autoplayEligible = autoplayEligible;
        this.onPlayNextState = onPlayNextState;
        this.player = player;
        this.isTv = isTv;
        this.isCasting = isCasting;
        this.isFavorite = isFavorite;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onBackState = onBackState;
        this.scope = scope;
        this.isPlayingState = isPlayingState;
        this.playbackState = playbackState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.isSeekingState = isSeekingState;
        this.seekFractionState = seekFractionState;
        this.seekOffsetState = seekOffsetState;
        this.castMembersState = castMembersState;
        this.startedState = startedState;
        this.favoriteState = favoriteState;
        this.controlsVisibleState = controlsVisibleState;
        this.castSessionState = castSessionState;
        this.seekGenerationState = seekGenerationState;
        this.trackSheetVisibleState = trackSheetVisibleState;
    }

    @Override
    public final Object g(Object visibilityScope, Object content, Object changed) {
        t.r_2 animatedScope = (t.r_2) visibilityScope;
        S.p_2 composer = (S.p_2) content;
        ((Number) changed).intValue();
        h6.k_2.f(animatedScope, "$this$AnimatedVisibility");

        // All display values are read up front. The later blocks pass the holders themselves to
        // the callbacks, except where a snapshot such as isFavorite or isLive is captured.
        S.X_2 isPlayingState = this.isPlayingState;
        boolean isPlaying = (Boolean) isPlayingState.getValue();
        PlaybackState state = (PlaybackState) this.playbackState.getValue();
        // True only for PlaybackState.Failed. Connecting, Playing and Reconnecting all give false,
        // so PlayerControls sees a single failure flag.
        boolean failed = state == PlaybackState.Failed;
        long position = this.positionState.i();
        long duration = this.durationState.i();
        S.X_2 isSeekingState = this.isSeekingState;
        boolean isSeeking = (Boolean) isSeekingState.getValue();
        S.a0_2 seekFractionState = this.seekFractionState;
        float seekFraction = seekFractionState.i();
        long seekOffset = this.seekOffsetState.i();
        // When showUpNext is set, castMembersState is not read at all.
        List castMembers = this.showUpNext ? T5.x_2.n : (List) this.castMembersState.getValue();
        // Opens the block that wraps the optional play-next callback. The composer.p(false) after
        // the if/else closes it on both branches, so the composer calls outside the inner block
        // are the same whether or not autoplay is eligible.
        composer.U(1168291728);
        S.Q_2 empty = S.l_2.a;
        ExoPlayer player = this.player;
        g6.a_2 onPlayNext;
        // Unless autoplay is eligible, no callback is built or stored and PlayerControls gets null.
        if (this.autoplayEligible) {
            composer.U(1168292275);

            S.X_2 onPlayNextState = this.onPlayNextState;
            // The non-short-circuit | runs every comparison on every pass, so the sequence of
            // composer calls never depends on which input changed. startedState is passed in but not
            // checked.
            boolean nextChanged = composer.f(onPlayNextState) | composer.h(player);
            Object remembered = composer.L();
            if (nextChanged || remembered == empty) {
                // This is mode 0 of StartPlaybackAction, built with startedState.
                // SeekOverlayContent builds the same class with queueState and mode 1.
                StartPlaybackAction playNext = new StartPlaybackAction(player, this.startedState, onPlayNextState, 0);
                composer.e0(playNext);
                remembered = playNext;
            }
            onPlayNext = (g6.a_2) remembered;
            composer.p(false);
        } else {
            onPlayNext = null;
        }
        composer.p(false);

        // On a TV only showCast is turned off; every other value is still passed on.
        boolean showCast = !this.isTv;
        composer.U(1168296954);
        boolean isFavorite = this.isFavorite;
        g6.a_2 onFavoriteToggle = this.onFavoriteToggle;
        // Example: when isFavorite goes from false to true and the check reports it, a new
        // FlagOrFallbackAction capturing true replaces the one capturing false. favoriteState is
        // handed in but not compared.
        boolean favoriteChanged = composer.g(isFavorite) | composer.f(onFavoriteToggle);

        Object remembered2 = composer.L();
        if (favoriteChanged || remembered2 == empty) {
            Object favoriteAction = new FlagOrFallbackAction(isFavorite, onFavoriteToggle, this.favoriteState);
            composer.e0(favoriteAction);
            remembered2 = favoriteAction;
        }
        g6.a_2 onFavorite = (g6.a_2) remembered2;
        composer.p(false);
        composer.U(1168299542);
        S.X_2 onBackState = this.onBackState;
        boolean onBackChanged = composer.f(onBackState);
        Object remembered3 = composer.L();
        if (onBackChanged || remembered3 == empty) {
            // Only the onBackState holder itself is checked.
            Object backAction = new PlayerFlagAction(onBackState, 15);
            composer.e0(backAction);
            remembered3 = backAction;
        }
        g6.a_2 onBack = (g6.a_2) remembered3;
        composer.p(false);
        composer.U(1168301176);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // Only scope and player are checked. A different holder for controls visibility, cast
        // session or playing state keeps the old callback.
        boolean playPauseChanged = composer.h(scope) | composer.h(player);
        Object remembered4 = composer.L();
        S.X_2 controlsVisibleState = this.controlsVisibleState;
        S.X_2 castSessionState = this.castSessionState;
        if (playPauseChanged || remembered4 == empty) {
            // isPlayingState is the same holder read at the top of g, so this callback and the
            // displayed isPlaying come from one holder.
            Object playPauseAction = new TogglePlaybackAction(this.scope, player, controlsVisibleState, castSessionState, isPlayingState);
            composer.e0(playPauseAction);
            remembered4 = playPauseAction;
        }
        g6.a_2 onPlayPause = (g6.a_2) remembered4;
        composer.p(false);
        composer.U(1168302784);
        boolean isLive = this.isLive;
        // The skip-back and skip-forward blocks run identical checks and build the same
        // SeekStepAction. They differ only in the final argument: 0 for onSkipBack and 1 for
        // onSkipForward.
        boolean skipBackChanged = composer.g(isLive) | composer.h(player) | composer.h(scope);
        Object remembered5 = composer.L();
        if (skipBackChanged || remembered5 == empty) {
            g6.a_2 skipBack = new SeekStepAction(this.isLive, player, castSessionState, this.scope, this.seekOffsetState, this.seekGenerationState, controlsVisibleState, 0);
            composer.e0(skipBack);
            remembered5 = skipBack;
        }
        g6.a_2 onSkipBack = (g6.a_2) remembered5;
        composer.p(false);
        composer.U(1168304671);
        boolean skipForwardChanged = composer.g(isLive) | composer.h(player) | composer.h(scope);
        Object remembered6 = composer.L();
        if (skipForwardChanged || remembered6 == empty) {
            g6.a_2 skipForward = new SeekStepAction(this.isLive, player, castSessionState, this.scope, this.seekOffsetState, this.seekGenerationState, controlsVisibleState, 1);
            composer.e0(skipForward);
            remembered6 = skipForward;
        }
        g6.a_2 onSkipForward = (g6.a_2) remembered6;
        // The value from A.x_2.t is treated like a composer.L() read: it is compared with empty
        // and otherwise reused as the tracks callback.
        Object remembered7 = A.x_2.t(composer, false, 1168306488);
        // No input is checked. The tracks callback and the seek-change callback below are built
        // once and keep the first trackSheetVisibleState, isSeekingState and seekFractionState
        // they were given.
        if (remembered7 == empty) {
            // PlayerFlagAction is built with 15 for onBack, 16 here and 17 in SeekOverlayContent,
            // each over a different holder.
            Object tracksAction = new PlayerFlagAction(this.trackSheetVisibleState, 16);
            composer.e0(tracksAction);
            remembered7 = tracksAction;
        }
        g6.a_2 onTracks = (g6.a_2) remembered7;
        Object remembered8 = A.x_2.t(composer, false, 1168308072);
        if (remembered8 == empty) {
            Object seekChange = new SeekScrubAction(isSeekingState, seekFractionState);
            composer.e0(seekChange);
            remembered8 = seekChange;
        }
        // This is the only one-argument callback here; every other callback given to
        // PlayerControls is a no-argument g6.a_2.
        g6.k_2 onSeekChange = (g6.k_2) remembered8;
        composer.p(false);
        composer.U(1168310944);
        // Only player and scope are checked. durationState, seekFractionState, castSessionState
        // and isSeekingState are kept from the first build, so a new holder for any of them leaves
        // the old commit callback in place.
        boolean seekCommitChanged = composer.h(player) | composer.h(scope);
        Object remembered9 = composer.L();
        if (seekCommitChanged || remembered9 == empty) {
            // Receives the same seekFractionState and isSeekingState holders as onSeekChange, so
            // the scrub callback and the commit callback share one fraction holder and one seeking
            // flag.
            SeekCommitAction seekCommit = new SeekCommitAction(player, this.durationState, this.seekFractionState, castSessionState, this.scope, isSeekingState);
            composer.e0(seekCommit);
            remembered9 = seekCommit;
        }
        g6.a_2 onSeekFinished = (g6.a_2) remembered9;
        composer.p(false);
        boolean isCasting = this.isCasting;
        // onPlayNext may be null here. seekFraction, seekOffset, position and duration are the
        // snapshots read at the top, and the trailing integers pass through unchanged.
        PlayerScreenKt.PlayerControls(this.isLive, isPlaying, this.isConnecting, failed, position, duration, isSeeking, seekFraction, seekOffset, this.focusRequester, castMembers, onPlayNext, showCast, isCasting, onFavorite, onBack, onPlayPause, onSkipBack, onSkipForward, onTracks, onSeekChange, onSeekFinished, composer, 805306368, 805306368, 6);
        return S5.r_2.a;
    }
}
