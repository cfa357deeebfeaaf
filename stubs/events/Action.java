// Stand-in for the player's listener events merged into events.Action (kind picks
// which; 12 media metadata changed, 13 metadata), with the value each carries.
package events;

public class Action {
    public final int kind;
    public final Object value;

    public Action(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
