/*
 * Keeps the live TV screen state: the unfiltered channel list in channels and a LiveUiState in
 * uiState, from which uiStateFlow is built. The constructor seeds that state from preferences,
 * launches LiveChannelsQuery, LiveCategoriesQuery and FavoritesQuery when the session has an
 * account id, then calls loadContent. StateCollector replaces channels and calls refresh, which,
 * like selectCategory, runs filterChannels against a category id. Every state change reads the
 * current value, builds a LiveUiState.copy with a field mask, and repeats until uiState.h returns
 * true for that pair. loadEpg and buildStreamUrl read the session credentials on each call.
 */
package app.livetv;

import A7.F_2;
import A7.K_2;
import A7.Y_2;

import T5.x_2;
import T5.y;
import T5.z_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.content.ContentRepository;

import app.history.FavoriteDao;

import app.model.LiveChannel;
import app.model.XtreamCredentials;

import app.network.api.ApiClient;
import app.network.api.UrlBuilder;

import app.poster.NoSessionError;
import app.poster.TitleParser;

import app.prefs.PreferencesStore;

import app.session.SessionStore;

import h6.k_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import x7.C_2;

public final class LiveTvViewModel extends ViewModel {
    public final String category;
    public final ContentRepository contentRepository;
    /**
     * Full list that filterChannels picks from; it starts as x_2.n, is replaced by StateCollector
     * kind 1, and is read anew on each refresh or selectCategory retry.
     */
    public List channels;
    public final FavoriteDao favoritesRepository;
    /**
     * Stream ids for which loadEpg has launched a CurrentProgramUpdater; they are stored as boxed
     * Integers because streamId is an int.
     */
    public final LinkedHashSet loadedIds;
    public final ApiClient xtreamRepository;
    public final F_2 uiStateFlow;
    public final Y_2 uiState;
    public final SessionStore session;

    public LiveTvViewModel(ContentRepository contentRepository, ApiClient xtreamRepository, FavoriteDao favoritesRepository, PreferencesStore preferences, SessionStore session) {
        k_2.f(contentRepository, "contentRepository");
        k_2.f(xtreamRepository, "xtreamRepository");
        k_2.f(favoritesRepository, "favoritesRepository");
        k_2.f(preferences, "preferences");
        k_2.f(session, "session");
        this.contentRepository = contentRepository;
        this.xtreamRepository = xtreamRepository;
        this.favoritesRepository = favoritesRepository;
        this.session = session;
        this.category = "LIVE";
        this.loadedIds = new LinkedHashSet();
        x_2 emptyList = x_2.n;
        this.channels = emptyList;
        // Initial state: isLoading true, language from preferences.language, categories and
        // channels both the x_2.n list, no selected category, favorites z_2.n, epg y.n and no
        // error.
        this.uiState = K_2.b(new LiveUiState(true, (String) ((Y_2) preferences.language.n).getValue(), emptyList, null, emptyList, z_2.n, y.n, null));
        this.uiStateFlow = new F_2(this.uiState);
        Long channelsProfileId = this.session.accountId;
        // Each query starts only when a profile id exists. Without one, loadContent below records
        // NoSessionError.
        if (channelsProfileId != null) {
            long longValue = channelsProfileId.longValue();
            C_2.s(ViewModelKt.getViewModelScope(this), null, null, new LiveChannelsQuery(this, longValue, null), 3);
        }
        Long categoriesProfileId = this.session.accountId;
        if (categoriesProfileId != null) {
            long longValue = categoriesProfileId.longValue();
            C_2.s(ViewModelKt.getViewModelScope(this), null, null, new LiveCategoriesQuery(this, longValue, null), 3);
        }
        Long favoritesProfileId = this.session.accountId;
        if (favoritesProfileId != null) {
            long longValue = favoritesProfileId.longValue();
            C_2.s(ViewModelKt.getViewModelScope(this), null, null, new FavoritesQuery(this, longValue, null), 3);
        }
        // loadContent runs whether or not the queries above started, so a missing session still
        // ends with isLoading false and an error rather than a state that stays loading.
        loadContent();
    }

    /** Shows the channels of the selected category out of the whole list held in channels. */
    public final void refresh() {
        Object value;
        LiveUiState liveUiState;
        ArrayList filtered;
        // The filter is recomputed on every retry, so it uses the current
        // selectedCategoryId. Mask 238 replaces isLoading and channels, and isLoading
        // stays true only while the channel list is empty.
        do {
            value = this.uiState.getValue();
            liveUiState = (LiveUiState) value;
            filtered = filterChannels(liveUiState.selectedCategoryId);
        } while (!this.uiState.h(value, LiveUiState.copy(liveUiState, this.channels.isEmpty() && liveUiState.isLoading, null, null, null, filtered, null, null, null, 238)));
    }

