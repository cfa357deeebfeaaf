/*
 * An ItemLabel holding literal text, with equality and hash based on that text; it is the text
 * counterpart of ResourceLabel.
 */
package app.navigation;

import com.google.android.gms.internal.play_billing.I0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TextLabel implements ItemLabel {
    public final String text;

    public TextLabel(String text) {
        // Null text is rejected here, which lets hashCode and equals use text without null checks.
        // The parameter name reported on failure is "value".
        Intrinsics.checkNotNullParameter(text, "value");
        this.text = text;
    }

    public final String toString() {
        return I0_2.A(new StringBuilder("Text(value="), this.text, ")");
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLabel)) {
            return false;
        }
        TextLabel other = (TextLabel) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }
}
