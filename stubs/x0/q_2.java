// Stand-in for Compose's PointerInputChange (x0.q_2): a its id, c its position (previousPosition the
// one before), d and h its pressed and previously pressed flags, i its pointer type, b isConsumed.
package x0;

public abstract class q_2 {
    public long a;
    public long c;
    public long previousPosition;
    public boolean d;
    public boolean h;
    public int i;

    public abstract boolean b();
}
