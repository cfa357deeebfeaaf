// Stand-in for media3's Player.Listener (O1.X_2): every callback has an empty default. The plain
// device (V1.C_2) calls K onPlaybackStateChanged, M onTracksChanged, x onPlayerError and
// z onIsPlayingChanged.
package O1;

import java.util.List;

/**
 * A listener overrides only the callbacks it needs, and the rest do nothing; C takes an S_2 error
 * just as x does.
 */
public interface X_2 {
    default void A() {}
    default void B(boolean value) {}
    default void C(S_2 error) {}
    default void D(M events) {}
    default void E(List cues) {}
    default void F(int reason, boolean playWhenReady) {}
    default void G(int volume, boolean muted) {}
    default void H(float volume) {}
    default void I(K_2 metadata) {}
    default void J(o0_2 parameters) {}
    default void K(int playbackState) {}
    default void L(long ms) {}
    default void M(q0_2 tracks) {}
    default void N(j deviceInfo) {}
    default void O(V_2 parameters) {}
    default void P(boolean value) {}
    default void Q(int width, int height) {}
    default void R(H_2 mediaItem, int reason) {}
    default void S(T_2 metadata) {}
    default void T(int reason, Y_2 oldPosition, Y_2 newPosition) {}
    default void U(i0_2 timeline, int reason) {}
    default void V(int reason, boolean value) {}
    default void W(boolean value) {}
    default void n(int value) {}
    default void o(int value) {}
    default void p(long ms) {}
    default void q(K_2 metadata) {}
    default void r(W_2 commands) {}
    default void s(boolean value) {}
    default void t(int value) {}
    default void u(long ms) {}
    default void v(d_2 attributes) {}
    default void w(Q1.c_2 cues) {}
    default void x(S_2 error) {}
    default void y(t0_2 videoSize) {}
    default void z(boolean isPlaying) {}
}
