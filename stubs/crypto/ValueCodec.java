// Stand-in for Tink's Aead under an invented name: a thin interface over it; of wraps a real one.
package crypto;

import com.google.crypto.tink.Aead;
import java.security.GeneralSecurityException;

public interface ValueCodec extends Aead {
    static ValueCodec of(Aead aead) {
        return new ValueCodec() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return aead.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return aead.decrypt(ciphertext, associatedData);
            }
        };
    }
}
