// Stand-in for Compose's HoverInteraction.Enter (z.g_2).
package z;

public class g_2 extends i_2 {
}
