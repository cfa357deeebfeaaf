/*
 * Composable bodies for single entries of a lazy list. Kinds 0, 2 and 3 each render a section
 * heading by passing the result of n_2.M for the movies, series or live string resource to p0_2.k.
 * Kind 1 builds a column node holding a divider and a text line for the loading string. The four
 * shared instances are static fields that ComposableSingletons wraps into composable lambdas once.
 * Every branch checks the item scope, then either skips or emits its UI, and invoke always returns
 * the unit value.
 */
package app.search;

import app.ui.lambda.ColorValue;
import app.ui.lambda.DividerKt;
import app.ui.lambda.LocalContentColor;
import app.ui.lambda.LocalTypography;
import app.ui.lambda.TextKt;
import app.ui.lambda.Typography;

import com.brivetor.player.R;
import com.google.android.gms.internal.play_billing.I0_2;
import com.google.android.gms.internal.play_billing.p0_2;

import foundation.Arrangement;
import foundation.ColumnMeasurePolicy;
import foundation.MeasurePolicy;

import intrinsics.Intrinsics;

import lang.KotlinUnit;

import lazy.LazyItemScope;

import node.ComposeUiNodeSetters;
import node.CompositeKeyHashSetter;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import text.FontFamily;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ListItemContent implements functions.Function3 {
    public static final ListItemContent moviesHeader = new ListItemContent(0);
    public static final ListItemContent loadingRow = new ListItemContent(1);
    public static final ListItemContent seriesHeader = new ListItemContent(2);
    public static final ListItemContent liveHeader = new ListItemContent(3);
    /**
     * 0, 1 and 2 select their own cases; any other value, including 3, takes the live heading
     * branch.
     */
    public final int kind;

    public ListItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // changed & 17 keeps bits 0 and 4. A result of 16 means bit 0 is clear and bit 4
                // set, and the group is then skipped if the composer also reports skipping. For
                // example, changed 16 gives 16 and may skip, while changed 17 gives 17 and always
                // recomposes.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    p0_2.k(com.google.android.gms.internal.cast.n_2.M(R.string.search_section_movies, composer), composer, 0);
                    break;
                }
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // With this alignment and Arrangement.Top, the measure policy built below
                    // stacks children from the top and centres them horizontally.
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    // The same 16 is passed to a_2.i for the column's modifier and to c_2.j for
                    // the divider's modifier.
                    float spacing = 16;
                    Modifier paddingAll = androidx.compose.foundation.layout.a_2.i(companion, spacing, 6);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measure(Arrangement.Top, horizontalAlignment, composer, 48);
                    // The key hash and the current composition locals are captured here and
                    // written into the node by the setters below.
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifiers.materialize(composer, paddingAll);
                    NodeFactory factory = ComposeUiNodeSetters.constructor;
                    // Opens a layout node. While inserting, a fresh node is created from the
                    // factory; otherwise the existing node is reused and only updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied in this order to
                    // the node that was just created or reused.
                    ComposerKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerKt.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, currentCompositionLocalMap);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash causes no write on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        I0_2.D(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.set(composer, ComposeUiNodeSetters.setModifier, materializeModifier);
                    // The divider and the text are the column's two children, emitted between
                    // opening and closing the node.
                    DividerKt.divider(androidx.compose.foundation.layout.c_2.j(companion, spacing), 0L, 2, 0L, 0, composer, 390, 26);
                    String label = com.google.android.gms.internal.cast.n_2.M(R.string.loading, composer);
                    // The font family and colour are read from the typography and content-colour
                    // composition locals, so the text follows whatever the surrounding tree
                    // provides.
                    FontFamily fontFamily = ((Typography) composer.consume(LocalTypography.local)).fontFamily;
                    long color = ((ColorValue) composer.consume(LocalContentColor.local)).value;
                    TextKt.text(label, androidx.compose.foundation.layout.a_2.l(companion, 10, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composer, 48, 0, 65528);
                    // Closes the node opened by startNode, keeping the composer's groups balanced.
                    composer.endGroup(true);
                    break;
                }
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    p0_2.k(com.google.android.gms.internal.cast.n_2.M(R.string.search_section_series, composer), composer, 0);
                    break;
                }
            }
            // Reached for kind 3 and for any value other than 0, 1 and 2.
            default: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    p0_2.k(com.google.android.gms.internal.cast.n_2.M(R.string.search_section_live, composer), composer, 0);
                    break;
                }
            }
        }
        return KotlinUnit.INSTANCE;
    }
}
