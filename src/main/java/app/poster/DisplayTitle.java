/*
 * Value type for a parsed title: a required text plus an optional prefix, badge and year, with
 * equality, hashing and text form all covering the four fields.
 */
package app.poster;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayTitle {

    public final String text;
    public final String prefix;
    public final String badge;
    public final Integer year;
    public DisplayTitle(String text, String prefix, String badge, Integer year) {
        // Only text is checked for null; prefix, badge and year may each be null, which is how
        // TitleParser records a part it did not find.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.prefix = prefix;
        this.badge = badge;
        this.year = year;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayTitle)) {
            return false;
        }
        DisplayTitle other = (DisplayTitle) object;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefix, other.prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, other.badge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, other.year)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order text, prefix, badge, year with factor 31, counting null as
        // 0; with only text set the result is text.hashCode() * 29791 (31 cubed).
        int i = this.text.hashCode() * 31;
        String str = this.prefix;
        i = (i + (str == null ? 0 : str.hashCode())) * 31;
        str = this.badge;
        i = (i + (str == null ? 0 : str.hashCode())) * 31;
        Integer year = this.year;
        return i + (year == null ? 0 : year.hashCode());
    }

    @Override
    public final String toString() {
        String ret;
        ret = "DisplayTitle(text=" + this.text + ", prefix=" + this.prefix + ", badge=" + this.badge + ", year=" + this.year + ")";
        return ret;
    }
}
