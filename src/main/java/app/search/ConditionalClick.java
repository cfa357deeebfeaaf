/*
 * Click handler for a language option that respects access: when unlocked is true, get() passes
 * the option's code to onSelect; otherwise it calls onLockedClick and leaves onSelect untouched.
 * Kinds 0 and 1 and every other value through default behave the same, and get() always returns
 * the unit value.
 */
package app.search;

import app.poster.LanguageOption;

import lang.KotlinUnit;

public final class ConditionalClick implements functions.Supplier {
    public final int kind;
    public final boolean unlocked;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final LanguageOption option;
    public final kotlin.jvm.functions.Function0 onLockedClick;

    /**
     * Parameters arrive in a different order from the fields, with kind last.
     */
    public ConditionalClick(boolean unlocked, kotlin.jvm.functions.Function1 onSelect, LanguageOption option, kotlin.jvm.functions.Function0 onLockedClick, int kind) {
        this.kind = kind;
        this.unlocked = unlocked;
        this.onSelect = onSelect;
        this.option = option;
        this.onLockedClick = onLockedClick;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // option is read only on this path, so a null option throws only when unlocked is
                // true.
                if (this.unlocked) {
                    String code = option.code;
                    onSelect.invoke(code);
                } else {
                    onLockedClick.invoke();
                }
                return KotlinUnit.INSTANCE;
            case 1:
                if (this.unlocked) {
                    String code = option.code;
                    onSelect.invoke(code);
                } else {
                    onLockedClick.invoke();
                }
                return KotlinUnit.INSTANCE;
            default:
                if (this.unlocked) {
                    String code = option.code;
                    onSelect.invoke(code);
                } else {
                    onLockedClick.invoke();
                }
                return KotlinUnit.INSTANCE;
        }
    }
}
