// Stand-in for the Play Billing library's BillingFlowParams (G3.d_2): a the old sku list, b the
// package-name flag, c the subscription update params, d the product details params.
package G3;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public ArrayList a;
    public boolean b;
    public g4.g_2 c;
    public List d;
}
