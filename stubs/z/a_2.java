// Stand-in for Compose's DragInteraction.Cancel (z.a_2): a its start.
package z;

public class a_2 extends i_2 {
    public i_2 a;
}
