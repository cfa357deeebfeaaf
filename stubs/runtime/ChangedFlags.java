// Stand-in for Compose's updateChangedFlags under the name runtime.ChangedFlags.update; hands on to
// S.d_2.Z.
package runtime;

public class ChangedFlags {
    public static int update(int flags) {
        return S.d_2.Z(flags);
    }
}
