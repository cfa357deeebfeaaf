/*
 * Immutable detail record for one series: descriptive strings, an optional Double rating and the
 * seasons as SeasonGroup entries, each holding its episodes. equals compares all nine fields, and
 * hashCode uses the 31 * result + field form throughout.
 */
package app.model;

import app.lang.Checks;
import java.util.List;

public final class SeriesDetail {
    public final String name;
    public final String cover;
    public final String backdrop;

    public final String plot;
    public final String genre;
    public final String cast;
    public final String director;
    public final Double rating;
    /**
     * Each SeasonGroup pairs a season number with that season's episodes.
     */
    public final List<SeasonGroup> seasons;

    /**
     * No argument is checked; seasons is stored as the given list reference, so later changes made
     * through that same list show up here.
     */
    public SeriesDetail(String name, String cover, String backdrop,
                        String plot, String genre, String cast,
                        String director, Double rating, List<SeasonGroup> seasons) {
        this.name = name;
        this.cover = cover;
        this.backdrop = backdrop;
        this.plot = plot;
        this.genre = genre;
        this.cast = cast;
        this.director = director;
        this.rating = rating;
        this.seasons = seasons;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeriesDetail)) return false;
        SeriesDetail o = (SeriesDetail) other;
        if (!Checks.areEqual(this.name, o.name)) return false;
        if (!Checks.areEqual(this.cover, o.cover)) return false;
        if (!Checks.areEqual(this.backdrop, o.backdrop)) return false;
        if (!Checks.areEqual(this.plot, o.plot)) return false;
        if (!Checks.areEqual(this.genre, o.genre)) return false;
        if (!Checks.areEqual(this.cast, o.cast)) return false;
        if (!Checks.areEqual(this.director, o.director)) return false;
        if (!Checks.areEqual(this.rating, o.rating)) return false;
        return Checks.areEqual(this.seasons, o.seasons);
    }

    @Override
    public int hashCode() {
        // name seeds the hash on its own rather than an id times 31; each following field applies
        // 31 * result + its hash, with null counting as 0.
        int result = this.name.hashCode();
        String cover = this.cover;
        result = 31 * result + (cover == null ? 0 : cover.hashCode());
        String backdrop = this.backdrop;
        result = 31 * result + (backdrop == null ? 0 : backdrop.hashCode());
        String plot = this.plot;
        result = 31 * result + (plot == null ? 0 : plot.hashCode());
        String genre = this.genre;
        result = 31 * result + (genre == null ? 0 : genre.hashCode());
        String cast = this.cast;
        result = 31 * result + (cast == null ? 0 : cast.hashCode());
        String director = this.director;
        result = 31 * result + (director == null ? 0 : director.hashCode());
        Double rating = this.rating;
        result = 31 * result + (rating != null ? rating.hashCode() : 0);
        // seasons is added after one last multiply; its List hash comes from its SeasonGroup
        // elements, each of which combines season * 31 with its episode list hash.
        return this.seasons.hashCode() + (result * 31);
    }

    @Override
    public String toString() {
        // The printed prefix is SeriesDetailData, not SeriesDetail; anything matching on this text
        // must use that prefix.
        return "SeriesDetailData(name=" + this.name + ", cover=" + this.cover + ", backdrop=" + this.backdrop +
                ", plot=" + this.plot + ", genre=" + this.genre + ", cast=" + this.cast +
                ", director=" + this.director + ", rating=" + this.rating + ", seasons=" + this.seasons + ")";
    }
}
