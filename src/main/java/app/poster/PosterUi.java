/*
 * Value object for one poster, holding an id, a required title and an optional image string.
 * equals, hashCode and toString all cover these three fields, so two instances are equal exactly
 * when the id, title and image all match.
 */
package app.poster;

import app.util.HashUtils;
import com.google.android.gms.internal.play_billing.I0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PosterUi {
    public final int posterId;
    public final String title;
    public final String image;

    /**
     * Arguments come in the order title, image, id, not in field order. A null title fails the
     * not-null check, while a null image is allowed.
     */
    public PosterUi(String title, String str, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.posterId = i;
        this.title = title;
        this.image = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosterUi)) {
            return false;
        }
        PosterUi posterUi = (PosterUi) obj;
        if (this.posterId != posterUi.posterId) {
            return false;
        }
        // Title and image are compared with a null-tolerant equality, so two null images count as
        // equal.
        if (!Intrinsics.areEqual(this.title, posterUi.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, posterUi.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int m = HashUtils.combineHash(this.title, this.posterId * 31, 31);
        String str = this.image;
        // A null image adds 0, so a poster without an image still gets a hash.
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PosterUi(id=");
        sb.append(this.posterId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", image=");
        return I0_2.A(sb, this.image, ")");
    }
}
