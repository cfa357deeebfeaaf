// Stand-in for Compose's HoverInteraction.Exit (z.h): a its enter.
package z;

public class h extends i_2 {
    public i_2 a;
}
