/*
 * Holds compose-style UI functions for picking categories and languages, plus id helpers for the
 * catch-all entry. Every composable follows one protocol. It opens a restart group with a fixed
 * key and builds a dirty mask from the caller's change bits, asking the composer when they are
 * unknown. It skips its body when all arguments are unchanged and composer.C() agrees, then
 * registers a lambda that replays the call. LanguagePicker keeps its option lists and grid content
 * in remembered slots, so they rebuild only when their inputs change. The allLanguage sentinel is
 * shared by the picker and by the id helpers.
 */
package app.poster;

import A.V_2;
import A.X_2;

import P.B1_2;
import P.E1_2;
import P.F1_2;
import P.M;
import P.O_2;
import P.b1_2;
import P.c0_2;
import P.l1_2;
import P.w1_2;

import S.P0_2;
import S.Q_2;
import S.h0_2;
import S.l0_2;

import app.model.Category;
import app.model.StreamType;
import app.movies.TopBarRestart;
import app.navigation.GridItemsContent;
import app.navigation.NavigationLambda;
import app.player.DialogComposable;
import app.search.CarouselContent;
import app.search.SectionContent;

import com.google.android.gms.internal.play_billing.I0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import recompose.RestartLambda;

public abstract class LanguagePickerKt {

    /**
     * Sentinel entry with id "__ALL__". The id helpers compare against this id, so any category
     * that shares it also maps to null.
     */
    public static final Category allLanguage = new Category("__ALL__", "__ALL__", StreamType.LIVE);
    public static final R6.g_2 lazyValue$delegate = H3.a_2.D(new NavigationLambda(7), new s3.d_2(17));

