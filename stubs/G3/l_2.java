// Stand-in for the Play Billing library's QueryProductDetailsParams (G3.l_2): a the product list.
package G3;

import java.util.List;

public class l_2 {
    public List a;
}
