// Stand-in for Navigation's lambdas (navigation.NavLambdas): START_DESTINATION_STEP goes from a graph
// to its start destination (a destination ends the walk); POP_UP_TO_BLOCK, the popUpTo options of
// a deep link into another graph, saves the state of what it pops.
package navigation;

public class NavLambdas {
    public static final kotlin.jvm.functions.Function1 START_DESTINATION_STEP =
            node -> node instanceof NavGraphNode ? ((NavGraphNode) node).startDestination : null;

    public static final kotlin.jvm.functions.Function1 POP_UP_TO_BLOCK = builder -> {
        ((a3.PopUpToBuilder) builder).saveState = true;
        return kotlin.Unit.INSTANCE;
    };
}
