package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Deletes a playlist (the body is syncPlaybackPosition in SyncPlaybackPositionJob.kt).
 */
public final class SyncPlaybackPositionJob implements Function2 {
    public SyncPlaybackPositionJob(long playlistId, SettingsViewModel viewModel, g6.a_2 onFound, g6.a_2 onNotFound, Continuation continuation) {
        throw new UnsupportedOperationException("gap");
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("gap");
    }
}
