// Stand-in for Compose's AnimatedContentTransitionScope (t.NavHostScope), the receiver of a
// NavHost transition.
package t;

public class NavHostScope {
}
