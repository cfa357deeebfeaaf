package A5;

/**
 * The parameterless callback that the shrinker merged into A5.D_2 as kind 10, the one kind made:
 * the track sheet panel's click, which only keeps the tap from reaching the scrim behind it.
 */
public final class D_2 implements g6.a_2 {
    public D_2(int kind) {
    }

    @Override
    public final Object b() {
        return S5.r_2.a;
    }
}
