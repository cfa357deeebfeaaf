// Stand-in for kotlin-reflect's TypeCheckerState (l7.I_2): c its type system context.
package l7;

public class I_2 {
    public final o7.TypeSystemContext c;

    public I_2(o7.TypeSystemContext c) {
        this.c = c;
    }
}
