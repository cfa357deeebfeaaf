/*
 * Writes one fixed value into the held X_2 state each time b() is called, with variant choosing
 * it. Most cases write null, true or false. Case 7 flips the current Boolean, and cases 11 and 14
 * write false through PlayerScreenKt.writeBooleanState. Case 15 runs the g6.a_2 stored in the
 * state instead of writing, and every case returns the unit value.
 */
package app.movies;

import S.X_2;

import app.player.PlayerScreenKt;

public final class StateUpdater implements g6.a_2 {
    public final int variant;
    public final X_2 state;

    public StateUpdater(X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // g6.a_2
    public final Object b() {
        S5.r_2 unit = S5.r_2.a;
        X_2 target = this.state;
        switch (this.variant) {
            case 0:
                target.setValue(null);
                return unit;
            case 1:
                target.setValue(null);
                return unit;
            case 2:
                target.setValue(Boolean.TRUE);
                return unit;
            case 3:
                target.setValue(Boolean.FALSE);
                return unit;
            case 4:
                target.setValue(null);
                return unit;
            case 5:
                target.setValue(null);
                return unit;
            case 6:
                target.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Reads before writing, so the state must already hold a Boolean; null makes
                // unboxing throw NullPointerException. True becomes false, and false becomes true.
                target.setValue(Boolean.valueOf(!((Boolean) target.getValue()).booleanValue()));
                return unit;
            case 8:
                target.setValue(Boolean.TRUE);
                return unit;
            case 9:
                target.setValue(Boolean.TRUE);
                return unit;
            case 10:
                target.setValue(Boolean.FALSE);
                return unit;
            case 11:
                PlayerScreenKt.writeBooleanState(target, false);
                return unit;
            case 12:
                target.setValue(Boolean.FALSE);
                return unit;
            case 13:
                target.setValue(Boolean.TRUE);
                return unit;
            case 14:
                PlayerScreenKt.writeBooleanState(target, false);
                return unit;
            case 15: {
                int marker = PlayerScreenKt.$stable;
                ((g6.a_2) target.getValue()).b();
                return unit;
            }
            case 16: {
                int marker = PlayerScreenKt.$stable;
                target.setValue(Boolean.TRUE);
                return unit;
            }
            // Unlisted variants act like 16 and store true.
            default: {
                int marker = PlayerScreenKt.$stable;
                target.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