    public final void loadEpg(LiveChannel liveChannel) {
        int streamId = liveChannel.streamId;
        // streamId is recorded once credentials are there, so at most one CurrentProgramUpdater
        // is launched per stream id, and a call that found no credentials can be made again.
        if (this.loadedIds.contains(streamId)) {
            return;
        }
        XtreamCredentials xtreamCredentials = (XtreamCredentials) ((Y_2) this.session.credentials.n).getValue();
        if (xtreamCredentials == null) {
            return;
        }
        // Recording the id before the launch means a second call for the same stream returns at
        // the contains check even while the first update is still running.
        this.loadedIds.add(streamId);
        C_2.s(ViewModelKt.getViewModelScope(this), null, null, new CurrentProgramUpdater(this, xtreamCredentials, streamId, null), 3);
    }

    // keeps the channels of the category, leaving out names that both start with a
    // decoration match and have another one ending at their last character
    public final ArrayList filterChannels(String categoryId) {
        ArrayList kept = new ArrayList();
        loop0:
        for (Object item : this.channels) {
            LiveChannel liveChannel = (LiveChannel) item;
            // With categoryId null the category test is skipped, so channels of every category go
            // on to the name check.
            if (categoryId != null && !k_2.a(liveChannel.categoryId, categoryId)) {
                continue;
            }
            String name = liveChannel.name;
            k_2.f(name, "raw");
            String trimmed = w7.h.Y(name).toString();
            // Names shorter than 3 characters after w7.h.Y, or with no match from
            // decorationPattern, are kept without further checks.
            if (trimmed.length() >= 3) {
                w7.f_2 pattern = TitleParser.decorationPattern;
                w7.d_2 match = pattern.a(trimmed, 0);
                if (match != null) {
                    // A first match is used only when match.b().n is 0; any other value sets match
                    // to null and the channel is kept.
                    if (match.b().n != 0) {
                        match = null;
                    }
                    if (match != null) {
                        // The rest of the name after match.b().o is searched again, and any match
                        // whose b().o equals w7.h.z(substring) skips kept.add through continue
                        // loop0.
                        String substring = trimmed.substring(match.b().o + 1);
                        k_2.e(substring, "substring(...)");
                        Y.c_2 matches = new Y.c_2(w7.f_2.b(pattern, substring));
                        while (matches.hasNext()) {
                            if (((w7.d_2) matches.next()).b().o == w7.h.z(substring)) {
                                continue loop0;
                            }
                        }
                    }
                }
            }
            kept.add(item);
        }
        return kept;
    }

    public final void selectCategory(String categoryId) {
        Object value;
        Y_2 uiState = this.uiState;
        // Mask 231 clears bits 3 and 4, so only selectedCategoryId and the filtered channels are
        // replaced; for example a null categoryId keeps channels of every category.
        do {
            value = uiState.getValue();
        } while (!uiState.h(value, LiveUiState.copy((LiveUiState) value, false, null, null, categoryId, filterChannels(categoryId), null, null, null, 231)));
    }

    /**
     * Mask 253 clears only bit 1, so language is replaced and every other field, including
     * isLoading, is kept.
     */
    public final void setLanguage(String language) {
        Object value;
        Y_2 uiState = this.uiState;
        do {
            value = uiState.getValue();
        } while (!uiState.h(value, LiveUiState.copy((LiveUiState) value, false, language, null, null, null, null, null, null, 253)));
    }

    public final void loadContent() {
        Object value;
        XtreamCredentials xtreamCredentials = (XtreamCredentials) ((Y_2) this.session.credentials.n).getValue();
        Long profileId = this.session.accountId;
        Y_2 uiState = this.uiState;
        // When credentials or the profile id are missing, mask 126 sets isLoading to false and
        // error to NoSessionError, and keeps every other field.
        if (xtreamCredentials == null || profileId == null) {
            do {
                value = uiState.getValue();
            } while (!uiState.h(value, LiveUiState.copy((LiveUiState) value, false, null, null, null, null, null, null, NoSessionError.INSTANCE, 126)));
            return;
        }
        // Mask 127 clears only bit 7, so a previous error is removed while isLoading and every
        // other field stay as they were before RefreshResultUpdater is launched.
        do {
            value = uiState.getValue();
        } while (!uiState.h(value, LiveUiState.copy((LiveUiState) value, false, null, null, null, null, null, null, null, 127)));
        C_2.s(ViewModelKt.getViewModelScope(this), null, null, new RefreshResultUpdater(this, xtreamCredentials, profileId, null), 3);
    }

    /**
     * Returns null when the session has no credentials; otherwise urlBuilder.streamUrl builds the
     * URL from the credentials, the channel's streamId and "ts".
     */
    public final String buildStreamUrl(LiveChannel liveChannel) {
        String url;
        XtreamCredentials xtreamCredentials = (XtreamCredentials) ((Y_2) this.session.credentials.n).getValue();
        if (xtreamCredentials != null) {
            ApiClient apiClient = this.xtreamRepository;
            url = apiClient.urlBuilder.streamUrl(xtreamCredentials, liveChannel.streamId, "ts");
        } else {
            url = null;
        }
        return url;
    }
}
