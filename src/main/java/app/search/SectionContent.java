/*
 * Restart body that re-invokes a list composable with captured arguments. invoke forwards items,
 * selected and onSelect, together with the saved changed flags, to a composable chosen by kind.
 * Kind 0 calls p0_2.i, kind 2 calls LanguagePickerKt.CategoryPicker, and kind 1 and every other
 * value call BrowseComposables.LanguageList.
 */
package app.search;

import app.navigation.BrowseComposables;
import app.poster.LanguagePickerKt;

import com.google.android.gms.internal.play_billing.p0_2;

import java.util.List;

import lang.KotlinUnit;

import runtime.Composer;
import runtime.ComposerKt;

public final class SectionContent implements functions.Function2 {
    public final int kind;
    public final List items;
    public final String selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Changed flags captured from the original call; every invoke re-sends them with bit 0 set.
     */
    public final int changedFlags;

    public SectionContent(List items, String selected, kotlin.jvm.functions.Function1 onSelect, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // OR 1 sets bit 0 before updateChangedFlags, so stored flags of 6 become 7. Every
                // branch repeats this step.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                p0_2.i(this.items, this.selected, this.onSelect, composer, updateChangedFlags);
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // Kind 1 and default make the same call, so any kind other than 0 and 2 shows
                // LanguageList.
                BrowseComposables.LanguageList(this.items, this.selected, this.onSelect, composer, updateChangedFlags);
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                LanguagePickerKt.CategoryPicker(this.items, this.selected, this.onSelect, composer, updateChangedFlags);
                return KotlinUnit.INSTANCE;
            }
            default: {
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                BrowseComposables.LanguageList(this.items, this.selected, this.onSelect, composer, updateChangedFlags);
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
