// Stand-in for androidx.security.crypto's MasterKey under an invented name: the key's alias and
// its KeyGenParameterSpec.
package keys;

public class StoredKey {
    public final Object spec;
    public final String alias;

    public StoredKey(Object spec, String alias) {
        this.spec = spec;
        this.alias = alias;
    }
}
