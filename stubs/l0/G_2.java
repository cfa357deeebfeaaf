// Stand-in for Compose's Outline.Generic (l0.G_2): a its path.
package l0;

public class G_2 {
    public j a;
}
