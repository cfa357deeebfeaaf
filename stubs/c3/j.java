// Stand-in for Compose's RectangleShape type (c3.j): a shape token; nothing is clipped or drawn.
package c3;

public class j {
}
