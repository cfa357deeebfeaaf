/*
 * One titled row of items, with equality over both its title and its items. ContentLoader and
 * ContentViewModel.rebuildState build these, and rebuildState puts them in order.
 */
package app.navigation;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TvRail {
    public final ItemLabel title;
    /**
     * Typed Object but only ever set from a List, which rebuildState relies on when it casts items
     * back to List.
     */
    public final Object items;

    public TvRail(ItemLabel title, List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.title = title;
        this.items = items;
    }

    public final String toString() {
        return "TvRail(title=" + this.title + ", items=" + this.items + ")";
    }

    public final int hashCode() {
        // title is not null-checked, so hashCode and equals throw NullPointerException for a rail
        // built with a null title.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvRail)) {
            return false;
        }
        TvRail other = (TvRail) obj;
        ItemLabel title = other.title;
        if (!this.title.equals(title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }
}
