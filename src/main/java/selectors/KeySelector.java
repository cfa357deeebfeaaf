/*
 * Turns a lazy-row item into its key by casting it to LanguageOption and returning its code; an
 * item of any other type throws ClassCastException.
 */
package selectors;

import app.poster.LanguageOption;

import intrinsics.Intrinsics;

/**
 * Key of a language option in a lazy row: its code, so keys stay unique within the row. The kind
 * only tells call sites apart.
 */
public final class KeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        LanguageOption option = (LanguageOption) item;
        Intrinsics.checkNotNullParameter(option, "it");
        return option.code;
    }
}
