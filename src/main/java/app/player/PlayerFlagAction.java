/*
 * Each instance works on the one holder it was built with, and kind only picks what happens to it.
 * Every kind other than 13, 15, 16 and 17 sets the holder to false. For 15 the holder must hold a
 * callback, or the cast throws ClassCastException.
 */
package app.player;

/**
 * Player callbacks over one state holder; kind chooses the body. 13 and 17 dismiss the up-next
 * prompt, 15 calls the back action the state holds, 16 opens the track sheet, and the rest (10, 11,
 * 12 and 14) close a sheet or the device picker.
 */
public final class PlayerFlagAction implements g6.a_2 {
    public final S.X_2 state;
    public final int kind;

    public PlayerFlagAction(S.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 13:
            case 16:
            case 17:
                this.state.setValue(Boolean.TRUE);
                return S5.r_2.a;
            case 15:
                ((g6.a_2) this.state.getValue()).b();
                return S5.r_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return S5.r_2.a;
        }
    }
}
