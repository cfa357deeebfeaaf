/*
 * Immutable series catalogue entry: series id, name, cover, plot, optional Double rating and
 * category id, with value equality over all six fields and no checks on construction.
 */
package app.model;

import app.lang.Checks;
import app.util.HashUtils;

import com.google.android.gms.internal.play_billing.I0_2;

public final class Series {
    public final int seriesId;
    public final String name;
    public final String cover;

    public final String plot;

    public final Double rating;
    public final String categoryId;

    /**
     * As in Movie, rating is the second argument while its field sits after plot; positional
     * callers must follow this order.
     */
    public Series(int seriesId, Double rating, String name, String cover,
                  String plot, String categoryId) {
        this.seriesId = seriesId;
        this.name = name;
        this.cover = cover;
        this.plot = plot;
        this.rating = rating;
        this.categoryId = categoryId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Series)) return false;
        Series o = (Series) other;
        if (this.seriesId != o.seriesId) return false;
        if (!Checks.areEqual(this.name, o.name)) return false;
        if (!Checks.areEqual(this.cover, o.cover)) return false;
        if (!Checks.areEqual(this.plot, o.plot)) return false;
        if (!Checks.areEqual(this.rating, o.rating)) return false;
        return Checks.areEqual(this.categoryId, o.categoryId);
    }

    @Override
    public int hashCode() {
        // seriesId 4 seeds the hash at 124; name is then passed to HashUtils.combine with that
        // result and 31.
        int result = this.seriesId * 31;
        result = HashUtils.combine(this.name, result, 31);
        String cover = this.cover;
        result = (result + (cover == null ? 0 : cover.hashCode())) * 31;
        String plot = this.plot;
        result = (result + (plot == null ? 0 : plot.hashCode())) * 31;
        Double rating = this.rating;
        // A null rating adds 0; otherwise Double.hashCode applies, which depends on the exact
        // bits, so 0.0 and -0.0 hash apart.
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        String categoryId = this.categoryId;
        return result + (categoryId != null ? categoryId.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The builder holds labels and values through categoryId=; categoryId and ")" are passed
        // to I0_2.A along with it.
        return I0_2.A(new StringBuilder("Series(seriesId=").append(this.seriesId).append(", name=").append(this.name)
                .append(", cover=").append(this.cover).append(", plot=").append(this.plot)
                .append(", rating=").append(this.rating).append(", categoryId="), this.categoryId, ")");
    }
}
