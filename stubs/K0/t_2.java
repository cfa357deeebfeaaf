// Stand-in for Compose's semantics property setters (K0.t_2): d sets contentDescription, e the role
// (Role's int value).
package K0;

public class t_2 {
    public static void d(SemanticsPropertyReceiver receiver, String contentDescription) {
        receiver.set("ContentDescription", java.util.Collections.singletonList(contentDescription));
    }

    public static void e(SemanticsPropertyReceiver receiver, int role) {
        receiver.set("Role", role);
    }
}
