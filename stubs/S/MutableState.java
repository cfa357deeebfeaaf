// Stand-in for Compose's MutableState under the name S.MutableState: a thin subtype of S.X_2.
package S;

public class MutableState extends X_2 {
    public MutableState(Object value) {
        super(value);
    }
}
