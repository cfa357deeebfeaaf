// Stand-in for a state entry that a Compose change tracker records (foundation.StateEntry).
package foundation;

public class StateEntry {
}
