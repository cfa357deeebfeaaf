/*
 * Immutable film catalogue entry: stream id, name, icon, optional Double rating, category id and
 * container extension. Nothing is checked on construction, and equality and hashing use all six
 * fields.
 */
package app.model;

import app.lang.Checks;
import app.util.HashUtils;

public final class Movie {
    public final int streamId;
    public final String name;
    public final String icon;
    public final Double rating;
    public final String categoryId;
    public final String containerExtension;

    /**
     * The rating argument comes second, before name, which differs from the field order;
     * positional callers must pass arguments in this order.
     */
    public Movie(int streamId, Double rating, String name, String icon,
                 String categoryId, String containerExtension) {
        this.streamId = streamId;
        this.name = name;
        this.icon = icon;
        this.rating = rating;
        this.categoryId = categoryId;
        this.containerExtension = containerExtension;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Movie)) return false;
        Movie o = (Movie) other;
        if (this.streamId != o.streamId) return false;
        if (!Checks.areEqual(this.name, o.name)) return false;
        if (!Checks.areEqual(this.icon, o.icon)) return false;
        // rating is a boxed Double that may be null, so it goes through Checks.areEqual like the
        // strings rather than a primitive comparison.
        if (!Checks.areEqual(this.rating, o.rating)) return false;
        if (!Checks.areEqual(this.categoryId, o.categoryId)) return false;
        return Checks.areEqual(this.containerExtension, o.containerExtension);
    }

    @Override
    public int hashCode() {
        int result = this.streamId * 31;
        result = HashUtils.combine(this.name, result, 31);
        String icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        Double rating = this.rating;
        // A null rating contributes 0; a present one uses Double.hashCode, which works on the
        // exact bits, so 0.0 and -0.0 hash differently.
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        String categoryId = this.categoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String containerExtension = this.containerExtension;
        // containerExtension closes the hash without a trailing multiply by 31.
        return result + (containerExtension != null ? containerExtension.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Movie(streamId=" + this.streamId + ", name=" + this.name + ", icon=" + this.icon +
                ", rating=" + this.rating + ", categoryId=" + this.categoryId +
                ", containerExtension=" + this.containerExtension + ")";
    }
}
