// Stand-in for the focusProperties block of Compose's focusGroup() (v.q_2.q). The plain toolkit
// keeps no focus properties, so it is a token.
package v;

public class q_2 {
    public static final q_2 q = new q_2();
}
