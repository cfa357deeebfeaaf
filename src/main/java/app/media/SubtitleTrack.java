package app.media;

import java.util.List;

/**
 * A title's TMDB details: its cast (the tracks handed to the player), the cast's names as tags,
 * backdrop, genre names, rating and overview. Any of them may be null.
 */
public final class SubtitleTrack {
    public final List tracks;
    public final List tags;
    public final String backdropUrl;
    public final List genres;
    public final Double rating;
    public final String overview;

    public SubtitleTrack(List tracks, List tags, String backdropUrl, List genres, Double rating, String overview) {
        this.tracks = tracks;
        this.tags = tags;
        this.backdropUrl = backdropUrl;
        this.genres = genres;
        this.rating = rating;
        this.overview = overview;
    }
}
