// Stand-in for Compose's SetComposingRegionCommand (editing.SetComposingRegionCommand).
package editing;

/**
 * Has no start or end, unlike Compose's command.
 */
public class SetComposingRegionCommand implements EditCommand {
}
