// Stand-in for Tink's KeyTemplates under an invented name: byName is KeyTemplates.get.
package crypto;

import com.google.crypto.tink.KeyTemplate;
import java.security.GeneralSecurityException;

public class Templates {
    public static KeyTemplate byName(String name) throws GeneralSecurityException {
        return com.google.crypto.tink.KeyTemplates.get(name);
    }
}
