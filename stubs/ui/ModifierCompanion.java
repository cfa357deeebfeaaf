// Stand-in for Compose's Modifier.Companion under the name ui.ModifierCompanion: an empty modifier
// chain like e0.n_2.a. (It is not a subtype of e0.n_2: each class's static instance would then
// wait on the other's initialisation.)
package ui;

import java.util.Collections;

public class ModifierCompanion extends e0.q_2 {
    public static final ModifierCompanion Companion = new ModifierCompanion();

    ModifierCompanion() {
        super(Collections.emptyList());
    }
}
