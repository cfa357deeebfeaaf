/*
 * Immutable pair of a media key and a title, both checked as non-null. Equality compares both
 * fields, and the hash is 31 times the mediaKey hash plus the title hash.
 */
package app.ui;

public final class SeriesResumeUi {
    public final String mediaKey;
    public final String title;

    public SeriesResumeUi(String mediaKey, String title) {
        h6.Intrinsics.checkNotNullParameter(mediaKey, "mediaKey");
        h6.Intrinsics.checkNotNullParameter(title, "title");
        this.mediaKey = mediaKey;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesResumeUi)) {
            return false;
        }
        SeriesResumeUi seriesResumeUi = (SeriesResumeUi) obj;
        if (!h6.Intrinsics.areEqual(this.mediaKey, seriesResumeUi.mediaKey)) {
            return false;
        }
        return h6.Intrinsics.areEqual(this.title, seriesResumeUi.title);
    }

    @Override
    public int hashCode() {
        // For example, a key hash of 2 and a title hash of 5 give 2 * 31 + 5 = 67.
        return this.title.hashCode() + (this.mediaKey.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "SeriesResumeUi(mediaKey=" + this.mediaKey + ", title=" + this.title + ")";
    }
}
