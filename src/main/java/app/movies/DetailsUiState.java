package app.movies;

import app.media.SubtitleTrack;
import app.model.MovieDetail;

/**
 * The movie detail screen's state.
 */
public final class DetailsUiState {
    public final MovieDetail movie;
    public final SubtitleTrack trackInfo;
    public final boolean canDownload;

    public DetailsUiState(boolean isLoading, MovieDetail movie, SubtitleTrack trackInfo, Object extras, boolean isFavorite, boolean isPremium, String downloadStatus, float downloadProgress, boolean canDownload, app.poster.ErrorState error) {
        throw new UnsupportedOperationException("gap");
    }

    public static DetailsUiState copy$default(DetailsUiState state, boolean isLoading, MovieDetail movie, SubtitleTrack trackInfo, Object extras, boolean isFavorite, boolean isPremium, String downloadStatus, float downloadProgress, boolean canDownload, app.poster.ErrorState error, int mask) {
        throw new UnsupportedOperationException("gap");
    }
}
