/*
 * Builds a B_2 with argument 4 during class initialization and exposes it as the shared options
 * field.
 */
package app.auth;

import Z3.B_2;

import com.google.android.gms.common.api.Scope;

public abstract class AuthConstants {
    public static final B_2 options;

    static {
        B_2 created = new B_2(4);
        // the scope instances are not kept
        new Scope("profile", 1);
        new Scope("email", 1);
        options = created;
    }
}
