// Stand-in for androidx.appcompat's MenuBuilder (n.h): j getRootMenu, c close, performItemAction.
package n;

import android.view.MenuItem;

public abstract class h {
    public abstract h j();

    public abstract void c(boolean closeAllMenus);

    public abstract boolean performItemAction(MenuItem item, int flags);
}
