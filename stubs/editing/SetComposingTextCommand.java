// Stand-in for Compose's SetComposingTextCommand (editing.SetComposingTextCommand).
package editing;

public class SetComposingTextCommand implements EditCommand {
    public AnnotatedString annotatedText;
    public int newCursorPosition;
}
