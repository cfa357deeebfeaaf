// Stand-in for Compose's text input service of a view under an invented name: the view and the
// input method that serves it.
package textinput;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class OfferParamsBuilder {
    public View view;

    public InputMethodManager getInputService() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
