// Stand-in for a state's target (bridge.StateTarget).
package bridge;

public class StateTarget {
}
