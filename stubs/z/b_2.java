// Stand-in for Compose's DragInteraction.Start (z.b_2).
package z;

public class b_2 extends i_2 {
}
