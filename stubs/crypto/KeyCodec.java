// Stand-in for Tink's DeterministicAead under an invented name: a thin interface over it; of wraps
// a real one.
package crypto;

import com.google.crypto.tink.DeterministicAead;
import java.security.GeneralSecurityException;

public interface KeyCodec extends DeterministicAead {
    static KeyCodec of(DeterministicAead daead) {
        return new KeyCodec() {
            @Override
            public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return daead.encryptDeterministically(plaintext, associatedData);
            }

            @Override
            public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return daead.decryptDeterministically(ciphertext, associatedData);
            }
        };
    }
}
