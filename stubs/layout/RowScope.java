// Stand-in for Compose's RowScope under the name layout.RowScope; A.Y_2 is its instance.
package layout;

public interface RowScope {
}
