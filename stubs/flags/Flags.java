// Stand-in for Tink's TinkFipsUtil restriction flag under an invented name: true when only FIPS
// primitives may be registered (then the AES-SIV key manager is left out).
package flags;

import java.util.concurrent.atomic.AtomicBoolean;

public class Flags {
    public static final AtomicBoolean initialized =
            new AtomicBoolean(com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips());
}
