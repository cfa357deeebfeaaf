// Stand-in for Compose's Modifier.selectable: clickable, and marked selected when it is.
package androidx.compose.foundation.selection;

public class SelectableKt {
    public static e0.q_2 selectable(e0.q_2 modifier, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        e0.q_2 clickable = e0.q_2.with(modifier, new e0.q_2.Click(onClick, true));
        return selected ? e0.q_2.with(clickable, new e0.q_2.Selected()) : clickable;
    }
}
