/*
 * An immutable value for the home pane. copy rebuilds it from a bit mask, and equals, hashCode and
 * toString use all four fields.
 */
package app.navigation;

import com.brivetor.player.data.tmdb.TmdbInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The home pane: whether the account's rails are still loading, the selected item and its TMDB
 * details, and the rails in the order rebuildState gives them.
 */
public final class ContentUiState {
    public final boolean isLoading;
    public final RailItem selected;
    public final TmdbInfo details;
    public final List rails;

    public ContentUiState(boolean isLoading, RailItem selected, TmdbInfo details, List rails) {
        // rails must not be null, since checkNotNullParameter throws for null; selected and
        // details may be null.
        Intrinsics.checkNotNullParameter(rails, "rails");
        this.isLoading = isLoading;
        this.selected = selected;
        this.details = details;
        this.rails = rails;
    }

    /**
     * A set bit keeps the current field: 1 isLoading, 2 selected, 4 details, 8 rails. A cleared
     * isLoading bit ends loading.
     */
    public static ContentUiState copy(ContentUiState state, RailItem selected, TmdbInfo details, List rails, int mask) {
        // Example: mask 13 (1 + 4 + 8) keeps isLoading, details and rails and takes the given
        // selected; mask 14 keeps the last three fields and sets isLoading to false.
        return new ContentUiState((mask & 1) != 0 && state.isLoading, (mask & 2) != 0 ? state.selected : selected,
                (mask & 4) != 0 ? state.details : details, (mask & 8) != 0 ? state.rails : rails);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentUiState)) {
            return false;
        }
        ContentUiState other = (ContentUiState) obj;
        // rails is compared with List.equals, element by element in order.
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.selected, other.selected) && Intrinsics.areEqual(this.details, other.details) && this.rails.equals(other.rails);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode gives for true and false, and null fields hash
        // to 0, which keeps hashCode consistent with equals.
        int result = (this.isLoading ? 1231 : 1237) * 31 + (this.selected == null ? 0 : this.selected.hashCode());
        return (result * 31 + (this.details == null ? 0 : this.details.hashCode())) * 31 + this.rails.hashCode();
    }

    @Override
    public final String toString() {
        return "ContentUiState(isLoading=" + this.isLoading + ", selected=" + this.selected + ", details=" + this.details + ", rails=" + this.rails + ")";
    }
}
