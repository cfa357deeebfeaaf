/*
 * Draws one language option of a lazy row each time invoke runs with a scope, an index and a
 * composer. It looks the option up in items and works out the selected flag and the label. It then
 * passes a ConditionalClick, built from its fields, to the control that kind picks.
 */
package app.search;

import app.navigation.BrowseComposables;
import app.poster.LanguageOption;
import app.poster.LanguagePickerKt;
import app.ui.lambda.SwitchKt;

import intrinsics.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;

import lang.KotlinUnit;

import styles.StyleDefaults;

/**
 * One language of a CarouselContent row, the item at the index. It counts as selected when its
 * code is the selected one. Without access the option is locked: its label carries a lock and a
 * click calls onLockedClick instead of onSelect (ConditionalClick). Kind 0 draws a toggle (its
 * label is LockedLabel), kind 1 a LanguageChip, kinds 2 and above a CheckableItem.
 */
public final class CarouselItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final String selected;
    public final boolean hasAccess;
    public final Function1 onSelect;
    public final Function0 onLockedClick;

    public CarouselItemContent(List items, String selected, boolean hasAccess, Function1 onSelect, Function0 onLockedClick) {
        // This constructor always makes kind 0 and reorders its arguments for the six-argument
        // one.
        this(0, onLockedClick, onSelect, selected, items, hasAccess);
    }

    public CarouselItemContent(int kind, Function0 onLockedClick, Function1 onSelect, String selected, List items, boolean hasAccess) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.hasAccess = hasAccess;
        this.onSelect = onSelect;
        this.onLockedClick = onLockedClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scopeArg, "$this$items");
        S.p_2 composer = (S.p_2) composerArg;
        // indexArg must lie inside items; an index out of range throws from List.get.
        LanguageOption option = (LanguageOption) this.items.get(((Number) indexArg).intValue());
        // areEqual counts two nulls as equal, so when selected is null, an option whose code is
        // null is shown as selected.
        boolean isSelected = Intrinsics.areEqual(option.code, this.selected);
        boolean unlocked = this.hasAccess;
        // ConditionalClick takes unlocked and kind, so this composition's hasAccess settles which
        // callback a click runs.
        ConditionalClick onClick = new ConditionalClick(unlocked, this.onSelect, option, this.onLockedClick, this.kind);
        // A locked "English", for example, gets a space and the lock sign appended; an unlocked
        // option keeps its label.
        String label = unlocked ? option.label : option.label + " \ud83d\udd12";
        switch (this.kind) {
            case 0:
                // Kind 0 does not use label; LockedLabel gets unlocked and the option and builds
                // its own.
                SwitchKt.toggle(isSelected, onClick, new ComposableLambda(-1365475436, new LockedLabel(unlocked, option), true), null, false, null, null, StyleDefaults.create(), null, null, null, null, composer, 0, 0, 3960);
                break;
            case 1:
                BrowseComposables.LanguageChip(label, isSelected, onClick, composer, 0);
                break;
            default:
                LanguagePickerKt.CheckableItem(label, isSelected, onClick, composer, 0);
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
