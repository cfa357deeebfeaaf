/*
 * Composable body for the leading "all" entry of a lazy list. It shows a selectable control that
 * is selected exactly when selected is null, and a click calls onSelect with null through a
 * ClickAction. kind picks the control: 0 gives SwitchKt.toggle, 2 gives
 * LanguagePickerKt.CheckableItem, and 1 or any other value gives BrowseComposables.LanguageChip.
 * Kinds other than 0 get their label from n_2.M with R.string.all. In each branch the click
 * handler is remembered inside a replaceable group, so the same instance survives recompositions
 * until onSelect changes.
 */
package app.search;

import app.navigation.BrowseComposables;
import app.poster.LanguagePickerKt;
import app.ui.lambda.SwitchKt;

import com.brivetor.player.R;

import functions.Supplier;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import lang.KotlinUnit;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerMarkers;

import styles.StyleDefaults;

public final class ToggleItemContent implements functions.Function3 {
    public final int kind;
    public final String selected;
    /**
     * Receives null, through ClickAction, when the "all" control is clicked.
     */
    public final Function1 onSelect;

    public ToggleItemContent(int kind, String selected, Function1 onSelect) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With changed & 17 equal to 16 (bit 0 clear, bit 4 set) and a skipping composer,
                // the whole body is skipped. For example, 16 may skip, while 17 never does.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only a null selected marks "all" as chosen; any non-null value leaves it
                    // unselected.
                    boolean isSelected = this.selected == null;
                    // Each branch uses its own fixed group key, so each branch's remembered slot
                    // is kept apart from the others.
                    composer.startReplaceableGroup(-1144307243);
                    Function1 onSelect = this.onSelect;
                    // Reports whether onSelect differs from the value recorded at the previous
                    // composition.
                    boolean actionChanged = composer.changed(onSelect);
                    Object rememberedValue = composer.rememberedValue();
                    // A new handler is built when onSelect changed or nothing is remembered yet
                    // (EMPTY on first composition). Otherwise the stored instance is reused, so
                    // the control receives the same handler object across recompositions.
                    if (actionChanged || rememberedValue == ComposerMarkers.EMPTY) {
                        rememberedValue = new ClickAction(0, onSelect);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Supplier onClick = (Supplier) rememberedValue;
                    // Closed before the control is emitted, so only the remember logic sits inside
                    // the replaceable group.
                    composer.endGroup(false);
                    // allText supplies the toggle's label content.
                    SwitchKt.toggle(isSelected, onClick, ComposableSingletons.allText, null, false, null, null, StyleDefaults.create(), null, null, null, null, composer, 384, 0, 3960);
                }
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = com.google.android.gms.internal.cast.n_2.M(R.string.all, composer);
                    boolean isSelected = this.selected == null;
                    composer.startReplaceableGroup(-444692376);
                    Function1 onSelect = this.onSelect;
                    boolean actionChanged = composer.changed(onSelect);
                    Object rememberedValue = composer.rememberedValue();
                    if (actionChanged || rememberedValue == ComposerMarkers.EMPTY) {
                        // The ClickAction kinds differ per branch (0, 2, 3, 4), but each one calls
                        // onSelect with null.
                        rememberedValue = new ClickAction(2, onSelect);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Supplier onClick = (Supplier) rememberedValue;
                    composer.endGroup(false);
                    // Receives the label string, the null-based selected state and the remembered
                    // handler, with 0 as its changed flags.
                    BrowseComposables.LanguageChip(label, isSelected, onClick, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = com.google.android.gms.internal.cast.n_2.M(R.string.all, composer);
                    boolean isSelected = this.selected == null;
                    composer.startReplaceableGroup(1456105496);
                    Function1 onSelect = this.onSelect;
                    boolean actionChanged = composer.changed(onSelect);
                    Object rememberedValue = composer.rememberedValue();
                    if (actionChanged || rememberedValue == ComposerMarkers.EMPTY) {
                        rememberedValue = new ClickAction(3, onSelect);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Supplier onClick = (Supplier) rememberedValue;
                    composer.endGroup(false);
                    // Kind 2 differs from kind 1 only in calling CheckableItem and in its group
                    // key and ClickAction kind.
                    LanguagePickerKt.CheckableItem(label, isSelected, onClick, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = com.google.android.gms.internal.cast.n_2.M(R.string.all, composer);
                    boolean isSelected = this.selected == null;
                    composer.startReplaceableGroup(-1815324148);
                    Function1 onSelect = this.onSelect;
                    boolean actionChanged = composer.changed(onSelect);
                    Object rememberedValue = composer.rememberedValue();
                    if (actionChanged || rememberedValue == ComposerMarkers.EMPTY) {
                        rememberedValue = new ClickAction(4, onSelect);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Supplier onClick = (Supplier) rememberedValue;
                    composer.endGroup(false);
                    // Same call as kind 1; this branch is reached for kind 3 and every other value
                    // outside 0 to 2.
                    BrowseComposables.LanguageChip(label, isSelected, onClick, composer, 0);
                }
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
