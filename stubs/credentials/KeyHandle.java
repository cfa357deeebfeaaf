// Stand-in for Tink's KeysetHandle under an invented name: wraps a real one; getPrimitive answers
// KeyCodec and ValueCodec as the DeterministicAead and Aead they stand for.
package credentials;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import crypto.KeyCodec;
import crypto.ValueCodec;
import java.security.GeneralSecurityException;

public class KeyHandle {
    public final KeysetHandle handle;

    public KeyHandle(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object getPrimitive(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == KeyCodec.class) {
            return KeyCodec.of(handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class));
        }
        if (primitive == ValueCodec.class) {
            return ValueCodec.of(handle.getPrimitive(RegistryConfiguration.get(), Aead.class));
        }
        return handle.getPrimitive(RegistryConfiguration.get(), primitive);
    }
}
