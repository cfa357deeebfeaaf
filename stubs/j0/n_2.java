// Stand-in for Compose's FocusRequester (j0.n_2): b is requestFocus, which hands the requester to
// the host; the host focuses the node that carries it (focusRequester modifier).
package j0;

import androidx.compose.ui.platform.ComposeView;

public class n_2 {
    public void b() {
        ComposeView.requestFocus(this);
    }
}
