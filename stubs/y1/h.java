// Stand-in for androidx.emoji2's EmojiTextWatcher (y1.h): n its EditText, o its init callback, p
// whether it is enabled; a processes the text once emoji have loaded (state 1).
package y1;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;

public abstract class h {
    public EditText n;
    public g_2 o;
    public boolean p;

    public static void a(EditText editText, int loadState) {
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable text = editText.getEditableText();
            int start = Selection.getSelectionStart(text);
            int end = Selection.getSelectionEnd(text);
            w1.g_2.a().process(text);
            if (start >= 0 && end >= 0) {
                Selection.setSelection(text, start, end);
            } else if (start >= 0) {
                Selection.setSelection(text, start);
            } else if (end >= 0) {
                Selection.setSelection(text, end);
            }
        }
    }
}
