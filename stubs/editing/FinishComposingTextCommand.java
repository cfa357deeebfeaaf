// Stand-in for Compose's FinishComposingTextCommand (editing.FinishComposingTextCommand).
package editing;

public class FinishComposingTextCommand implements EditCommand {
}
