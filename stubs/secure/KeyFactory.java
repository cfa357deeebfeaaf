// Stand-in for androidx.security.crypto's MasterKey.Builder.build() (API 23+) under an invented
// name: it makes the AES256_GCM KeyGenParameterSpec for the alias. Robolectric has no Android
// Keystore, so no key is created there; the keysets it would wrap stay in cleartext
// (builders.KeysetBuilder).
package secure;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import keys.KeyBuilder;
import keys.StoredKey;

public class KeyFactory {
    public static StoredKey create(KeyBuilder builder) {
        if (builder.scheme == 0 && builder.keySpec == null) {
            throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
        }
        Object spec = builder.keySpec;
        if (builder.scheme == 1) {
            spec = new KeyGenParameterSpec.Builder(builder.alias,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .build();
        }
        return new StoredKey(spec, builder.alias);
    }
}
