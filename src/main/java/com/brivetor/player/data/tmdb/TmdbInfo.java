/*
 * Built by TmdbRepository.fetch, where tags and genres drop every entry without a name. Either
 * list can therefore be shorter than cast or than the genre list TMDB sent.
 */
package com.brivetor.player.data.tmdb;

import java.util.List;

/**
 * A title's TMDB details: its cast (the tracks handed to the player), the cast's names as tags,
 * backdrop, genre names, rating and overview. Any of them may be null.
 */
public final class TmdbInfo {
    public final List cast;
    public final List tags;
    public final String backdropUrl;
    public final List genres;
    public final Double rating;
    public final String overview;

    public TmdbInfo(List cast, List tags, String backdropUrl, List genres, Double rating, String overview) {
        this.cast = cast;
        this.tags = tags;
        this.backdropUrl = backdropUrl;
        this.genres = genres;
        this.rating = rating;
        this.overview = overview;
    }
}
