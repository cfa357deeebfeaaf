// Stand-in for Compose's stylus handwriting helper under an invented name: start asks the input
// method to begin handwriting in the view.
package textinput;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class HandwritingApi {
    public static final HandwritingApi INSTANCE = new HandwritingApi();

    public void start(InputMethodManager inputService, View view) {
        inputService.startStylusHandwriting(view);
    }
}
