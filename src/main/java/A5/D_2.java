package A5;

/**
 * Parameterless callbacks that the shrinker merged into A5.D_2; kind chooses the body. Kind 10 is
 * the track sheet panel's click, which only keeps the tap from reaching the scrim behind it.
 */
public final class D_2 implements g6.a_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 10:
                return S5.r_2.a;
            default:
                throw new UnsupportedOperationException("gap");
        }
    }
}
