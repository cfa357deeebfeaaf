// Stand-in for Compose's DeleteSurroundingTextCommand (editing.DeleteSurroundingTextCommand).
package editing;

/**
 * Has no lengthBeforeCursor or lengthAfterCursor, unlike Compose's command.
 */
public class DeleteSurroundingTextCommand implements EditCommand {
}
