package app.trailer;

/**
 * A title's OMDb ratings: its IMDb rating and Metascore, each null when unknown.
 */
public final class TrailerInfo {
    public final String imdbRating;
    public final String metascore;

    public TrailerInfo(String imdbRating, String metascore) {
        this.imdbRating = imdbRating;
        this.metascore = metascore;
    }
}
