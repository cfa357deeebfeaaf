/*
 * One class serves two callbacks, and the constructor used fixes kind. With kind 0, invoke gets a
 * LazyListScope and adds items for the current SearchUiState, sending each section's result clicks
 * to one of the three stored callbacks. With kind 1, invoke gets a DisposableEffectScope, builds a
 * PlayerLifecycleObserver from the player and three states, adds it to the owner's lifecycle and
 * returns it inside a DisposableEffectResult.
 */
package app.search;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import foundation.DisposableEffectResult;
import foundation.HashUtils;
import foundation.ItemLambda;

import functions.SuspendAction;

import intrinsics.Intrinsics;

import java.util.List;

import app.movies.NullContentType;
import app.movies.LambdaDispatcher;

import lambdas.ComposableLambda;

import lang.KotlinUnit;

import lazy.LazyListScope;

import player.PlayerLifecycleObserver;

import runtime.DisposableEffectScope;
import runtime.MutableState;

// Kind 0 fills the search result list; kind 1 attaches the player observer to a lifecycle.
public final class SearchResultsContent implements SuspendAction {
    /**
     * kind is 0 or 1 and is set only by the constructors; invoke treats every value other than 0
     * as kind 1.
     */
    public final int kind;
    public final MutableState state;
    public final Object callbackOrOwner;
    public final Object callbackOrPlayer;
    public final Object viewModelOrState;
    public final Object callbackOrState;

    /**
     * In kind 0 the three callback fields hold the item callbacks in argument order, and
     * viewModelOrState holds the view model.
     */
    public SearchResultsContent(MutableState state, SuspendAction onPrimaryItem, SuspendAction onSecondaryItem, SearchViewModel viewModel, SuspendAction onTertiaryItem) {
        this.kind = 0;
        this.state = state;
        this.callbackOrOwner = onPrimaryItem;
        this.callbackOrPlayer = onSecondaryItem;
        this.viewModelOrState = viewModel;
        this.callbackOrState = onTertiaryItem;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // Items are added in screen order: header, primary results, loading row, then the
                // secondary and tertiary sections, each under its own header.
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Loading with no movies, two series and no live results, for example, adds
                // moviesHeader, loadingRow, seriesHeader and one series row: four items in all.
                MutableState uiState = this.state;
                // The first header is shown while loading, even before any primary results exist.
                if (!((SearchUiState) uiState.getValue()).getMoviesResults().isEmpty() || ((SearchUiState) uiState.getValue()).getLoading()) {
                    HashUtils.addItem(scope, ComposableSingletons.moviesHeader);
                }
                // The whole movies row is one item; ResultsSection reads state again when drawn,
                // so it can show a newer value than the one checked here.
                if (!((SearchUiState) uiState.getValue()).getMoviesResults().isEmpty()) {
                    ResultsSection section = new ResultsSection(0, uiState, (SuspendAction) this.callbackOrOwner);
                    HashUtils.addItem(scope, new ComposableLambda(-400480079, section, true));
                }
                // loadingRow sits after the movies and before the series, so results already found
                // stay above it.
                if (((SearchUiState) uiState.getValue()).getLoading()) {
                    HashUtils.addItem(scope, ComposableSingletons.loadingRow);
                }
                // Secondary and tertiary headers are added only for a non-empty list, so an empty
                // section adds nothing at all.
                if (!((SearchUiState) uiState.getValue()).getSeriesResults().isEmpty()) {
                    HashUtils.addItem(scope, ComposableSingletons.seriesHeader);
                    ResultsSection section = new ResultsSection(1, uiState, (SuspendAction) this.callbackOrPlayer);
                    HashUtils.addItem(scope, new ComposableLambda(1303891608, section, true));
                }
                if (!((SearchUiState) uiState.getValue()).getLiveResults().isEmpty()) {
                    HashUtils.addItem(scope, ComposableSingletons.liveHeader);
                    List items = ((SearchUiState) uiState.getValue()).getLiveResults();
                    // items is read once, and the size, key, type and content callbacks all hold
                    // this same list, so they index one snapshot even if the state changes later.
                    LambdaDispatcher keyFactory = new LambdaDispatcher(1);
                    int size = items.size();
                    ItemLambda keyLambda = new ItemLambda(keyFactory, 5, items);
                    NullContentType contentType = new NullContentType(2, items);
                    // The live items go to ResultItemContent kind 0 with the view model, and
                    // callbackOrState, the third callback, serves as onItem.
                    ResultItemContent content = new ResultItemContent(items, (SearchViewModel) this.viewModelOrState, (SuspendAction) this.callbackOrState, 0);
                    // Each tertiary entry becomes its own lazy item, with key and content type
                    // taken from the list. Keys must be unique within the list.
                    scope.items(size, keyLambda, contentType, new ComposableLambda(-632812321, content, true));
                }
                return KotlinUnit.INSTANCE;
            }
            default: {
                // Only the lifecycle constructor makes a kind other than 0, so here the fields
                // hold the owner, the player and the states.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // In kind 1, firstState is stored in callbackOrState and secondState in
                // viewModelOrState. The observer therefore receives them in constructor order.
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver((ExoPlayer) this.callbackOrPlayer, this.state, (MutableState) this.callbackOrState, (MutableState) this.viewModelOrState, 1);
                LifecycleOwner owner = (LifecycleOwner) this.callbackOrOwner;
                // Each run of the effect adds a new observer, which is handed back together with
                // its owner in the result.
                owner.getLifecycle().addObserver(observer);
                return new DisposableEffectResult(owner, 8, observer);
            }
        }
    }

    /**
     * Fields hold different types depending on kind, and invoke casts them by kind. A mismatched
     * kind would throw ClassCastException.
     */
    public SearchResultsContent(LifecycleOwner owner, ExoPlayer player, MutableState state, MutableState firstState, MutableState secondState) {
        this.kind = 1;
        this.callbackOrOwner = owner;
        this.callbackOrPlayer = player;
        this.state = state;
        this.callbackOrState = firstState;
        this.viewModelOrState = secondState;
    }
}
