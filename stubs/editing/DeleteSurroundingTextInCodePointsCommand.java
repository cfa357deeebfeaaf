// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand (editing.DeleteSurroundingTextInCodePointsCommand).
package editing;

/**
 * Has no lengthBeforeCursor or lengthAfterCursor, unlike Compose's command.
 */
public class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
}
