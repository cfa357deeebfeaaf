// Stand-in for androidx.appcompat's CascadingMenuPopup (n.e_2): s its handler, u its showing menus.
package n;

import android.os.Handler;

import java.util.ArrayList;

public abstract class e_2 {
    public final Handler s;
    public final ArrayList u = new ArrayList();

    protected e_2(Handler handler) {
        this.s = handler;
    }
}
