/*
 * An immutable pair filled by OmdbRepository.fetch from an accepted answer; both ratings stay as
 * the text OMDb sent and are not parsed into numbers.
 */
package com.brivetor.player.data.omdb;

/**
 * A title's OMDb ratings: its IMDb rating and Metascore, each null when unknown.
 */
public final class OmdbRatings {
    public final String imdbRating;
    public final String metascore;

    public OmdbRatings(String imdbRating, String metascore) {
        this.imdbRating = imdbRating;
        this.metascore = metascore;
    }
}
