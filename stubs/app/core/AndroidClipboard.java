// Stand-in for Compose's AndroidClipboardManager (app.core.AndroidClipboard): writes plain text to
// the platform clipboard. It implements the last name of the chain (Repository), so it is every name.
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class AndroidClipboard implements Repository {
    final ClipboardManager clipboard;

    public AndroidClipboard(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(richtext.AnnotatedText text) {
        // Plain text only; Compose also copies span styles as annotations.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
