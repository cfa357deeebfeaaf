/*
 * Immutable value for one continue-watching entry. It has value equality over all seven fields, a
 * matching hash and a readable toString.
 */
package app.movies;

import lang.Intrinsics;
import app.util.HashUtils;

public final class ContinueUi {
    /**
     * image and seriesRef may be null; the other strings are checked as non-null in the
     * constructor.
     */
    public final String image;
    public final String kind;
    public final String mediaKey;
    /**
     * Fraction watched, in 0 to 1, when MoviesStateCollector builds it from position over
     * duration; it is 0 when the duration is not positive.
     */
    public final float progress;
    public final String seriesRef;
    public final String streamRef;
    public final String title;

    public ContinueUi(String mediaKey, String title, String image, String kind, String streamRef, String seriesRef, float progress) {
        Intrinsics.checkNotNullParameter(mediaKey, "mediaKey");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(streamRef, "streamRef");
        this.mediaKey = mediaKey;
        this.title = title;
        this.image = image;
        this.kind = kind;
        this.streamRef = streamRef;
        this.seriesRef = seriesRef;
        this.progress = progress;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinueUi)) {
            return false;
        }
        ContinueUi continueUi = (ContinueUi) other;
        if (Intrinsics.areEqual(this.mediaKey, continueUi.mediaKey) && Intrinsics.areEqual(this.title, continueUi.title) && Intrinsics.areEqual(this.image, continueUi.image) && Intrinsics.areEqual(this.kind, continueUi.kind) && Intrinsics.areEqual(this.streamRef, continueUi.streamRef) && Intrinsics.areEqual(this.seriesRef, continueUi.seriesRef)) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // agrees with floatToIntBits in hashCode.
            return Float.compare(this.progress, continueUi.progress) == 0;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are folded in with factor 31. A null image or seriesRef contributes 0, and
        // progress enters through its bit pattern.
        int titleHash = HashUtils.combine(this.title, this.mediaKey.hashCode() * 31, 31);
        String image = this.image;
        int streamRefHash = HashUtils.combine(this.streamRef, HashUtils.combine(this.kind, (titleHash + (image == null ? 0 : image.hashCode())) * 31, 31), 31);
        String seriesRef = this.seriesRef;
        return Float.floatToIntBits(this.progress) + ((streamRefHash + (seriesRef != null ? seriesRef.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ContinueUi(mediaKey=" + this.mediaKey + ", title=" + this.title + ", image=" + this.image + ", kind=" + this.kind + ", streamRef=" + this.streamRef + ", seriesRef=" + this.seriesRef + ", progress=" + this.progress + ')';
    }
}
