// Stand-in for Compose's PausableMonotonicFrameClock (app.core.EffectState): latch, the sync.Latch
// that frames wait on while it is paused.
package app.core;

public class EffectState {
    public Object latch;
}
