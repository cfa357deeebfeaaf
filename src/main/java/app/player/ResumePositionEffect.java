/*
 * Keeps positionMs in line with the autoResume flag each time the effect body runs. h runs n on a
 * copy built by l, which carries all three fields over and does not keep the scope argument.
 */
package app.player;

public final class ResumePositionEffect extends Y5.i_2 implements g6.n_2 {
    public final boolean autoResume;
    public final S.c0_2 positionMs;
    public final S.c0_2 savedPositionMs;

    public ResumePositionEffect(boolean autoResume, S.c0_2 positionMs, S.c0_2 savedPositionMs, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.autoResume = autoResume;
        this.positionMs = positionMs;
        this.savedPositionMs = savedPositionMs;
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ResumePositionEffect effect = (ResumePositionEffect) l((kotlin.coroutines.Continuation) continuation, scope);
        S5.r_2 unit = S5.r_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(kotlin.coroutines.Continuation continuation, Object obj) {
        S.c0_2 position = this.positionMs;
        return new ResumePositionEffect(this.autoResume, position, this.savedPositionMs, continuation);
    }

    @Override
    public final Object n(Object obj) {
        j6.a_2.Y(obj);
        boolean resume = this.autoResume;
        S.c0_2 position = this.positionMs;
        if (resume) {
            int i = PlayerScreenKt.$stable;
            // With autoResume, positionMs takes savedPositionMs only while it is negative: -1 is
            // replaced by the saved value, while 0 or any positive value is left alone.
            if (position.i() < 0) {
                position.j(this.savedPositionMs.i());
            }
        }
        // This test is the exact complement of the one above, so each run takes exactly one of the
        // two branches.
        if (!resume) {
            int i = PlayerScreenKt.$stable;
            // Without autoResume, positionMs is forced to -1 on every run, so a later run with
            // autoResume true copies savedPositionMs in, because -1 < 0.
            position.j(-1L);
        }
        return S5.r_2.a;
    }
}
