// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 (p1.m_2): o its view.
package p1;

import android.view.View;

public class m_2 {
    public View o;

    public m_2(View view) {
        this.o = view;
    }
}
