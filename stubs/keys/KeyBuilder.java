// Stand-in for androidx.security.crypto's MasterKey.Builder under the name keys.KeyBuilder: the
// fields the code sets and checks (scheme 1 is KeyScheme.AES256_GCM, as an unboxed enum).
package keys;

import android.content.Context;

public class KeyBuilder {
    public final Context context;
    public String alias = "_androidx_security_master_key_";
    public Object keySpec;
    public int scheme;

    public KeyBuilder(Context context) {
        this.context = context;
    }
}
