// Stand-in for Compose's SetSelectionCommand (editing.SetSelectionCommand).
package editing;

/**
 * Has no start or end, unlike Compose's command.
 */
public class SetSelectionCommand implements EditCommand {
}
