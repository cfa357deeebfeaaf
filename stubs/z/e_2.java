// Stand-in for Compose's FocusInteraction.Unfocus (z.e_2): a its focus.
package z;

public class e_2 extends i_2 {
    public i_2 a;
}
