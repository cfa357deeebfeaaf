// Stand-in for Compose's FocusInteraction.Focus (z.d_2).
package z;

public class d_2 extends i_2 {
}
