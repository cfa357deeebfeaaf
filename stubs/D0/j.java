// Stand-in for ComposeUiNode.Companion (D0.j).
package D0;

public class j {
    public static final j a = new j();
}
