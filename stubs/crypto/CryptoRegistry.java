// Stand-in for Tink's Registry under an invented name: registerDefault registers the primitive
// wrapper (DeterministicAeadWrapper), register the key manager whose factories make KeyCodec
// (AES-SIV) or ValueCodec (AES-GCM) primitives.
package crypto;

import java.security.GeneralSecurityException;
import providers.DefaultProvider;
import registration.Registration;
import registration.RegistrationSet;

public class CryptoRegistry {
    public static void registerDefault(DefaultProvider wrapper) throws GeneralSecurityException {
        // Ignores its argument and always registers DeterministicAeadWrapper, whereas Tink's
        // Registry registers the wrapper it is given.
        com.google.crypto.tink.daead.DeterministicAeadWrapper.register();
    }

    public static void register(RegistrationSet manager, boolean newKeyAllowed) throws GeneralSecurityException {
        for (Registration factory : manager.registrations) {
            if (factory.primitive == KeyCodec.class) {
                com.google.crypto.tink.daead.AesSivKeyManager.register(newKeyAllowed);
            } else if (factory.primitive == ValueCodec.class) {
                com.google.crypto.tink.aead.AesGcmKeyManager.register(newKeyAllowed);
            } else {
                throw new GeneralSecurityException("no key manager for " + factory.primitive);
            }
        }
    }
}
