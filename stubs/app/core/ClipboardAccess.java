// Stand-in for Compose's ClipboardManager (app.core.ClipboardAccess).
package app.core;

public interface ClipboardAccess {
    void setText(richtext.AnnotatedText text);
}
