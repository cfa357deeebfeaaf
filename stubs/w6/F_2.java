// Stand-in for kotlin-reflect's PackageFragmentProvider (w6.F_2): a is getPackageFragments.
package w6;

import java.util.List;

public interface F_2 {
    List a(U6.c_2 fqName);
}
