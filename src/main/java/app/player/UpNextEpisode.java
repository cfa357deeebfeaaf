/*
 * Immutable value describing an episode, with equals, hashCode and toString built from its six
 * fields. equals and hashCode use the same fields, so two instances that are equal also produce
 * the same hash.
 */
package app.player;

import com.google.android.gms.internal.play_billing.I0_2;

public final class UpNextEpisode {
    public final String episodeId;
    public final Integer season;
    public final int episodeNumber;
    public final String title;
    public final String imageUrl;
    /**
     * season, imageUrl and containerExtension add 0 to the hash when null, while episodeId and
     * title are used directly by hashCode.
     */
    public final String containerExtension;

    public UpNextEpisode(String episodeId, Integer season, int episodeNumber, String title, String imageUrl, String containerExtension) {
        this.episodeId = episodeId;
        this.season = season;
        this.episodeNumber = episodeNumber;
        this.title = title;
        this.imageUrl = imageUrl;
        this.containerExtension = containerExtension;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpNextEpisode)) {
            return false;
        }
        UpNextEpisode other = (UpNextEpisode) o;
        // Reference fields are compared with h6.k_2.a, and episodeNumber is compared with !=
        // because it is a primitive int.
        if (!h6.k_2.a(this.episodeId, other.episodeId)) {
            return false;
        }
        if (!h6.k_2.a(this.season, other.season)) {
            return false;
        }
        if (this.episodeNumber != other.episodeNumber) {
            return false;
        }
        if (!h6.k_2.a(this.title, other.title)) {
            return false;
        }
        if (!h6.k_2.a(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!h6.k_2.a(this.containerExtension, other.containerExtension)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on episodeId directly, so a null episodeId throws
        // NullPointerException here.
        int hashCode = this.episodeId.hashCode() * 31;
        Integer seasonValue = this.season;
        // Each field is folded in as (hash + fieldHash) * 31. With a null season and episodeNumber
        // 3, the running value becomes (episodeId hash * 31 + 0) * 31 + 3, is multiplied by 31
        // again, and is then passed to A.x_2.s with title and 31.
        int titleHash = A.x_2.s(this.title, (((hashCode + (seasonValue == null ? 0 : seasonValue.hashCode())) * 31) + this.episodeNumber) * 31, 31);
        String image = this.imageUrl;
        // A null imageUrl adds 0 before the last multiply by 31, and a null containerExtension
        // adds 0 at the end.
        int imageHash = (titleHash + (image == null ? 0 : image.hashCode())) * 31;
        String extension = this.containerExtension;
        return imageHash + (extension != null ? extension.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels differ from the field names, showing "id", "episodeNum" and "image" for
        // episodeId, episodeNumber and imageUrl.
        StringBuilder sb = new StringBuilder("UpNextEpisode(id=");
        sb.append(this.episodeId);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", episodeNum=");
        sb.append(this.episodeNumber);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", image=");
        sb.append(this.imageUrl);
        sb.append(", containerExtension=");
        // The closing step hands the builder, containerExtension and ")" to I0_2.A, whose result
        // is the returned string.
        return I0_2.A(sb, this.containerExtension, ")");
    }
}
