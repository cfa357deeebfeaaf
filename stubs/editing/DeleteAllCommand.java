// Stand-in for Compose's DeleteAllCommand (editing.DeleteAllCommand).
package editing;

public class DeleteAllCommand implements EditCommand {
}
