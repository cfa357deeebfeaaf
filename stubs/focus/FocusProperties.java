// Stand-in for Compose's FocusProperties under the name focus.FocusProperties, the receiver of a
// focusProperties block: redirectTo sets the requester that focus entering the node moves to
// (FocusProperties.enter). The plain toolkit moves focus in tree order and reads no property.
package focus;

public class FocusProperties {
    public j0.n_2 enter;

    public void redirectTo(j0.n_2 requester) {
        this.enter = requester;
    }
}
