// Stand-in for Tink's AndroidKeysetManager under an invented name: manager is its KeysetManager
// (currentHandle is getKeysetHandle), keysetHandle its getKeysetHandle.
package keysets;

import com.google.crypto.tink.KeysetManager;
import credentials.KeyHandle;
import java.security.GeneralSecurityException;

public class KeysetWrapper {
    public final Manager manager;

    public KeysetWrapper(KeysetManager manager) {
        this.manager = new Manager(manager);
    }

    public synchronized KeyHandle keysetHandle() throws GeneralSecurityException {
        return manager.currentHandle();
    }

    /** Tink's KeysetManager. */
    public static final class Manager {
        final KeysetManager manager;

        Manager(KeysetManager manager) {
            this.manager = manager;
        }

        public KeyHandle currentHandle() throws GeneralSecurityException {
            return new KeyHandle(manager.getKeysetHandle());
        }
    }
}
