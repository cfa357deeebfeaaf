/*
 * Immutable detail record for one film, keyed by stream id and carrying descriptive text fields,
 * an optional Double rating and a duration string. The constructor stores every argument
 * unchecked, and equals and hashCode walk all eleven fields in declaration order.
 */
package app.model;

import app.lang.Checks;
import app.util.HashUtils;

import com.google.android.gms.internal.play_billing.I0_2;

public final class MovieDetail {
    public final int streamId;
    public final String name;
    public final String plot;
    public final String image;
    public final String backdrop;
    public final String container;
    public final String genre;
    public final String cast;
    public final String director;
    /**
     * Boxed so it can be null; hashCode maps a null rating to 0.
     */
    public final Double rating;

    public final String durationText;

    /**
     * Unlike Movie, rating comes after director here, in the same position as its field; reference
     * arguments are stored as given and may be null.
     */
    public MovieDetail(int streamId, String name, String plot,
                       String image, String backdrop, String container,
                       String genre, String cast,
                       String director, Double rating, String durationText) {
        this.streamId = streamId;
        this.name = name;
        this.plot = plot;
        this.image = image;
        this.backdrop = backdrop;
        this.container = container;
        this.genre = genre;
        this.cast = cast;
        this.director = director;
        this.rating = rating;
        this.durationText = durationText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovieDetail)) return false;
        MovieDetail o = (MovieDetail) other;
        // The int streamId is tested first, so records with different ids return false before any
        // string comparison runs.
        if (this.streamId != o.streamId) return false;
        if (!Checks.areEqual(this.name, o.name)) return false;
        if (!Checks.areEqual(this.plot, o.plot)) return false;
        if (!Checks.areEqual(this.image, o.image)) return false;
        if (!Checks.areEqual(this.backdrop, o.backdrop)) return false;
        if (!Checks.areEqual(this.container, o.container)) return false;
        if (!Checks.areEqual(this.genre, o.genre)) return false;
        if (!Checks.areEqual(this.cast, o.cast)) return false;
        if (!Checks.areEqual(this.director, o.director)) return false;
        if (!Checks.areEqual(this.rating, o.rating)) return false;
        return Checks.areEqual(this.durationText, o.durationText);
    }

    @Override
    public int hashCode() {
        // streamId seeds the hash times 31: stream id 5 starts it at 155.
        int result = this.streamId * 31;
        // name goes to HashUtils.combine with the running result and 31; every later field adds
        // its hash, 0 when null, and multiplies by 31.
        result = HashUtils.combine(this.name, result, 31);
        String plot = this.plot;
        result = (result + (plot == null ? 0 : plot.hashCode())) * 31;
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        String backdrop = this.backdrop;
        result = (result + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String container = this.container;
        result = (result + (container == null ? 0 : container.hashCode())) * 31;
        String genre = this.genre;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        String cast = this.cast;
        result = (result + (cast == null ? 0 : cast.hashCode())) * 31;
        String director = this.director;
        result = (result + (director == null ? 0 : director.hashCode())) * 31;
        Double rating = this.rating;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        String durationText = this.durationText;
        // durationText ends the chain and is added without a further multiply, so a null value
        // leaves the running result unchanged.
        return result + (durationText != null ? durationText.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Labels and values up to durationText= are built here; durationText and the closing ")"
        // are passed to I0_2.A together with the builder.
        return I0_2.A(new StringBuilder("MovieDetail(streamId=").append(this.streamId).append(", name=")
                .append(this.name).append(", plot=").append(this.plot).append(", image=").append(this.image)
                .append(", backdrop=").append(this.backdrop).append(", container=").append(this.container)
                .append(", genre=").append(this.genre).append(", cast=").append(this.cast)
                .append(", director=").append(this.director).append(", rating=").append(this.rating)
                .append(", durationText="), this.durationText, ")");
    }
}
