// Stand-in for Compose's Modifier.Companion (e0.n_2): a is the empty modifier.
package e0;

import java.util.Collections;

public class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    n_2() {
        super(Collections.emptyList());
    }
}
