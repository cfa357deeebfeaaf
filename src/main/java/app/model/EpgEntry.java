/*
 * Immutable programme-guide entry: a title and description, a start and end time in milliseconds,
 * and flags for whether it is on now and whether an archive exists. Equality and hashing cover all
 * six fields.
 */
package app.model;

import app.lang.Checks;
import app.util.HashUtils;

public final class EpgEntry {
    public final String title;
    public final String description;
    public final long startMs;
    public final long endMs;
    public final boolean nowPlaying;
    public final boolean hasArchive;


    /**
     * Only title and description go through Checks.checkParameter; the two times and both flags
     * are stored exactly as given.
     */
    public EpgEntry(String title, String description, long startMs,
                    long endMs, boolean nowPlaying, boolean hasArchive) {
        Checks.checkParameter(title, "title");
        Checks.checkParameter(description, "description");
        this.title = title;
        this.description = description;
        this.startMs = startMs;
        this.endMs = endMs;
        this.nowPlaying = nowPlaying;
        this.hasArchive = hasArchive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpgEntry)) return false;
        EpgEntry o = (EpgEntry) other;
        if (!Checks.areEqual(this.title, o.title)) return false;
        if (!Checks.areEqual(this.description, o.description)) return false;
        if (this.startMs != o.startMs) return false;
        if (this.endMs != o.endMs) return false;
        if (this.nowPlaying != o.nowPlaying) return false;
        return this.hasArchive == o.hasArchive;
    }

    @Override
    public int hashCode() {
        int result = this.title.hashCode() * 31;
        result = HashUtils.combine(this.description, result, 31);
        long sVar = this.startMs;
        // Each long is folded to an int by xoring its high and low 32 bits. For example, startMs
        // 0x100000002 has high half 1 and low half 2, so it contributes 1 ^ 2 = 3.
        result = result + ((int) (sVar ^ (sVar >>> 32)));
        long eVar = this.endMs;
        result = 31 * result + ((int) (eVar ^ (eVar >>> 32)));
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        result = 31 * result + (this.nowPlaying ? 1231 : 1237);
        result = 31 * result + (this.hasArchive ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "EpgEntry(title=" + this.title + ", description=" + this.description + ", startMs=" + this.startMs +
                ", endMs=" + this.endMs + ", nowPlaying=" + this.nowPlaying + ", hasArchive=" + this.hasArchive + ")";
    }
}
