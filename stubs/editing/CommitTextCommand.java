// Stand-in for Compose's CommitTextCommand (editing.CommitTextCommand).
package editing;

public class CommitTextCommand implements EditCommand {
    public AnnotatedString annotatedText;
    public int newCursorPosition;
}
