// Stand-in for a class of outlined helpers (O7.d_2): g packs a Size, u is
// Preconditions.checkNotNull with a message, o0 and l0 material icons (live TV, delete), B0 remembers
// the player's device discovery state (c5.l_2); q0 and p0 are sizes in sp (TextUnit packed).
package O7;

public class d_2 {
    /** The device discovery state of the player, remembered for the composition (B0). */
    public static c5.l_2 B0(S.p_2 composer) {
        composer.U(-1128305741);
        Object slot = composer.L();
        if (slot == S.l_2.a) {
            slot = new c5.l_2((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.e0(slot);
        }
        composer.p(false);
        return (c5.l_2) slot;
    }

    static r0.f_2 liveTv;

    public static r0.f_2 o0() {
        if (liveTv == null) {
            liveTv = new r0.f_2("LiveTv");
        }
        return liveTv;
    }

    static r0.f_2 delete;

    /** A material icon (delete). */
    public static r0.f_2 l0() {
        if (delete == null) {
            delete = new r0.f_2("Delete");
        }
        return delete;
    }

    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static Object u(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** The int's sp as a packed TextUnit. */
    public static long q0(int value) {
        return p0(value);
    }

    /** The double's sp as a packed TextUnit (type Sp in the high word, the float's bits in the low). */
    public static long p0(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
