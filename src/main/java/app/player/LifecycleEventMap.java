/*
 * Maps Lifecycle.Event ordinals to switch case numbers: ON_STOP to 1, ON_START to 2 and every
 * other event to 0.
 */
package app.player;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // Catching NoSuchFieldError leaves an entry at 0 if the runtime Lifecycle.Event lacks that
        // constant, instead of failing class initialisation.
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
