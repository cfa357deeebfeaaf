/*
 * Immutable snapshot of the series category screen: two loading flags, the language, the category
 * and item lists, and an optional error. Snapshots are never changed in place. Callers build a new
 * one with the static copy, whose mask chooses which fields carry over from the old snapshot.
 * categories and items must be non-null, while language and error may be null.
 */
package app.ui;

import app.poster.ErrorState;

import com.google.android.gms.internal.play_billing.I0_2;

import java.util.List;

public final class SeriesUiState {
    public final List categories;
    public final ErrorState error;
    public final List items;
    public final boolean isLoading;
    public final boolean itemsLoading;
    public final String language;

    public SeriesUiState(boolean isLoading, String language, List categories, List items, boolean itemsLoading, ErrorState error) {
        h6.Intrinsics.checkNotNullParameter(categories, "categories");
        h6.Intrinsics.checkNotNullParameter(items, "items");
        this.isLoading = isLoading;
        this.language = language;
        this.categories = categories;
        this.items = items;
        this.itemsLoading = itemsLoading;
        this.error = error;
    }

    // Bits of mask select which fields keep the values of the given state.
    public static SeriesUiState copy(SeriesUiState state, boolean isLoading, String language, List categories, List items, boolean itemsLoading, ErrorState error, int mask) {
        // Bit values are 1 isLoading, 2 language, 4 categories, 8 items, 16 itemsLoading and 32
        // error. For example, mask 30 (2+4+8+16) keeps those four fields and takes isLoading and
        // error from the arguments.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            language = state.language;
        }
        if ((mask & 4) != 0) {
            categories = state.categories;
        }
        if ((mask & 8) != 0) {
            items = state.items;
        }
        if ((mask & 16) != 0) {
            itemsLoading = state.itemsLoading;
        }
        if ((mask & 32) != 0) {
            error = state.error;
        }
        // state is dereferenced even when mask is 0, so a null state fails here.
        state.getClass();
        // The lists are checked after merging, so a null list argument is accepted when its bit is
        // set and the old list is kept.
        h6.Intrinsics.checkNotNullParameter(categories, "categories");
        h6.Intrinsics.checkNotNullParameter(items, "items");
        return new SeriesUiState(isLoading, language, categories, items, itemsLoading, error);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesUiState)) {
            return false;
        }
        SeriesUiState other = (SeriesUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        String str = this.language;
        String str2 = other.language;
        return h6.Intrinsics.areEqual(str, str2) && h6.Intrinsics.areEqual(this.categories, other.categories) && h6.Intrinsics.areEqual(this.items, other.items) && this.itemsLoading == other.itemsLoading && h6.Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the hash values Boolean uses for true and false. A null language or
        // error adds 0.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        String str = this.language;
        int combined = (I0_2.s(I0_2.s((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.categories), 31, this.items) + (this.itemsLoading ? 1231 : 1237)) * 31;
        ErrorState errorState = this.error;
        return combined + (errorState != null ? errorState.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SeriesUiState(isLoading=" + this.isLoading + ", language=" + this.language + ", categories=" + this.categories + ", items=" + this.items + ", itemsLoading=" + this.itemsLoading + ", error=" + this.error + ")";
    }
}
