/*
 * Reads the player's current settings, changes one entry through l(3, true) and writes the result
 * back, so everything else the settings hold is carried over.
 */
package app.player;

/**
 * The track sheet's subtitle Off, which switches the text track type off on the player.
 */
public final class SubtitlesOffAction implements g6.a_2 {
    public final Object player;

    public SubtitlesOffAction(Object player) {
        this.player = player;
    }

    @Override
    public final Object b() {
        V1.C_2 player = (V1.C_2) this.player;
        player.K1(player.n1().a().l(3, true).b());
        return S5.r_2.a;
    }
}
