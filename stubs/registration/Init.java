// Stand-in for Tink's DeterministicAeadConfig.register() and AeadConfig.register() under an
// invented name: registers both with the real Tink.
package registration;

import java.security.GeneralSecurityException;

public class Init {
    public static void init() throws GeneralSecurityException {
        com.google.crypto.tink.daead.DeterministicAeadConfig.register();
        com.google.crypto.tink.aead.AeadConfig.register();
    }
}
