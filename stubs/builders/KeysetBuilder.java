// Stand-in for Tink's AndroidKeysetManager.Builder under an invented name. build() reads the keyset
// stored under keysetName in the prefFileName preferences, or generates one from template and
// stores it there. There is no Android Keystore under Robolectric, so the keyset is kept as Tink's
// cleartext JSON in that preference; masterKeyUri is kept but does not wrap it.
package builders;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetManager;
import com.google.crypto.tink.TinkJsonProtoKeysetFormat;
import java.security.GeneralSecurityException;
import keysets.KeysetWrapper;

public class KeysetBuilder {
    public final int kind;
    public KeyTemplate template;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public KeysetBuilder(int kind) {
        this.kind = kind;
    }

    public KeysetWrapper build() throws GeneralSecurityException {
        SharedPreferences prefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        KeysetHandle handle;
        synchronized (KeysetBuilder.class) {
            String stored = prefs.getString(keysetName, null);
            if (stored != null) {
                handle = TinkJsonProtoKeysetFormat.parseKeyset(stored, InsecureSecretKeyAccess.get());
            } else {
                handle = KeysetHandle.generateNew(template);
                String json = TinkJsonProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get());
                if (!prefs.edit().putString(keysetName, json).commit()) {
                    throw new GeneralSecurityException("could not store the keyset " + keysetName);
                }
            }
        }
        return new KeysetWrapper(KeysetManager.withKeysetHandle(handle));
    }
}
