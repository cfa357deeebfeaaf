/*
 * A value holder: equality and hash use all four fields. A movie and a series with the same id and
 * title are therefore different items, and so are two items that differ only in their cover.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/**
 * One item of a home rail: a movie, or a series when isSeries is set, by its id.
 */
public final class RailItem {
    public final int id;
    public final String title;
    public final String cover;
    public final boolean isSeries;

    public RailItem(int id, String title, String cover, boolean isSeries) {
        // title must not be null and is checked here; cover may be null.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.isSeries = isSeries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RailItem)) {
            return false;
        }
        RailItem other = (RailItem) obj;
        // cover is compared with areEqual, so two null covers count as equal.
        return this.id == other.id && this.title.equals(other.title) && Intrinsics.areEqual(this.cover, other.cover) && this.isSeries == other.isSeries;
    }

    @Override
    public final int hashCode() {
        int result = (this.id * 31 + this.title.hashCode()) * 31;
        // The id, the title and the cover's hash (0 when cover is null) are combined with the
        // factor 31; isSeries then adds 1231 when true or 1237 when false, the same values
        // Boolean.hashCode gives.
        return (result + (this.cover == null ? 0 : this.cover.hashCode())) * 31 + (this.isSeries ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "RailItem(id=" + this.id + ", title=" + this.title + ", cover=" + this.cover + ", isSeries=" + this.isSeries + ")";
    }
}
