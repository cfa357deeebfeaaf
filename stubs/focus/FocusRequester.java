// Stand-in for Compose's FocusRequester under the name focus.FocusRequester: a thin subtype of
// j0.n_2.
package focus;

public class FocusRequester extends j0.n_2 {
}