    public static final void LanguageButton(final String text, final Function0 onClick, S.p_2 composer, final int changed) {
        composer.W(-537421749);
        int dirty = changed;
        // Each parameter owns a slot of change bits in changed: text uses values 2 and 4 (mask 6),
        // onClick 16 and 32 (mask 48). A slot of 0 means unknown, so the composer is asked; 4 or
        // 32 records changed, 2 or 16 unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // Skips only when both arguments are unchanged and bit 1 is clear. An unchanged text and
        // onClick give 2|16 = 18, and 18 & 19 = 18. A changed text gives 4|16 = 20, and 20 & 19 =
        // 16, so the body runs. A replay with bit 1 set gives 19 and also runs.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            M m = (M) composer.k(O_2.a);
            long black = m.r;
            // The surface gets shape G.e_2.b(14) and color field r of the theme read at O_2.a. Its
            // modifier chain ends in a_2.e, which receives onClick, and its label is
            // TextPreviewContent case 0 wrapped by a0.f_2.c under a fixed key.
            G.d_2 shape = G.e_2.b(14);
            w1_2.a(androidx.compose.foundation.a_2.e(7, androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(e0.n_2.a, 1.0f),
                    76), onClick, null, false), shape, black, 0L, 0.0f, 0.0f, null,
                    a0.f_2.c(876709542, new TextPreviewContent(text, 0), composer),
                    composer, 12582912, 120);
        }
        // composer.u() returns the restart scope, or null when there is none. The stored lambda
        // replays this call with the original changed value, not the dirty mask.
        l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DialogComposable(text, onClick, changed, 1);
        }
    }

    public static final void LanguagePicker(final List<Category> categories, final Function1 onClick, String language, final Function1 onLanguage, e0.q_2 modifier, boolean showAll, Function2 footer, S.p_2 composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onLanguage, "onLanguage");
        composer.W(-449026653);
        int dirty = changed;
        // categories, onClick, language and onLanguage use masks 6, 48, 384 and 3072. Strings are
        // checked with composer.f and the other arguments with composer.h.
        if ((changed & 6) == 0) {
            dirty |= composer.h(categories) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(language) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onLanguage) ? 2048 : 1024;
        }
        // The modifier slot (24576) gets both bits without asking the composer. Its 8192 bit is
        // therefore always set, so the modifier never blocks skipping.
        int allDirty = dirty | 24576;
        // Bit 32 of defaultFlags means showAll was omitted, and bit 64 means footer was. An
        // omitted argument gets both change bits, so it cannot block skipping, and its default
        // (true, null) is applied only when the body runs.
        int showAllDefault = defaultFlags & 32;
        if (showAllDefault != 0) {
            allDirty |= 196608;
        } else if ((changed & 196608) == 0) {
            allDirty |= composer.g(showAll) ? 131072 : 65536;
        }
        int footerDefault = defaultFlags & 64;
        Function2 shownFooter = footer;
        if (footerDefault != 0) {
            allDirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            allDirty |= composer.h(footer) ? 1048576 : 524288;
        }
        e0.q_2 result;
        // 599187 is bit 1 plus the low change bit of all seven slots:
        // 2+16+128+1024+8192+65536+524288 = 599186, plus 1. The body is skipped only when all
        // seven of those bits are set and bit 1 is clear.
        if ((allDirty & 599187) == 599186 && composer.C()) {
            composer.P();
            result = modifier;
        } else {
            e0.n_2 defaultModifier = e0.n_2.a;
            if (showAllDefault != 0) {
                showAll = true;
            }
            if (footerDefault != 0) {
                shownFooter = null;
            }
            // Remembered slot: languageOptions runs again only when composer.f reports categories
            // changed or the slot still holds the empty sentinel S.l_2.a. U opens the group, e0
            // stores the new value and p(false) closes the group.
            composer.U(1445430609);
            boolean optionsInvalid = composer.f(categories);
            Object value = composer.L();
            Q_2 empty = S.l_2.a;
            if (optionsInvalid || value == empty) {
                value = LanguageCodes.languageOptions(categories);
                composer.e0(value);
            }
            final List allCategories = (List) value;
            composer.p(false);
            composer.U(1445433186);
            boolean categoriesChanged = composer.f(categories);
            int languageBits = allDirty & 896;
            // languageBits == 256 means the language slot reported changed. The non-short-circuit
            // | still calls composer.f on categories on every pass.
            boolean restartGroups = categoriesChanged | languageBits == 256;
            Object filteredValue = composer.L();
            if (restartGroups || filteredValue == empty) {
                filteredValue = LanguageCodes.filterByLanguage(language, categories);
                composer.e0(filteredValue);
            }
            List filteredCategories = (List) filteredValue;
            composer.p(false);
            // This sits outside any remembered slot, so with showAll the list handed to the grid
            // is rebuilt by T5.p_2.e1 from allLanguage and the filtered list on every pass.
            if (showAll) {
                filteredCategories = T5.p_2.e1(j6.a_2.G(allLanguage), filteredCategories);
            }
            // Grid layout: columns from C.a_2(168), padding 16 on all four sides, and spacing 12
            // for both arrangements.
            C.a_2 columns = new C.a_2(168);
            e0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0f);
            float padding = 16;
            A.Q_2 contentPadding = new A.Q_2(padding, padding, padding, padding);
            A.b_2 arrangement = A.j.a;
            float spacing = 12;
            A.g_2 horizontalArrangement = new A.g_2(spacing);
            A.g_2 verticalArrangement = new A.g_2(spacing);
            composer.U(1445447872);
            // Rebuilds the grid content when language (256), footer (3670016 equal to 1048576),
            // onLanguage (2048) or onClick (32) reported changed, or when composer.h flags
            // allCategories or filteredCategories. Every operand is evaluated, because | does not
            // short-circuit.
            boolean gridInvalid = languageBits == 256 | ((allDirty & 3670016) == 1048576 | composer.h(allCategories))
                    | (allDirty & 7168) == 2048 | composer.h(filteredCategories) | (allDirty & 112) == 32;
            Object gridValue = composer.L();
            if (gridInvalid || gridValue == empty) {
                GridItemsContent gridItems = new GridItemsContent(shownFooter, allCategories, filteredCategories, language, onLanguage, onClick);
                composer.e0(gridItems);
                gridValue = gridItems;
            }
            Function1 gridContent = (Function1) gridValue;
            composer.p(false);
            com.google.android.gms.internal.play_billing.h.d(columns, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1772544, 404);
            result = defaultModifier;
        }
        l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart lambda receives the resolved footer and showAll along with
            // defaultFlags, so defaults are reapplied on replay.
            scopeUpdate.d = new CategoryPickerContent(categories, onClick, language, onLanguage, result, showAll, shownFooter, changed, defaultFlags);
        }
    }

    public static final void TopBar(final String title, final Function0 onBack, e0.q_2 modifier, S.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(1989056826);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // The modifier slot gets both bits without asking, as in LanguagePicker. The skip test
        // (dirty & 147) == 146 then depends only on title, onBack and bit 1.
        dirty |= 384;
        e0.q_2 result;
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
            result = modifier;
        } else {
            e0.n_2 defaultModifier = e0.n_2.a;
            e0.h left = e0.b_2.x;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0f);
            float padding = 4;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(rowModifier, padding, padding, 0.0f, 0.0f, 12);
            // Emits a row node by hand. Y starts it; l creates it through the factory while
            // inserting (composer.O), and h0 reuses it otherwise. Then the measure policy, the
            // local map, the composite key (only when inserting or when the stored key differs)
            // and the modifier are set, and p(true) closes it.
            X_2 rowMeasurePolicy = V_2.a(A.j.a, left, composer, 48);
            int compositeKey = composer.P;
            h0_2 compositionLocalMap = composer.m();
            e0.q_2 composedModifier = e0.a_2.d(composer, padded);
            D0.j.a.getClass();
            D0.n_2 factory = D0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            S.d_2.V(composer, D0.i_2.e, rowMeasurePolicy);
            S.d_2.V(composer, D0.i_2.d, compositionLocalMap);
            D0.h compositeKeyHashCode = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                I0_2.D(compositeKey, composer, compositeKey, compositeKeyHashCode);
            }
            S.d_2.V(composer, D0.i_2.c, composedModifier);
            // dirty >> 3 & 0xE moves onBack's bits into the callee's first slot: a changed onBack
            // gives 32, 32 >> 3 = 4. 196608 is ORed in for a later slot.
            b1_2.d(onBack, null, false, null, null, EmptyStateLambdas.content, composer, dirty >> 3 & 0xE | 196608, 30);
            // The title passes through TitleParser.cleanTitle before display. It is styled by
            // field g of the E1_2 read at F1_2.a, with weight R0.k_2.s.
            String cleaned = TitleParser.cleanTitle(title);
            M0.J_2 headlineSmall = ((E1_2) composer.k(F1_2.a)).g;
            R0.k_2 font = R0.k_2.s;
            B1_2.b(cleaned, null, 0L, 0L, null, font, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineSmall, composer, 196608, 0, 65502);
            composer.p(true);
            result = defaultModifier;
        }
        l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TopBarRestart(title, onBack, result, changed, 5);
        }
    }

    public static final void CheckableItem(final String text, final boolean checked, final Function0 onClick, S.p_2 composer, final int changed) {
        composer.W(1522428249);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            a0.a_2 content = a0.f_2.c(-1941054004, new TextPreviewContent(text, 1), composer);
            G.d_2 shape = G.e_2.a();
            float dimension = c0_2.a;
            P0_2 key = O_2.a;
            // Colors come from fields a and b of the theme read at O_2.a and go to c0_2.a with
            // mask 3455.
            long itemColor = ((M) composer.k(key)).a;
            long textColor = ((M) composer.k(key)).b;
            l1_2 itemColors = c0_2.a(itemColor, textColor, 0L, composer, 3455);
            // Shifting re-slots the bits for the callee. shifted & 14 carries checked into slot
            // one (32 becomes 4), and shifted & 112 carries onClick into slot two (256 becomes
            // 32). 0x180 gives the content slot both bits.
            int shifted = dirty >> 3;
            P.L_2.a(checked, onClick, content, null, false, null, null, shape, itemColors, null, null, null, composer, shifted & 14 | 0x180 | shifted & 112, 0, 3704);
        }
        l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(text, checked, onClick, changed, 2);
        }
    }

    public static final void CategoryPicker(final List<Category> categories, final String selectedId, final Function1 onClick, S.p_2 composer, final int changed) {
        composer.W(549040381);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(categories) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // Two composition locals are read whenever the body runs: a Boolean from
            // UiDefaults.defaultTextStyle and a Function0 from UiDefaults.defaultShape. Both feed
            // the remember check below, so a change in either rebuilds the carousel content.
            boolean textStyle = (Boolean) composer.k(UiDefaults.defaultTextStyle);
            Function0 shape = (Function0) composer.k(UiDefaults.defaultShape);
            A.b_2 horizontalArrangement = A.j.a;
            A.g_2 itemSpacing = new A.g_2(8);
            composer.U(-108634783);
            // The content also rebuilds when selectedId (112 == 32) or onClick (896 == 256)
            // reported changed, or when composer.h flags categories.
            boolean invalid = (dirty & 112) == 32 | (dirty & 896) == 256 | composer.h(categories) | composer.g(textStyle) | composer.f(shape);
            Object value = composer.L();
            if (invalid || value == S.l_2.a) {
                CarouselContent carousel = new CarouselContent(2, shape, onClick, selectedId, categories, textStyle);
                composer.e0(carousel);
                value = carousel;
            }
            Function1 contentCallback = (Function1) value;
            composer.p(false);
            com.google.android.gms.internal.play_billing.h.c(null, null, null, false, itemSpacing, null, null, false, contentCallback, composer, 24576, 239);
        }
        l0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionContent(categories, selectedId, onClick, changed, 2);
        }
    }

    /**
     * Returns null for an id equal to the allLanguage id, and the category's own id otherwise.
     * Intrinsics.areEqual accepts a null id, which comes back as null. A null category fails at
     * the parameter check.
     */
    public static final String categoryIdOrNull(Category category) {
        Intrinsics.checkNotNullParameter(category, "<this>");
        String allId = allLanguage.id;
        String it = category.id;
        return Intrinsics.areEqual(it, allId) ? null : it;
    }


    /** The id of a chosen category for a filter: null for the "All" entry, which keeps every one. */
    public static String categoryId(Category category) {
        // A null category.id makes equals false and is returned unchanged, matching
        // categoryIdOrNull. A null category throws NullPointerException here rather than at a
        // parameter check.
        return allLanguage.id.equals(category.id) ? null : category.id;
    }
}
