/*
 * Receives flow emissions and applies them to a target chosen by kind. Watch history becomes the
 * movies continue list, a first value is captured and the flow stopped, a float is stored,
 * handwriting input is started, or channel lists are stored and refreshed. target is cast to the
 * branch's type on each emit.
 */
package app.movies;

import app.channels.ChannelListModel;
import app.core.FloatStateHolder;
import app.history.HistoryEntry;
import app.livetv.LiveTvViewModel;
import app.state.MutableStateFlow;
import base.KotlinUnit;
import kotlin.collections.CollectionsKt;
import flowcontrol.FlowAbortedException;
import textinput.HandwritingApi;
import textinput.OfferParamsBuilder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.FlowCollector;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MoviesStateCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    public MoviesStateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object emitted, Continuation continuation) {
        switch (this.kind) {
            case 0:
                List list = (List) emitted;
                MutableStateFlow mutableStateFlow = ((MoviesViewModel) this.target).mutableUiState;
                Object value;
                MoviesUiState moviesUiState;
                ArrayList arrayList;
                // The list is rebuilt inside the retry loop so each attempt copies from the latest
                // state; mask 95 keeps every field except continueItems.
                do {
                    value = mutableStateFlow.getValue();
                    moviesUiState = (MoviesUiState) value;
                    Iterable iterable = list;
                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        HistoryEntry entry = (HistoryEntry) it.next();
                        String mediaKey = entry.mediaKey;
                        long duration = entry.durationMs;
                        // Progress is position over duration, clamped to 0..1. For example, 30000
                        // ms of 120000 ms gives 0.25, a position past the end gives 1, and a
                        // duration of 0 or less gives 0 instead of dividing by it.
                        arrayList.add(new ContinueUi(mediaKey, entry.title, entry.image, entry.kind, entry.streamRef, entry.seriesRef, duration <= 0 ? 0.0f : RangesKt.coerceIn((float) entry.positionMs / duration, 0.0f, 1.0f)));
                    }
                } while (!mutableStateFlow.compareAndSet(value, MoviesUiState.copy(moviesUiState, false, null, null, null, false, arrayList, null, 95)));
                return KotlinUnit.INSTANCE;
            case 1:
                ((Ref.ObjectRef) this.target).element = emitted;
                // The value is stored, then the exception ends collection, so only the first
                // emitted value stays in the ref.
                throw new FlowAbortedException(this);
            case 2:
                ((FloatStateHolder) this.target).state.setFloatValue(((Number) emitted).floatValue());
                return KotlinUnit.INSTANCE;
            case 3:
                OfferParamsBuilder offerParamsBuilder = (OfferParamsBuilder) this.target;
                // Handwriting is started only on API 34 and later; the emitted value itself is not
                // used.
                if (Build.VERSION.SDK_INT >= 34) {
                    HandwritingApi.INSTANCE.start(offerParamsBuilder.getInputService(), (View) offerParamsBuilder.view);
                }
                return KotlinUnit.INSTANCE;
            case 4:
                ChannelListModel channelListModel = (ChannelListModel) this.target;
                channelListModel.items = (List) emitted;
                ChannelListModel.refresh(channelListModel);
                return KotlinUnit.INSTANCE;
            default:
                LiveTvViewModel liveViewModel = (LiveTvViewModel) this.target;
                // Kind 4 and this default both replace the stored list and then call refresh.
                liveViewModel.channels = (List) emitted;
                liveViewModel.refresh();
                return KotlinUnit.INSTANCE;
        }
    }
}
