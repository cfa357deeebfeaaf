/*
 * Owns a flow that starts from T5.x_2.n, plus a read-only A7.F_2 wrapper over that same flow.
 */
package app.player;

public final class PlayerStore {
    public final A7.Y_2 stateFlow = A7.K_2.b(T5.x_2.n);
    public final A7.F_2 readOnlyFlow = new A7.F_2(this.stateFlow);
}
