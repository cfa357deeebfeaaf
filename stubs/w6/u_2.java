// Stand-in for kotlin-reflect's PackageFragmentProviderKt (w6.u_2): i is packageFragments.
package w6;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public static List i(F_2 provider, U6.c_2 fqName) {
        return new ArrayList(provider.a(fqName));
    }
}
