/*
 * Pairs a season number with its list of episodes, comparing and hashing by both.
 */
package app.model;

import app.lang.Checks;
import java.util.List;

public final class SeasonGroup {
    public final int season;
    public final List<Episode> episodes;

    public SeasonGroup(int season, List<Episode> episodes) {
        this.season = season;
        this.episodes = episodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeasonGroup)) return false;
        SeasonGroup o = (SeasonGroup) other;
        if (this.season != o.season) return false;
        return Checks.areEqual(this.episodes, o.episodes);
    }

    @Override
    public int hashCode() {
        // episodes.hashCode() is called with no null test, so the list must be non-null; its hash,
        // drawn from its elements, is added to season * 31, so season 2 adds 62.
        return this.episodes.hashCode() + (this.season * 31);
    }

    @Override
    public String toString() {
        return "SeasonGroup(season=" + this.season + ", episodes=" + this.episodes + ")";
    }
}
