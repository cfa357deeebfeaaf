package app.ui;

import app.media.SubtitleTrack;
import app.model.SeriesDetail;
import app.poster.ErrorState;

import java.util.Map;

/**
 * The series detail screen's state.
 */
public final class SeriesScreenState {
    public final SeriesDetail series;
    public final SubtitleTrack details;
    public final SeriesResumeUi resume;

    public SeriesScreenState(boolean isLoading, SeriesDetail series, SubtitleTrack details, Object trailer, boolean favorite, boolean isPremium, Map downloadStatus, Map downloadProgress, SeriesResumeUi resume, ErrorState error) {
        throw new UnsupportedOperationException("gap");
    }

    public static SeriesScreenState copy(SeriesScreenState state, boolean isLoading, SeriesDetail series, SubtitleTrack details, Object trailer, boolean favorite, boolean isPremium, Map downloadStatus, Map downloadProgress, SeriesResumeUi resume, ErrorState error, int mask) {
        throw new UnsupportedOperationException("gap");
    }
}
