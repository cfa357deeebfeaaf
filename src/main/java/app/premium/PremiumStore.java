/*
 * Keeps the premium activation flags and the first-launch time in the private "premium"
 * preferences file, and exposes activation as the `activated` value. The constructor writes
 * `first_launch_ms` only when it is absent, so the first recorded time survives later starts. It
 * seeds the activation state from `activated_premium`, which defaults to false. `setActivated`
 * writes both flags and then updates the state.
 */
package app.premium;

import A7.F_2;
import A7.K_2;
import A7.Y_2;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumStore {
    public final SharedPreferences prefs;
    public final Y_2 activatedState;
    public final F_2 activated;

    public PremiumStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is `Context.MODE_PRIVATE`.
        SharedPreferences sharedPreferences = context.getSharedPreferences("premium", 0);
        this.prefs = sharedPreferences;
        if (!sharedPreferences.contains("first_launch_ms")) {
            sharedPreferences.edit().putLong("first_launch_ms", System.currentTimeMillis()).apply();
        }
        Y_2 state = K_2.b(Boolean.valueOf(sharedPreferences.getBoolean("activated_premium", false)));
        this.activatedState = state;
        this.activated = new F_2(state);
    }

    public final void setActivated(boolean activated, boolean offline) {
        // The offline flag is stored true only when both arguments are true, so
        // `setActivated(false, true)` stores false for both keys.
        this.prefs.edit().putBoolean("activated_premium", activated).putBoolean("activated_premium_offline", activated && offline).apply();
        Boolean value = activated;
        Y_2 state = this.activatedState;
        state.getClass();
        // Updates the in-memory state right after the write is queued with `apply()`, so observers
        // do not wait for the disk write.
        state.k(null, value);
    }
}
