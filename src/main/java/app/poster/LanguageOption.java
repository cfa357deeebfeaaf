/*
 * Value pair of a language code and its display label, compared and hashed by both fields.
 */
package app.poster;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageOption {

    public final String code;
    public final String label;
    /**
     * Neither argument is checked for null here, unlike DisplayTitle's text.
     */
    public LanguageOption(String code, String label) {
        super();
        this.code = code;
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LanguageOption)) {
            return false;
        }
        LanguageOption other = (LanguageOption) object;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses both fields, as equals does, so equal options always hash alike; the result is
        // code's hash times 31 plus label's hash.
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LanguageOption(code=" + this.code + ", label=" + this.label + ")";
    }
}
