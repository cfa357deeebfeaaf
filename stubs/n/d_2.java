// Stand-in for androidx.appcompat's CascadingMenuPopup.CascadingMenuInfo (n.d_2): b its menu.
package n;

public class d_2 {
    public final h b;

    public d_2(h menu) {
        this.b = menu;
    }
}
