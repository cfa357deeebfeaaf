// Stand-in for androidx.appcompat's MenuItemImpl (n.i_2).
package n;

import android.view.MenuItem;

public abstract class i_2 implements MenuItem {
}
