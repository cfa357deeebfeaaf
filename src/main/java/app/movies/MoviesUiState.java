/*
 * Immutable snapshot of the movies screen. It holds a global loading flag, the language,
 * categories, the current items with their own loading flag, the continue-watching list and an
 * optional error. Updates go through the static copy, whose bit mask says which fields keep their
 * current values. The shown callers swap the result into a state flow with compare-and-set.
 */
package app.movies;

import app.poster.ErrorState;
import com.google.android.gms.internal.play_billing.I0_2;
import lang.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MoviesUiState {
    public final List categories;
    public final List continueItems;
    /**
     * Null when there is no error; MoviesViewModel sets NoSessionError when no credentials exist.
     */
    public final ErrorState error;
    public final boolean isLoading;
    public final List items;
    public final String language;
    /**
     * Set on its own by loadCategory while it empties items for a new category.
     */
    public final boolean itemsLoading;

    public MoviesUiState(boolean isLoading, String language, List categories, List items, boolean itemsLoading, List continueItems, ErrorState error) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(continueItems, "continueItems");
        this.isLoading = isLoading;
        this.language = language;
        this.categories = categories;
        this.items = items;
        this.itemsLoading = itemsLoading;
        this.continueItems = continueItems;
        this.error = error;
    }

    // Each set bit of the mask keeps the current value of the matching field.
    public static MoviesUiState copy(MoviesUiState moviesUiState, boolean isLoading, String language, List categories, List items, boolean itemsLoading, ArrayList continueItems, ErrorState error, int mask) {
        // Bits: 1 isLoading, 2 language, 4 categories, 8 items, 16 itemsLoading, 32 continueItems,
        // 64 error. For example, 39 keeps isLoading, language, categories and continueItems and
        // takes the passed items, itemsLoading and error.
        if ((mask & 1) != 0) {
            isLoading = moviesUiState.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 2) != 0) {
            language = moviesUiState.language;
        }
        String newLanguage = language;
        if ((mask & 4) != 0) {
            categories = moviesUiState.categories;
        }
        List newCategories = categories;
        if ((mask & 8) != 0) {
            items = moviesUiState.items;
        }
        List newItems = items;
        if ((mask & 16) != 0) {
            itemsLoading = moviesUiState.itemsLoading;
        }
        boolean newItemsLoading = itemsLoading;
        List continueItemsList = continueItems;
        if ((mask & 32) != 0) {
            continueItemsList = moviesUiState.continueItems;
        }
        if ((mask & 64) != 0) {
            error = moviesUiState.error;
        }
        ErrorState newError = error;
        moviesUiState.getClass();
        // The checks run on the final values, so passing null for a list whose bit is clear
        // throws, while null for a kept field is harmless.
        Intrinsics.checkNotNullParameter(newCategories, "categories");
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(continueItemsList, "continueItems");
        return new MoviesUiState(newIsLoading, newLanguage, newCategories, newItems, newItemsLoading, continueItemsList, newError);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoviesUiState)) {
            return false;
        }
        MoviesUiState moviesUiState = (MoviesUiState) other;
        if (this.isLoading != moviesUiState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.language, moviesUiState.language) && Intrinsics.areEqual(this.categories, moviesUiState.categories) && Intrinsics.areEqual(this.items, moviesUiState.items) && this.itemsLoading == moviesUiState.itemsLoading && Intrinsics.areEqual(this.continueItems, moviesUiState.continueItems) && Intrinsics.areEqual(this.error, moviesUiState.error);
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each step
        // multiplies the running hash by 31, and a null language or error adds 0.
        int isLoadingHash = (this.isLoading ? 1231 : 1237) * 31;
        String language = this.language;
        int hash = I0_2.s((I0_2.s(I0_2.s((isLoadingHash + (language == null ? 0 : language.hashCode())) * 31, 31, this.categories), 31, this.items) + (this.itemsLoading ? 1231 : 1237)) * 31, 31, this.continueItems);
        ErrorState error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        return "MoviesUiState(isLoading=" + this.isLoading + ", language=" + this.language + ", categories=" + this.categories + ", items=" + this.items + ", itemsLoading=" + this.itemsLoading + ", continueItems=" + this.continueItems + ", error=" + this.error + ')';
    }
}
