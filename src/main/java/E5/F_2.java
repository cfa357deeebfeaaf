package E5;

/**
 * Parameterless callbacks over one value that the shrinker merged into E5.F_2; kind chooses the
 * body. Kind 4 is the track sheet's subtitle Off: the text track type is switched off on the
 * player.
 */
public final class F_2 implements g6.a_2 {
    public final int kind;
    public final Object target;

    public F_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4: {
                V1.C_2 player = (V1.C_2) this.target;
                player.K1(player.n1().a().l(3, true).b());
                return S5.r_2.a;
            }
            default:
                throw new UnsupportedOperationException("gap");
        }
    }
}
