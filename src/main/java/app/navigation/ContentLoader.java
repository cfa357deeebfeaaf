/*
 * Reacts to flow emissions for a ContentViewModel by updating either its load state or one of the
 * rails it keeps. Kind 0 hands off a LoadContentJob when credentials exist, and otherwise replaces
 * uiState through ContentUiState.copy. The other kinds turn history entries or favorites into
 * RailItem lists and store them on the view model. They then call ContentViewModel.rebuildState so
 * the visible rails and selection are recomputed.
 */
package app.navigation;

import app.history.HistoryEntry;
import app.history.FavoriteRecord;
import app.model.XtreamCredentials;
import com.brivetor.player.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Flow collector for ContentViewModel; {@code kind} selects which emitted value is handled. */
public final class ContentLoader implements FlowCollector {
    public final int kind;
    public final ContentViewModel viewModel;

    public ContentLoader(ContentViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Which value is handled depends on kind. Kind 0 ignores value and reads the current
     * credentials. Kind 1 expects a list of HistoryEntry. Any other kind expects a list of
     * FavoriteRecord. Every branch returns Unit.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        ContentViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                // The decision rests on the credentials held by the session when the emission
                // arrives, not on the emitted value.
                XtreamCredentials credentials = (XtreamCredentials) ((MutableStateFlow) viewModel.session.credentials.n).getValue();
                if (credentials == null) {
                    MutableStateFlow uiState;
                    Object current;
                    // Retry until the compare-and-set applies the new state.
                    do {
                        uiState = viewModel.uiState;
                    } while (!uiState.compareAndSet(current = uiState.getValue(), ContentUiState.copy((ContentUiState) current, null, null, null, 14)));
                } else {
                    // A new LoadContentJob carrying the credentials is handed to x7.C_2.s with the
                    // view model's scope; uiState is not touched on this path.
                    x7.C_2.s(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new LoadContentJob(viewModel, credentials, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Iterable<HistoryEntry> continueWatching = (List) value;
                List railItems = new ArrayList<>();
                for (HistoryEntry entry : continueWatching) {
                    viewModel.getClass();
                    // The kind string sets both the isEpisode flag and which reference is parsed:
                    // the series reference for "EPISODE", the stream reference for anything else.
                    boolean isEpisode = Intrinsics.areEqual(entry.kind, "EPISODE");
                    String idText = isEpisode ? entry.seriesRef : entry.streamRef;
                    RailItem railItem = null;
                    // An entry with a null reference, or one that w7.o_2.t maps to null, yields no
                    // RailItem and is skipped. The rail can therefore be shorter than the history
                    // list, e.g. three entries with one null reference give two items.
                    if (idText != null) {
                        Integer number = w7.o_2.t(idText);
                        if (number != null) {
                            int intValue = number.intValue();
                            String name = entry.title;
                            String cover = entry.image;
                            railItem = new RailItem(intValue, name, cover, isEpisode);
                        }
                    }
                    if (railItem != null) {
                        railItems.add(railItem);
                    }
                }
                // The whole list is replaced on each emission. rebuildState wraps it in a
                // continue-watching rail only when it is non-empty.
                viewModel.continueWatchingRails = railItems;
                ContentViewModel.rebuildState(viewModel);
                return Unit.INSTANCE;
            }
            default: {
                Iterable<FavoriteRecord> recent = T5.p_2.n1((List) value, 20);
                ArrayList favoriteItems = new ArrayList(T5.r_2.A0(recent, 10));
                for (FavoriteRecord record : recent) {
                    int id = record.id;
                    // Only the exact type "SERIES" marks the item as a series; any other type
                    // string gives false.
                    boolean isSeries = Intrinsics.areEqual(record.type, "SERIES");
                    String name = record.name;
                    String cover = record.cover;
                    favoriteItems.add(new RailItem(id, name, cover, isSeries));
                }
                // An empty result sets seriesRail to null, which rebuildState then omits rather
                // than showing an empty rail. A non-empty result is labelled with the favorites
                // string resource.
                TvRail tvRail = !favoriteItems.isEmpty() ? new TvRail(new ResourceLabel(R.string.favorites), favoriteItems) : null;
                viewModel.seriesRail = tvRail;
                ContentViewModel.rebuildState(viewModel);
                return Unit.INSTANCE;
            }
        }
    }
}
