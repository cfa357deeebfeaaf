// Stand-in for Navigation's NavDestination.hierarchy (navigation.NavHierarchy.of): the node and its
// parents, outward.
package navigation;

public class NavHierarchy {
    public static kotlin.sequences.Sequence of(NavNode node) {
        return kotlin.sequences.SequencesKt.generateSequence(node, n -> ((NavNode) n).parent);
    }
}
