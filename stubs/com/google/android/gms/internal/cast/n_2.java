// Stand-in for Compose's stringResource (cast.n_2): M by id, N by id with format arguments. Reads
// the app's resources through the composition's context.
package com.google.android.gms.internal.cast;

public class n_2 {
    public static String M(int id, S.p_2 composer) {
        return composer.context.getString(id);
    }

    public static String N(int id, Object[] args, S.p_2 composer) {
        return composer.context.getString(id, args);
    }

    static r0.f_2 replay10;

    /** A material icon (replay 10 seconds) held here too. */
    public static r0.f_2 z() {
        if (replay10 == null) {
            replay10 = new r0.f_2("Replay10");
        }
        return replay10;
    }
}
