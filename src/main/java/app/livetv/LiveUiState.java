/*
 * Immutable snapshot of the live TV screen: loading flag, language, categories, selected category,
 * visible channels, favorite ids, guide map and error. copy builds a new snapshot in which each
 * mask bit picks between the old field and the passed value, so callers change a few fields and
 * pass null for the rest. equals compares all eight fields, and hashCode combines the same fields
 * with multiplier 31, using 0 for a null language, selectedCategoryId or error.
 */
package app.livetv;

import com.google.android.gms.internal.play_billing.I0_2;

import app.poster.ErrorState;

import h6.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LiveUiState {
    public final List categories;
    public final List channels;
    public final Map epg;
    public final Set favoriteIds;
    public final boolean isLoading;
    public final String language;
    public final ErrorState error;
    public final String selectedCategoryId;

    /**
     * hashCode calls favoriteIds.hashCode and epg.hashCode directly, so a null in either would
     * throw there; language, selectedCategoryId and error may be null.
     */
    public LiveUiState(boolean isLoading, String language, List categories, String selectedCategoryId, List channels, Set favoriteIds, Map epg, ErrorState error) {
        k_2.f(categories, "categories");
        k_2.f(channels, "channels");
        k_2.f(favoriteIds, "favoriteIds");
        k_2.f(epg, "epg");
        this.isLoading = isLoading;
        this.language = language;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.channels = channels;
        this.favoriteIds = favoriteIds;
        this.epg = epg;
        this.error = error;
    }

    // a set bit in mask keeps the current value of the matching field
    public static LiveUiState copy(LiveUiState liveUiState, boolean isLoading, String language, List categories, String selectedCategoryId, ArrayList channels, Set favoriteIds, Map epg, ErrorState error, int mask) {
        boolean newIsLoading;
        Map newEpg;
        ErrorState newError;
        // Bits are 1 isLoading, 2 language, 4 categories, 8 selectedCategoryId, 16 channels, 32
        // favoriteIds, 64 epg and 128 error; for example mask 251 is 255 minus 4, so only
        // categories takes the passed value.
        if ((mask & 1) != 0) {
            newIsLoading = liveUiState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        String newLanguage = (mask & 2) != 0 ? liveUiState.language : language;
        List newCategories = (mask & 4) != 0 ? liveUiState.categories : categories;
        String newSelectedCategoryId = (mask & 8) != 0 ? liveUiState.selectedCategoryId : selectedCategoryId;
        List newChannels = (mask & 16) != 0 ? liveUiState.channels : channels;
        Set newFavoriteIds = (mask & 32) != 0 ? liveUiState.favoriteIds : favoriteIds;
        if ((mask & 64) != 0) {
            newEpg = liveUiState.epg;
        } else {
            newEpg = epg;
        }
        // With bit 128 clear the passed error is stored even when it is null; loadContent's mask
        // 127 relies on this to clear a previous error.
        if ((mask & 128) != 0) {
            newError = liveUiState.error;
        } else {
            newError = error;
        }
        liveUiState.getClass();
        k_2.f(newCategories, "categories");
        k_2.f(newChannels, "channels");
        k_2.f(newFavoriteIds, "favoriteIds");
        k_2.f(newEpg, "epg");
        // A new instance is returned even when the mask is 255 and every field is kept.
        return new LiveUiState(newIsLoading, newLanguage, newCategories, newSelectedCategoryId, newChannels, newFavoriteIds, newEpg, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveUiState)) {
            return false;
        }
        LiveUiState liveUiState = (LiveUiState) obj;
        if (this.isLoading != liveUiState.isLoading || !k_2.a(this.language, liveUiState.language) || !k_2.a(this.categories, liveUiState.categories) || !k_2.a(this.selectedCategoryId, liveUiState.selectedCategoryId) || !k_2.a(this.channels, liveUiState.channels) || !k_2.a(this.favoriteIds, liveUiState.favoriteIds) || !k_2.a(this.epg, liveUiState.epg) || !k_2.a(this.error, liveUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses; isLoading true starts the sum at
        // 1231 * 31 = 38161.
        int loadingHash = (this.isLoading ? 1231 : 1237) * 31;
        String language = this.language;
        int withCategories = I0_2.s((loadingHash + (language == null ? 0 : language.hashCode())) * 31, 31, this.categories);
        String selectedCategoryId = this.selectedCategoryId;
        int withChannels = I0_2.s((withCategories + (selectedCategoryId == null ? 0 : selectedCategoryId.hashCode())) * 31, 31, this.channels);
        int withFavorites = (this.favoriteIds.hashCode() + withChannels) * 31;
        int withEpg = (this.epg.hashCode() + withFavorites) * 31;
        ErrorState error = this.error;
        return withEpg + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LiveUiState(isLoading=" + this.isLoading + ", language=" + this.language + ", categories=" + this.categories + ", selectedCategoryId=" + this.selectedCategoryId
                + ", channels=" + this.channels + ", favoriteIds=" + this.favoriteIds + ", epg=" + this.epg + ", error=" + this.error + ")";
    }
}
