/*
 * Action that, when isCancelled is true, writes true to flagState through writeBufferingFlag and
 * skips fallback, and otherwise only calls fallback.b(); both paths return S5.r_2.a.
 */
package app.player;

public final class FlagOrFallbackAction implements g6.a_2 {
    public final boolean isCancelled;
    public final S.X_2 flagState;
    public final g6.a_2 fallback;

    public FlagOrFallbackAction(boolean isCancelled, g6.a_2 fallback, S.X_2 flagState) {
        this.isCancelled = isCancelled;
        this.fallback = fallback;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        if (this.isCancelled) {
            PlayerScreenKt.writeBufferingFlag(this.flagState, true);
        } else {
            this.fallback.b();
        }

        return S5.r_2.a;
    }
}
