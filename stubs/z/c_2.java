// Stand-in for Compose's DragInteraction.Stop (z.c_2): a its start.
package z;

public class c_2 extends i_2 {
    public i_2 a;
}
