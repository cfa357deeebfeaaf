package E5;

/**
 * A parameterless callback over one value that the shrinker merged into E5.F_2, made with kind 4:
 * the track sheet's subtitle Off, which switches the text track type off on the player.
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
        V1.C_2 player = (V1.C_2) this.target;
        player.K1(player.n1().a().l(3, true).b());
        return S5.r_2.a;
    }
}
