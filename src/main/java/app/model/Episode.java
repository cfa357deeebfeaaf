/*
 * Immutable episode record holding an id, episode and season numbers, a title and several optional
 * descriptive strings. The constructor stores its arguments as given, and equals compares all
 * eight fields in declaration order.
 */
package app.model;

import app.lang.Checks;
import app.util.HashUtils;

import com.google.android.gms.internal.play_billing.I0_2;

public final class Episode {

    public final String id;
    public final int episodeNum;
    public final String title;
    public final int season;
    public final String containerExtension;
    public final String image;
    public final String plot;
    public final String durationText;

    /**
     * No argument is checked, so any String field may arrive as null; hashCode maps null to 0 for
     * every such field except title, which is handed to HashUtils.combine.
     */
    public Episode(String id, int episodeNum, String title, int season,
                   String containerExtension, String image,
                   String plot, String durationText) {
        this.id = id;
        this.episodeNum = episodeNum;
        this.title = title;
        this.season = season;
        this.containerExtension = containerExtension;
        this.image = image;
        this.plot = plot;
        this.durationText = durationText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Episode)) return false;
        Episode o = (Episode) other;
        if (!Checks.areEqual(this.id, o.id)) return false;
        if (this.episodeNum != o.episodeNum) return false;
        if (!Checks.areEqual(this.title, o.title)) return false;
        if (this.season != o.season) return false;
        if (!Checks.areEqual(this.containerExtension, o.containerExtension)) return false;
        if (!Checks.areEqual(this.image, o.image)) return false;
        if (!Checks.areEqual(this.plot, o.plot)) return false;
        return Checks.areEqual(this.durationText, o.durationText);
    }

    @Override
    public int hashCode() {
        // A null id contributes 0, as equals accepts it. With episodeNum 3 this is
        // (id.hashCode()*31+3)*31.
        int result = ((this.id == null ? 0 : this.id.hashCode()) * 31 + this.episodeNum) * 31;
        // title is passed with the running result and 31 to HashUtils.combine; season is then
        // added and the sum multiplied by 31, ready for the next field.
        result = (HashUtils.combine(this.title, result, 31) + this.season) * 31;
        String containerExtension = this.containerExtension;
        result = (result + (containerExtension == null ? 0 : containerExtension.hashCode())) * 31;
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        String plot = this.plot;
        result = (result + (plot == null ? 0 : plot.hashCode())) * 31;
        String durationText = this.durationText;
        // The last field is added with no trailing multiply, so a null durationText leaves the
        // running result unchanged.
        return result + (durationText != null ? durationText.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The builder carries every label and value up to the durationText label; the value itself
        // and the closing parenthesis are passed separately to I0_2.A along with the builder.
        return I0_2.A(new StringBuilder("Episode(id=").append(this.id).append(", episodeNum=").append(this.episodeNum)
                .append(", title=").append(this.title).append(", season=").append(this.season)
                .append(", containerExtension=").append(this.containerExtension).append(", image=").append(this.image)
                .append(", plot=").append(this.plot).append(", durationText="), this.durationText, ")");
    }
}
