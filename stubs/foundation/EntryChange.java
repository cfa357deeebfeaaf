// Stand-in for a change from one state entry to the next (foundation.EntryChange).
package foundation;

public class EntryChange {
    public final StateEntry from;
    public final StateEntry to;

    public EntryChange(StateEntry from, StateEntry to) {
        this.from = from;
        this.to = to;
    }
}
