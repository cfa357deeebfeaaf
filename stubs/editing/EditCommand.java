// Stand-in for Compose's text input EditCommand (editing.EditCommand); AnnotatedString is its text.
package editing;

/**
 * Declares no applyTo, unlike Compose's EditCommand.
 */
public interface EditCommand {
    /** Compose's AnnotatedString: text. */
    class AnnotatedString {
        public String text;
    }
}
