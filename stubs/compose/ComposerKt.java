// Stand-in for Compose's updateChangedFlags under an invented name; hands on to S.d_2.Z.
package compose;

public class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return S.d_2.Z(flags);
    }
}
