/*
 * Jetpack Compose UI for a browse screen: a category grid with language filtering, category and
 * language chips, a language list, a navigation rail with animated items, and poster cards laid
 * out in a poster grid. Every composable follows the same sequence: build a dirty bit set from the
 * incoming changed flags, skip the body when nothing differs, and otherwise cache objects in
 * balanced start/end groups and emit layout nodes. At the end, each one registers a restart object
 * on the current scope. Each chip, rail item and card keeps its own remembered focus flag, which
 * drives its colours and animations. The grids create one focus requester and pass it down to
 * their content lambdas, and launched effects use it.
 */
package app.navigation;

import P.B1_2;
import P.E1_2;
import P.F1_2;

import S.O0_2;
import S.P0_2;
import S.h0_2;
import S.l0_2;

import app.movies.CallbackAction;
import actions.CategoryChipUpdate;
import app.movies.LambdaDispatcher;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import com.brivetor.player.R;
import com.google.android.gms.internal.play_billing.I0_2;

import app.poster.UiDefaults;
import app.poster.LanguageCodes;
import app.poster.PosterUi;
import app.poster.TitleParser;

import app.search.CarouselContent;
import app.search.SectionContent;

import app.model.Category;
import app.model.StreamType;

import recompose.RestartLambda;

import app.ui.StateValueSetter;
import app.player.ActionOnLaunchEffect;

import app.ui.focus.Palette;
import app.ui.focus.HaloModifier;
import app.ui.focus.GraphicsLayerBlock;

import java.util.List;

/**
 * Holds only static members and no instance state; the class is abstract and never constructed
 * here.
 */
public abstract class BrowseComposables {

    /**
     * Sentinel category with id "__ALL__" that CategoryRow puts in front of the filtered list when
     * showAll is true. Because it is a single shared instance, the cached list can hold the same
     * object across recompositions.
     */
    public static final Category allCategory = new Category(
        "__ALL__",
        "All",
        StreamType.LIVE
    );

    /**
     * Builds the language options and a language-filtered category list from categories,
     * optionally adds allCategory, and hands both to a lazy grid through a cached
     * CategoryGridContent. modifier and showAll are optional: changed1 bit 16 marks modifier as
     * omitted and bit 32 marks showAll as omitted.
     */
    public static final void CategoryRow(
            List categories,
            g6.k_2 onCategorySelected,
            String languageKey,
            g6.k_2 onLanguageSelected,
            e0.q_2 modifier,
            boolean showAll,
            S.p_2 composer,
            int changed,
            int changed1) {
        // Each parameter owns a three-bit slot in changed and dirty. When the caller left a slot's
        // upper bits zero, the argument is compared here and 2 (unchanged) or 4 (changed) is
        // written into that slot. The shifted pairs are 2/4 for categories, 16/32 for
        // onCategorySelected, 128/256 for languageKey, 1024/2048 for onLanguageSelected,
        // 8192/16384 for modifier and 65536/131072 for showAll.
        int dirty;
        h6.k_2.f(categories, "categories");
        h6.k_2.f(onCategorySelected, "onClick");
        h6.k_2.f(onLanguageSelected, "onLanguage");
        composer.W(-1965159123);

        if ((changed & 6) == 0) dirty = (composer.h(categories) ? 4 : 2) | changed;
        else dirty = changed;

        if ((changed & 0x30) == 0) dirty |= composer.h(onCategorySelected) ? 32 : 16;

        if ((changed & 0x180) == 0) dirty |= composer.f(languageKey) ? 256 : 128;

        if ((changed & 0xc00) == 0) dirty |= composer.h(onLanguageSelected) ? 2048 : 1024;

        // An omitted parameter gets both bits of its slot set (0x6000, 0x30000), so it counts as
        // unchanged in the skip test. Its default is substituted only when the body runs.
        if ((changed1 & 16) != 0) dirty |= 0x6000;
        else if ((changed & 0x6000) == 0) dirty |= composer.f(modifier) ? 16384 : 8192;

        if ((changed1 & 32) != 0) dirty |= 0x30000;
        else if ((changed & 0x30000) == 0) dirty |= composer.g(showAll) ? 131072 : 65536;

        // 0x12493 picks bit 0 plus the low bit of all six slots. Matching 0x12492 means every slot
        // reads unchanged. Example: if only languageKey differs, its slot holds 256, so bit 7
        // (128) is missing from the masked value and the body runs. The body is skipped only when
        // the slots match and composer.C() also returns true.
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            // Defaults are applied here, after the skip test. So the restart object below gets the
            // substituted modifier and showAll when the body ran, and the original arguments when
            // it was skipped.
            if ((changed1 & 16) != 0) modifier = e0.n_2.a;
            if ((changed1 & 32) != 0) showAll = true;

            // The focus requester is created once, when the slot still holds the empty marker
            // S.l_2.a. It is then reused on every recomposition, so the launch effect and the grid
            // content always target the same requester.
            composer.U(-1095507830);
            Object requesterObj = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            if (requesterObj == emptyMarker) {
                requesterObj = new j0.n_2();
                composer.e0(requesterObj);
            }
            j0.n_2 focusRequester = (j0.n_2) requesterObj;
            composer.p(false);

            composer.U(-1095506198);
            // Language options are recomputed only when categories compares as changed or the slot
            // is empty. A new languageKey does not rebuild them.
            boolean changed2 = composer.f(categories);
            Object languagesObj = composer.L();
            if (changed2 || languagesObj == emptyMarker) {
                languagesObj = LanguageCodes.languageOptions(categories);
                composer.e0(languagesObj);
            }
            List distinctLanguages = (List) languagesObj;
            composer.p(false);

            composer.U(-1095503621);
            boolean categoriesChanged = composer.f(categories);
            int languageDirty = dirty & 0x380;
            // == binds tighter than |, so this reads categoriesChanged | (languageDirty == 256).
            // Example: same categories with a new languageKey gives languageDirty 256, so
            // filterByLanguage runs again with the new key.
            boolean filterChanged = categoriesChanged | languageDirty == 256;
            Object languageFiltered = composer.L();
            if (filterChanged || languageFiltered == emptyMarker) {
                languageFiltered = LanguageCodes.filterByLanguage(languageKey, categories);
                composer.e0(languageFiltered);
            }
            List filtered = (List) languageFiltered;
            composer.p(false);

            composer.U(-1095500619);
            // The prefixed list depends on the filtered list and on the showAll slot reading
            // changed (131072). With showAll false the cached value is the filtered list object
            // itself. With showAll true it combines a one-element list holding allCategory with
            // filtered.
            boolean listChanged = composer.f(filtered) | (dirty & 0x70000) == 131072;
            Object finalList = composer.L();
            if (listChanged || finalList == emptyMarker) {
                finalList = filtered;
                if (showAll) {
                    List allList = j6.a_2.G(allCategory);
                    finalList = T5.p_2.e1(allList, filtered);
                }
                composer.e0(finalList);
            }
            List finalList2 = (List) finalList;

            // The finalList group has no separate p(false) before this point. A.x_2.t receives
            // false and the key for the effect group, and its result is compared with the empty
            // marker in the same way as a direct slot read.
            Object contentObj = A.x_2.t(composer, false, -1095496314);
            if (contentObj == emptyMarker) {
                contentObj = new ActionOnLaunchEffect(focusRequester, null);
                composer.e0(contentObj);
            }
            g6.n_2 content = (g6.n_2) contentObj;
            composer.p(false);

            // The ActionOnLaunchEffect is cached once and passed to S.d_2.e together with
            // categories as the key. A new categories value therefore reaches the effect through
            // the key rather than through a rebuilt effect object.
            S.d_2.e(composer, content, categories);

            C.a_2 columns = new C.a_2(220);
            e0.q_2 modifierThen = modifier.i(androidx.compose.foundation.layout.c_2.c);
            float padding = 28;
            A.Q_2 paddingValues = new A.Q_2(padding, padding, padding, padding);
            float spacing = 16;
            A.g_2 horizontalSpacing = new A.g_2(spacing);
            A.g_2 verticalSpacing = new A.g_2(spacing);

            composer.U(-1095484574);
            // The grid content is rebuilt when any of these differs: the languageKey,
            // onLanguageSelected or onCategorySelected slot, or the identity of distinctLanguages
            // or finalList2. The focus requester is left out because it is created only once.
            boolean gridChanged = languageDirty == 256 | composer.h(distinctLanguages) | (dirty & 0x1c00) == 2048
                    | composer.h(finalList2) | (dirty & 0x70) == 32;
            Object callbackObj = composer.L();
            if (gridChanged || callbackObj == emptyMarker) {
                CategoryGridContent gridContent = new CategoryGridContent(distinctLanguages, finalList2, languageKey,
                        onLanguageSelected, focusRequester, onCategorySelected);
                composer.e0(gridContent);
                callbackObj = gridContent;
            }
            g6.k_2 gridContentBlock = (g6.k_2) callbackObj;
            composer.p(false);
            // The grid gets a columns object built from 220, the caller's modifier chained with
            // c_2.c, 28 padding on every side, 16 spacing on both axes, and the cached content
            // block. The trailing integers are passed as they stand.
            com.google.android.gms.internal.play_billing.h.d(columns, modifierThen, null, paddingValues, false,
                    verticalSpacing, horizontalSpacing, null, false, gridContentBlock, composer, 1772544, 404);
        }

        // composer.u() can return null, and then no restart is registered. Otherwise the scope's d
        // field receives a CategoryGridRestart holding every argument plus the incoming changed
        // and changed1, not the computed dirty bits.
        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CategoryGridRestart(categories, onCategorySelected, languageKey, onLanguageSelected,
                    modifier, showAll, changed, changed1);
        }
    }

    /**
     * Draws one category as a clickable, focus-aware box. The box has a gradient background that
     * switches on focus, an icon chosen from the category's stream type, and a cleaned title.
     * focusRequester may be null, and then no requester modifier is attached.
     */
    public static final void CategoryChip(Category category, g6.k_2 onClick, e0.q_2 modifier, j0.n_2 focusRequester, S.p_2 composer, int changed) {
        h6.k_2.f(category, "category");
        h6.k_2.f(onClick, "onClick");
        composer.W(-1786217349);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.f(category) ? 4 : 2;
        if ((changed & 0x30) == 0) dirty |= composer.h(onClick) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.f(modifier) ? 256 : 128;
        if ((changed & 0xc00) == 0) dirty |= composer.f(focusRequester) ? 2048 : 1024;

        // 0x493 covers bit 0 and the low bit of four slots (category, onClick, modifier,
        // focusRequester). Only 1170, all four unchanged, allows a skip.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 baseModifier = e0.n_2.a;

            composer.U(-1225530279);
            Object focusObj = composer.L();
            S.Q_2 markerEnd = S.l_2.a;
            if (focusObj == markerEnd) {
                // The focus flag starts as false and lives in the composition slot. The
                // StateValueSetter created below writes focus changes into it, and both the
                // gradient and the icon tint read it.
                focusObj = S.d_2.N(Boolean.FALSE, S.Q_2.s);
                composer.e0(focusObj);
            }
            S.X_2 focused = (S.X_2) focusObj;
            composer.p(false);

            G.d_2 shape = G.e_2.b(16);
            P0_2 localColor = P.O_2.a;
            long column = ((P.M) composer.k(localColor)).a;
            // Brighter gradient while the chip has focus
            l0.E_2 containerBrush = (Boolean) focused.getValue() ? new l0.E_2(T5.q_2.u0(new l0.u_2[]{
                    new l0.u_2(l0.L_2.d(4282002022L)),
                    new l0.u_2(l0.L_2.d(4280556096L))}), null, 0L, 9187343241974906880L, 0) :
                    new l0.E_2(T5.q_2.u0(new l0.u_2[]{
                    new l0.u_2(Palette.colorSurface),
                    new l0.u_2(l0.L_2.d(4279570972L))}), null, 0L, 9187343241974906880L, 0);

            r0.f_2 categoryIcon;
            // The icon is picked by the ordinal of category.type: ordinals 0, 1 and 2 each map to
            // a fixed icon, and any other ordinal throws A4.e_2. Adding or reordering a StreamType
            // constant changes which icon a category gets, or makes this throw.
            int catIndex = category.type.ordinal();
            if (catIndex == 0) {
                categoryIcon = O7.d_2.o0();
            } else if (catIndex == 1) {
                categoryIcon = O7.m_2.G();
            } else if (catIndex == 2) {
                categoryIcon = H3.a_2.z();
            } else {
                throw new A4.e_2(0);
            }

            // The modifier chain first applies c_2.h with 96 to the caller's modifier. It then
            // applies b4.e_2.p with the focus flag, the theme's .a colour, the 16-radius shape and
            // 1.06, and finally attaches the requester when one was given.
            e0.q_2 focusableMod = b4.e_2.p(androidx.compose.foundation.layout.c_2.h(modifier, 96, 0.0F, 2),
                    (Boolean) focused.getValue(), column, shape, 1.06F, 0.0F, 1, l0.L_2.c(587202559), 16)
                    .i(focusRequester != null ? androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester) : baseModifier);

            composer.U(-1225489999);
            Object focusCallbackObj = composer.L();
            if (focusCallbackObj == markerEnd) {
                // This setter is created only once, so it stays bound to this chip's focus state.
                // The modifier chain is rebuilt every time the body runs, but the callback object
                // is not.
                focusCallbackObj = new StateValueSetter(focused, 5);
                composer.e0(focusCallbackObj);
            }
            g6.k_2 onFocusChanged = (g6.k_2) focusCallbackObj;
            composer.p(false);

            e0.q_2 clickableModBrush = androidx.compose.foundation.a_2.a(
                    v0.c_2.k(androidx.compose.ui.focus.a_2.c(focusableMod, onFocusChanged), shape), containerBrush);
            composer.U(-1225486516);
            // The click action is rebuilt when the onClick slot (32) or the category slot (4)
            // reads changed. That way the CallbackAction never holds a stale category or handler.
            boolean clickChanged = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4);
            Object clickObj = composer.L();

            if (clickChanged || clickObj == markerEnd) {
                clickObj = new CallbackAction(category, 8, onClick);
                composer.e0(clickObj);
            }

            g6.a_2 clickAction = (g6.a_2) clickObj;
            composer.p(false);
            e0.q_2 clickableMod = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.e(7, clickableModBrush, clickAction, null, false), 18);

            B0.I_2 boxPolicy = A.q_2.e(e0.b_2.n, false);

            // composer.P supplies the compound key hash before the node starts. When composer.O is
            // true a new node is made with D0.i_2.b; otherwise the existing node is reused through
            // h0(). After that, the measure policy, local map, compound hash and modifier are
            // applied in that order.
            int compKeyHash = composer.P;
            h0_2 currentContext = composer.m();
            e0.q_2 layoutNodeMod = e0.a_2.d(composer, clickableMod);
            D0.n_2 fUpdate = D0.i_2.b;

            composer.Y();
            if (composer.O) {
                composer.l(fUpdate);
            } else {
                composer.h0();
            }

            S.d_2.V(composer, D0.i_2.e, boxPolicy);
            S.d_2.V(composer, D0.i_2.d, currentContext);
            D0.h setCompoundHash = D0.i_2.f;

            // The compound hash is written only when inserting, or when the value stored in the
            // slot differs from compKeyHash.
            if (composer.O || !h6.k_2.a(composer.L(), compKeyHash)) {
                I0_2.D(compKeyHash, composer, compKeyHash, setCompoundHash);
            }

            S.d_2.V(composer, D0.i_2.c, layoutNodeMod);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(254011797);

            // When focused, the icon uses l0.u_2.c, the same value used as the title colour. When
            // not focused, it uses the theme colour .a read from P.O_2.a.
            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? l0.u_2.c : ((P.M) composer.k(localColor)).a;
            composer.p(false);
            P.h0_2.a(categoryIcon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 22), iconTint, composer, 432, 0);

            // The displayed title goes through TitleParser.cleanTitle, so it can differ from
            // category.name.
            String constructedTitle = TitleParser.cleanTitle(category.name);
            M0.J_2 textStyle = ((E1_2) composer.k(F1_2.a)).h;
            R0.k_2 fontWeight = R0.k_2.r;
            long white = l0.u_2.c;

            B1_2.b(
                constructedTitle,
                columnScope.a(baseModifier, e0.b_2.t),
                white,
                0L,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                2,
                0,
                null,
                textStyle,
                composer,
                196992,
                3120,
                55256);

            // Closes the node group opened by composer.Y(). It has to pair with that call, or the
            // groups go out of balance.
            composer.p(true);
        }

        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CategoryChipUpdate(category, onClick, modifier, focusRequester, changed);
        }
    }

    /**
     * Draws a text chip whose background animates between three colours depending on focus and
     * selected. The click is passed straight through, and focus is tracked with the module's
     * onFocusChange helper.
     */
    public static final void LanguageChip(String label, boolean selected, g6.a_2 onClick, S.p_2 composer, int changed) {
        composer.W(212624688);
        int dirty;
        // The skip test at 330 covers three slots: label (2/4), selected (16/32) and onClick
        // (128/256). 0x93 masks bit 0 and their low bits, and 146 means all three are unchanged.
        if ((changed & 6) == 0) dirty = (composer.f(label) ? 4 : 2) | changed;
        else dirty = changed;
        if ((changed & 0x30) == 0) dirty |= composer.g(selected) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.h(onClick) ? 256 : 128;

        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(2026366853);
            Object focusObj = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            if (focusObj == emptyMarker) {
                focusObj = S.d_2.N(Boolean.FALSE, S.Q_2.s);
                composer.e0(focusObj);
            }
            S.X_2 focused = (S.X_2) focusObj;
            composer.p(false);

            long targetColor;
            // Focus takes priority over selection: focused uses theme .a, selected uses theme .r,
            // and neither uses Palette.colorSurface. Each branch has its own group key,
            // including the last branch, which opens an empty group.
            if ((Boolean) focused.getValue()) {
                composer.U(2026371114);
                targetColor = ((P.M) composer.k(P.O_2.a)).a;
                composer.p(false);
            } else if (selected) {
                composer.U(2026372977);
                targetColor = ((P.M) composer.k(P.O_2.a)).r;
                composer.p(false);
            } else {
                composer.U(2026374091);
                composer.p(false);
                targetColor = Palette.colorSurface;
            }
            // targetColor goes into t.Q_2.a under the label "langbg", and the background is drawn
            // from the animated value rather than from targetColor directly. A switch in focus or
            // selection therefore changes the background gradually.
            O0_2 background = t.Q_2.a(targetColor, null, "langbg", composer, 384, 10);
            e0.q_2 backgroundMod = androidx.compose.foundation.a_2.b(v0.c_2.k(e0.n_2.a, G.e_2.a()),
                    ((l0.u_2) background.getValue()).a, l0.L_2.a);

            composer.U(2026379987);
            Object focusCallbackObj = composer.L();
            if (focusCallbackObj == emptyMarker) {
                focusCallbackObj = new StateValueSetter(focused, 3);
                composer.e0(focusCallbackObj);
            }
            g6.k_2 onFocusChanged = (g6.k_2) focusCallbackObj;
            composer.p(false);

            // Background is clipped to G.e_2.a() first, then the focus callback is added, then the
            // click handling, then padding built from 18 and 10.
            e0.q_2 chipMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7,
                    onFocusChange(backgroundMod, onFocusChanged), onClick, null, false), 18, 10);
            B0.I_2 boxPolicy = A.q_2.e(e0.b_2.n, false);
            int compKeyHash = composer.P;
            h0_2 currentContext = composer.m();
            e0.q_2 layoutNodeMod = e0.a_2.d(composer, chipMod);
            D0.n_2 fUpdate = D0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(fUpdate);
            } else {
                composer.h0();
            }
            S.d_2.V(composer, D0.i_2.e, boxPolicy);
            S.d_2.V(composer, D0.i_2.d, currentContext);
            D0.h setCompoundHash = D0.i_2.f;
            if (composer.O || !h6.k_2.a(composer.L(), compKeyHash)) {
                I0_2.D(compKeyHash, composer, compKeyHash, setCompoundHash);
            }
            S.d_2.V(composer, D0.i_2.c, layoutNodeMod);

            M0.J_2 textStyle = ((E1_2) composer.k(F1_2.a)).m;
            composer.U(442326575);
            // Text is l0.u_2.c when the chip is focused or selected, and the theme's .q colour
            // only when it is neither.
            long textColor = !((Boolean) focused.getValue()).booleanValue() && !selected
                    ? ((P.M) composer.k(P.O_2.a)).q : l0.u_2.c;
            composer.p(false);
            // dirty & 0xe forwards only the label slot's flags, and label is the first argument
            // given to B1_2.b.
            B1_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle,
                    composer, dirty & 0xe, 3072, 57338);
            composer.p(true);
        }

        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Shows the languages through h.c with 10 spacing. The row content is a cached CarouselContent
     * built from the languages, the selected value, the callback and two composition-local values.
     */
    public static final void LanguageList(List languages, String selectedLanguage, kotlin.jvm.functions.Function1 onSelect, S.p_2 composer, int changed) {
        composer.W(110102831);
        int dirty;
        if ((changed & 6) == 0) dirty = (composer.h(languages) ? 4 : 2) | changed;
        else dirty = changed;
        if ((changed & 0x30) == 0) dirty |= composer.f(selectedLanguage) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.h(onSelect) ? 256 : 128;

        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // Two composition locals are read and cast: UiDefaults.defaultTextStyle to Boolean and
            // UiDefaults.defaultShape to g6.a_2. Both then feed the content cache key.
            boolean flag = (Boolean) composer.k(UiDefaults.defaultTextStyle);
            g6.a_2 action = (g6.a_2) composer.k(UiDefaults.defaultShape);
            A.g_2 spacing = new A.g_2(10);

            composer.U(-1191619208);
            // The content is rebuilt if selectedLanguage's slot (32) or onSelect's slot (256)
            // reads changed, or if languages, flag or action differs.
            boolean contentChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.h(languages)
                    | composer.g(flag) | composer.f(action);
            Object contentObj = composer.L();
            if (contentChanged || contentObj == S.l_2.a) {
                CarouselContent listContent = new CarouselContent(1, action, onSelect, selectedLanguage,
                        languages, flag);
                composer.e0(listContent);
                contentObj = listContent;
            }
            g6.k_2 listContentBlock = (g6.k_2) contentObj;
            composer.p(false);
            com.google.android.gms.internal.play_billing.h.c(null, null, null, false, spacing, null, null, false,
                    listContentBlock, composer, 24576, 239);
        }

        l0_2 scope = composer.u();
        if (scope != null) {
            // The restart is a SectionContent created with the arguments, the incoming changed
            // flags and 1.
            scope.d = new SectionContent(languages, selectedLanguage, onSelect, changed, 1);
        }
    }

    /**
     * Draws one rail entry as a full-width row with an icon and a label taken from item.labelRes.
     * Focus drives three animations: background colour, a horizontal nudge and icon scale.
     * selected changes only the background.
     */
    public static final void NavRailItem(Section item, boolean selected, g6.a_2 onClick, S.p_2 composer, int changed) {
        composer.W(1328258050);
        int dirty;
        if ((changed & 6) == 0) dirty = (composer.f(item) ? 4 : 2) | changed;
        else dirty = changed;
        if ((changed & 0x30) == 0) dirty |= composer.g(selected) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.h(onClick) ? 256 : 128;

        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.U(2044219183);
            Object focusObj = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            if (focusObj == emptyMarker) {
                focusObj = S.d_2.N(Boolean.FALSE, S.Q_2.s);
                composer.e0(focusObj);
            }
            S.X_2 focused = (S.X_2) focusObj;
            composer.p(false);

            long targetColor;
            if ((Boolean) focused.getValue()) {
                composer.U(2044223444);
                targetColor = ((P.M) composer.k(P.O_2.a)).a;
                composer.p(false);
            } else if (selected) {
                composer.U(2044225307);
                targetColor = ((P.M) composer.k(P.O_2.a)).r;
                composer.p(false);
            } else {
                composer.U(2044226616);
                composer.p(false);
                targetColor = l0.u_2.f;
            }
            // When unfocused and unselected the background animates toward l0.u_2.f, built with
            // 200. The nudge goes to 6 when focused and 0 otherwise, and the icon scale goes to
            // 1.15 when focused and 1.0 otherwise. Both use u.d_2.l(0.6, 400).
            O0_2 background = t.Q_2.a(targetColor, u.d_2.m(200, 0, u.z_2.a, 2), "navbg", composer, 384, 8);
            O0_2 nudge = u.g_2.b(((Boolean) focused.getValue()).booleanValue() ? 6.0F : 0.0F,
                    u.d_2.l(0.6F, 400.0F, null, 4), "navNudge", composer, 3072, 20);
            O0_2 iconScale = u.g_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.15F : 1.0F,
                    u.d_2.l(0.6F, 400.0F, null, 4), "navIcon", composer, 3072, 20);
            e0.h centerVertically = e0.b_2.x;
            e0.n_2 baseModifier = e0.n_2.a;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);

            composer.U(2044247727);
            // The layer lambda is rebuilt only when the nudge state object itself differs. Changes
            // to the animated value are read inside GraphicsLayerBlock.
            boolean nudgeChanged = composer.f(nudge);
            Object nudgeObj = composer.L();
            if (nudgeChanged || nudgeObj == emptyMarker) {
                nudgeObj = new GraphicsLayerBlock(nudge, 2);
                composer.e0(nudgeObj);
            }
            g6.k_2 nudgeLayer = (g6.k_2) nudgeObj;
            composer.p(false);

            e0.q_2 layeredMod = androidx.compose.ui.graphics.a_2.a(fillWidth, nudgeLayer);
            float itemSpacing = 14;
            // itemSpacing (14) is used three times: as the corner radius, as the row padding
            // together with 12, and as the width of the spacer between icon and label.
            e0.q_2 backgroundMod = androidx.compose.foundation.a_2.b(v0.c_2.k(layeredMod, G.e_2.b(itemSpacing)),
                    ((l0.u_2) background.getValue()).a, l0.L_2.a);

            composer.U(2044252071);
            Object focusCallbackObj = composer.L();
            if (focusCallbackObj == emptyMarker) {
                focusCallbackObj = new StateValueSetter(focused, 4);
                composer.e0(focusCallbackObj);
            }
            g6.k_2 onFocusChanged = (g6.k_2) focusCallbackObj;
            composer.p(false);

            e0.q_2 rowMod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7,
                    androidx.compose.ui.focus.a_2.c(backgroundMod, onFocusChanged), onClick, null, false), itemSpacing, 12);
            A.X_2 rowPolicy = A.V_2.a(A.j.a, centerVertically, composer, 48);
            int compKeyHash = composer.P;
            h0_2 currentContext = composer.m();
            e0.q_2 layoutNodeMod = e0.a_2.d(composer, rowMod);
            D0.n_2 fUpdate = D0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(fUpdate);
            } else {
                composer.h0();
            }
            S.d_2.V(composer, D0.i_2.e, rowPolicy);
            S.d_2.V(composer, D0.i_2.d, currentContext);
            D0.h setCompoundHash = D0.i_2.f;
            if (composer.O || !h6.k_2.a(composer.L(), compKeyHash)) {
                I0_2.D(compKeyHash, composer, compKeyHash, setCompoundHash);
            }
            S.d_2.V(composer, D0.i_2.c, layoutNodeMod);

            r0.f_2 icon = item.icon;
            int labelRes = item.labelRes;
            // labelRes is resolved twice: once as the icon description and once as the visible
            // label. Both strings come from the same resource.
            String iconDescription = com.google.android.gms.internal.cast.n_2.M(labelRes, composer);
            composer.U(-1783548211);
            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? l0.u_2.c : ((P.M) composer.k(P.O_2.a)).q;
            composer.p(false);
            e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(baseModifier, 22);

            composer.U(-1783543146);
            // Like the nudge layer, the scale layer is rebuilt only when the iconScale state
            // object differs. Changes to the animated value are read through GraphicsLayerBlock.
            boolean scaleChanged = composer.f(iconScale);
            Object scaleObj = composer.L();
            if (scaleChanged || scaleObj == emptyMarker) {
                scaleObj = new GraphicsLayerBlock(iconScale, 3);
                composer.e0(scaleObj);
            }
            g6.k_2 scaleLayer = (g6.k_2) scaleObj;
            composer.p(false);

            P.h0_2.a(icon, iconDescription, androidx.compose.ui.graphics.a_2.a(iconSize, scaleLayer), iconTint, composer, 0, 0);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, itemSpacing));
            String label = com.google.android.gms.internal.cast.n_2.M(labelRes, composer);
            M0.J_2 textStyle = ((E1_2) composer.k(F1_2.a)).m;
            composer.U(-1783535891);
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? l0.u_2.c : ((P.M) composer.k(P.O_2.a)).q;
            composer.p(false);
            B1_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65530);
            composer.p(true);
        }

        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(item, selected, onClick, changed, 5);
        }
    }

    /**
     * Builds the side rail: a column 216 wide, filled with the theme's .p colour and made a focus
     * target. It holds a header row with logo and app name, then one NavRailItem for each Section.
     * Clicking an item sends that Section to onSelect.
     */
    public static final void NavRail(Section selected, g6.k_2 onSelect, e0.q_2 modifier, j0.n_2 focusRequester,
            g6.k_2 onFocusChanged, S.p_2 composer, int changed) {
        h6.k_2.f(selected, "selected");
        h6.k_2.f(onSelect, "onSelect");
        composer.W(1672185344);
        int dirty;
        if ((changed & 6) == 0) dirty = (composer.f(selected) ? 4 : 2) | changed;
        else dirty = changed;
        if ((changed & 0x30) == 0) dirty |= composer.h(onSelect) ? 32 : 16;
        // The modifier slot is set to 0x180 without comparing modifier, so the skip test at 588
        // never depends on the modifier argument.
        dirty |= 0x180;
        if ((changed & 0xc00) == 0) dirty |= composer.f(focusRequester) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) dirty |= composer.h(onFocusChanged) ? 16384 : 8192;

        e0.q_2 resolvedModifier;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            e0.n_2 baseModifier = e0.n_2.a;
            S.Q_2 emptyMarker = S.l_2.a;
            // The chain is: fixed width, background, then the optional requester, then d_2.a. The
            // result is passed with v.q_2.q into a_2.a, and finally FocusTargetElement is
            // appended.
            e0.q_2 railMod = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b, 216),
                    ((P.M) composer.k(P.O_2.a)).p, l0.L_2.a)
                    .i(focusRequester != null ? androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester) : baseModifier)
                    .i(androidx.compose.foundation.d_2.a),
                    v.q_2.q).i(FocusTargetNode$FocusTargetElement.a);

            composer.U(-2010546613);
            // FocusChangeLambda is rebuilt only when the onFocusChanged slot reads changed
            // (16384). Otherwise the cached wrapper keeps the earlier callback.
            boolean callbackChanged = (0xe000 & dirty) == 16384;
            Object callbackObj = composer.L();
            if (callbackChanged || callbackObj == emptyMarker) {
                callbackObj = new FocusChangeLambda(1, onFocusChanged);
                composer.e0(callbackObj);
            }
            g6.k_2 focusCallback = (g6.k_2) callbackObj;
            composer.p(false);

            e0.q_2 columnMod = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.ui.focus.a_2.c(railMod, focusCallback), 16, 28);
            A.w_2 columnPolicy = A.u_2.a(new A.g_2(6), e0.b_2.z, composer, 6);
            int compKeyHash = composer.P;
            h0_2 currentContext = composer.m();
            e0.q_2 layoutNodeMod = e0.a_2.d(composer, columnMod);
            D0.n_2 fUpdate = D0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(fUpdate);
            } else {
                composer.h0();
            }
            // The measure policy, local map, compound hash and modifier setters are kept in locals
            // so the header row below can reuse them for its own node.
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.V(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.V(composer, setLocalMap, currentContext);
            D0.h setCompoundHash = D0.i_2.f;
            if (composer.O || !h6.k_2.a(composer.L(), compKeyHash)) {
                I0_2.D(compKeyHash, composer, compKeyHash, setCompoundHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.V(composer, setModifier, layoutNodeMod);

            // Header row: logo and app title
            e0.h centerVertically = e0.b_2.x;
            // The header is padded with 8 at the start and 24 at the bottom, and holds a 40-size
            // logo clipped to radius 12, a 12-wide spacer and the app name in bold style h.
            e0.q_2 headerMod = androidx.compose.foundation.layout.a_2.l(baseModifier, 8, 0.0F, 0.0F, 24, 6);
            A.X_2 rowPolicy = A.V_2.a(A.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            h0_2 rowContext = composer.m();
            e0.q_2 rowNodeMod = e0.a_2.d(composer, headerMod);
            composer.Y();
            if (composer.O) {
                composer.l(fUpdate);
            } else {
                composer.h0();
            }
            S.d_2.V(composer, setMeasurePolicy, rowPolicy);
            S.d_2.V(composer, setLocalMap, rowContext);
            if (composer.O || !h6.k_2.a(composer.L(), rowKeyHash)) {
                I0_2.D(rowKeyHash, composer, rowKeyHash, setCompoundHash);
            }
            S.d_2.V(composer, setModifier, rowNodeMod);
            q0.b_2 logo = a.a_2.y(composer);
            e0.q_2 logoSize = androidx.compose.foundation.layout.c_2.j(baseModifier, 40);
            float cornerRadius = 12;
            e0.q_2 logoMod = v0.c_2.k(logoSize, G.e_2.b(cornerRadius));
            // From here on, resolvedModifier is e0.n_2.a. This is the value given to the restart
            // object when the body runs, while a skipped call passes the original modifier
            // through.
            resolvedModifier = baseModifier;
            t6.e_2.b(logo, logoMod, null, null, 0.0F, null, composer, 48);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(resolvedModifier, cornerRadius));
            String appTitle = com.google.android.gms.internal.cast.n_2.M(R.string.app_name, composer);
            M0.J_2 titleStyle = ((E1_2) composer.k(F1_2.a)).h;
            B1_2.b(appTitle, null, 0L, 0L, null, R0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            // Closes the header row node, while the column node stays open for the items.
            composer.p(true);

            composer.U(-1365114989);
            Z5.a_2 entries = Section.entries;
            // Items are emitted in Section.entries order. Selection is compared by reference,
            // which holds for enum constants.
            T5.b_2 iterator = new T5.b_2(0, entries);
            while (iterator.hasNext()) {
                Section item = (Section) iterator.next();
                boolean isSelected = selected == item;
                composer.U(1399267807);
                // Each item gets its own group under the same key. Its click action is rebuilt
                // when onSelect's slot reads changed or when the item differs, so every
                // CallbackAction holds its own Section.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.f(item);
                Object clickObj = composer.L();
                if (clickChanged || clickObj == emptyMarker) {
                    clickObj = new CallbackAction(item, 6, onSelect);
                    composer.e0(clickObj);
                }
                g6.a_2 onItemClick = (g6.a_2) clickObj;
                composer.p(false);
                // NavRailItem is passed 0 as its changed flags, so it compares item, selection and
                // callback itself every time.
                NavRailItem(item, isSelected, onItemClick, composer, 0);
            }
            // The first p(false) closes the loop group -1365114989, and p(true) closes the column
            // node. Dropping either one breaks group balance.
            composer.p(false);
            composer.p(true);
        }

        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavRailRestart(selected, onSelect, resolvedModifier, focusRequester, onFocusChanged, changed);
        }
    }

    /**
     * Draws a poster with image, focus halo, a dim overlay and a bottom title. The dim overlay and
     * the title offset both animate with focus. The optional focusRequester and onFocused are
     * marked omitted by changed1 bits 8 and 16.
     */
    public static final void PosterCard(PosterUi poster, g6.k_2 onClick, e0.q_2 modifier, j0.n_2 focusRequester,
            g6.k_2 onFocused, S.p_2 composer, int changed, int changed1) {
        h6.k_2.f(poster, "poster");
        h6.k_2.f(onClick, "onClick");
        composer.W(1803675100);
        int dirty;
        if ((changed & 6) == 0) dirty = (composer.f(poster) ? 4 : 2) | changed;
        else dirty = changed;
        if ((changed & 0x30) == 0) dirty |= composer.h(onClick) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty |= composer.f(modifier) ? 256 : 128;

        // An omitted slot is filled with 0xc00 or 0x6000 so it counts as unchanged. Later, an
        // omitted requester becomes null and an omitted callback becomes a cached
        // LambdaDispatcher.
        int requesterDefault = changed1 & 8;
        j0.n_2 requester = focusRequester;
        if (requesterDefault != 0) dirty |= 0xc00;
        else if ((changed & 0xc00) == 0) dirty |= composer.f(focusRequester) ? 2048 : 1024;

        int callbackDefault = changed1 & 0x10;
        g6.k_2 focusCallback = onFocused;
        if (callbackDefault != 0) dirty |= 0x6000;
        else if ((changed & 0x6000) == 0) dirty |= composer.h(onFocused) ? 16384 : 8192;

        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 baseModifier = e0.n_2.a;
            if (requesterDefault != 0) {
                requester = null;
            }
            S.Q_2 emptyMarker = S.l_2.a;
            if (callbackDefault != 0) {
                composer.U(1989236232);
                Object defaultObj = composer.L();
                if (defaultObj == emptyMarker) {
                    // The default callback is created only once, so its identity stays stable. Its
                    // slot value 6 never equals 16384, so it never forces the focus-callback cache
                    // below to be rebuilt.
                    defaultObj = new LambdaDispatcher(16);
                    composer.e0(defaultObj);
                }
                focusCallback = (g6.k_2) defaultObj;
                composer.p(false);
            }

            composer.U(1989237128);
            Object focusObj = composer.L();
            if (focusObj == emptyMarker) {
                focusObj = S.d_2.N(Boolean.FALSE, S.Q_2.s);
                composer.e0(focusObj);
            }
            S.X_2 focused = (S.X_2) focusObj;
            composer.p(false);

            G.d_2 shape = G.e_2.b(16);
            long primaryColor = ((P.M) composer.k(P.O_2.a)).a;
            float dimAlpha;
            // Unfocused cards animate toward a 0.32 black overlay and a title shifted by 4, and
            // focused cards toward 0 and 0. Both animations use specs built from 200 and easing
            // u.z_2.a.
            if ((Boolean) focused.getValue()) {
                dimAlpha = 0.0F;
            } else {
                dimAlpha = 0.32F;
            }
            u.u_2 easing = u.z_2.a;
            O0_2 dim = u.g_2.b(dimAlpha, u.d_2.m(200, 0, easing, 2), "posterDim", composer, 3072, 20);
            O0_2 titleOffset = u.g_2.b(((Boolean) focused.getValue()).booleanValue() ? 0.0F : 4.0F,
                    u.d_2.m(200, 0, easing, 2), "posterTitle", composer, 3072, 20);
            e0.q_2 aspectMod = androidx.compose.foundation.layout.a_2.d(modifier, 0.6666667F);
            boolean isFocused = (Boolean) focused.getValue();
            // The halo layer and b4.e_2.p both receive the focus state, the theme's primary colour
            // and the 16-radius shape, with 1.1 as an argument. The aspect modifier from 0.6666667
            // is applied to the caller's modifier first.
            e0.q_2 haloMod = b4.e_2.p(e0.a_2.b(aspectMod, new HaloModifier(isFocused, primaryColor, shape)),
                    (Boolean) focused.getValue(), primaryColor, shape, 1.1F, 0.0F, 0.0F, 0L, 112)
                    .i(requester != null ? androidx.compose.ui.focus.a_2.b(baseModifier, requester) : baseModifier);

            composer.U(1989269801);
            // PosterFocusLambda receives both the focus state and the resolved callback. It is
            // rebuilt only when the onFocused slot reads changed.
            boolean callbackChanged = (dirty & 0xe000) == 16384;
            Object focusCallbackObj = composer.L();
            if (callbackChanged || focusCallbackObj == emptyMarker) {
                focusCallbackObj = new PosterFocusLambda(0, focused, focusCallback);
                composer.e0(focusCallbackObj);
            }
            g6.k_2 onFocusChanged = (g6.k_2) focusCallbackObj;
            composer.p(false);

            e0.q_2 clippedMod = v0.c_2.k(androidx.compose.ui.focus.a_2.c(haloMod, onFocusChanged), shape);
            long cardBackground = Palette.colorSurface;
            c3.j rectangle = l0.L_2.a;
            e0.q_2 backgroundMod = androidx.compose.foundation.a_2.b(clippedMod, cardBackground, rectangle);

            composer.U(1989275548);
            boolean clickChanged = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4);
            Object clickObj = composer.L();
            if (clickChanged || clickObj == emptyMarker) {
                clickObj = new CallbackAction(poster, 7, onClick);
                composer.e0(clickObj);
            }
            g6.a_2 clickAction = (g6.a_2) clickObj;
            composer.p(false);

            e0.q_2 clickableMod = androidx.compose.foundation.a_2.e(7, backgroundMod, clickAction, null, false);
            B0.I_2 boxPolicy = A.q_2.e(e0.b_2.n, false);
            int compKeyHash = composer.P;
            h0_2 currentContext = composer.m();
            e0.q_2 layoutNodeMod = e0.a_2.d(composer, clickableMod);
            D0.n_2 fUpdate = D0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(fUpdate);
            } else {
                composer.h0();
            }
            S.d_2.V(composer, D0.i_2.e, boxPolicy);
            S.d_2.V(composer, D0.i_2.d, currentContext);
            D0.h setCompoundHash = D0.i_2.f;
            if (composer.O || !h6.k_2.a(composer.L(), compKeyHash)) {
                I0_2.D(compKeyHash, composer, compKeyHash, setCompoundHash);
            }
            S.d_2.V(composer, D0.i_2.c, layoutNodeMod);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            B0.L_2 contentScale = B0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The box draws its children in order, each on top of the last: the image fills the
            // box, then a Palette.focusTransition layer, then the animated dim overlay, and
            // finally the cleaned title aligned to the bottom.
            s3.r_2.b(poster.image, poster.title, fillMaxSize, null, contentScale, composer, 1573248, 4024);
            A.q_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, Palette.focusTransition), composer, 6);
            long black = l0.u_2.b;
            // Dim overlay that fades out while focused
            A.q_2.a(androidx.compose.foundation.a_2.b(fillMaxSize,
                    l0.u_2.b(((Number) dim.getValue()).floatValue(), black), rectangle), composer, 0);
            String title = TitleParser.cleanTitle(poster.title);
            M0.J_2 titleStyle = ((E1_2) composer.k(F1_2.a)).o;
            R0.k_2 fontWeight = R0.k_2.r;
            e0.q_2 bottomAligned = boxScope.a(baseModifier, e0.b_2.t);

            composer.U(1701712460);
            boolean offsetChanged = composer.f(titleOffset);
            Object offsetObj = composer.L();
            if (offsetChanged || offsetObj == emptyMarker) {
                offsetObj = new GraphicsLayerBlock(titleOffset, 4);
                composer.e0(offsetObj);
            }
            g6.k_2 offsetLayer = (g6.k_2) offsetObj;
            composer.p(false);

            // The title is moved through the offsetLayer graphics layer, so its animated shift is
            // read inside GraphicsLayerBlock. The text block itself is not rebuilt on each change.
            B1_2.b(title, androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.ui.graphics.a_2.a(bottomAligned, offsetLayer), 10), 0L,
                    0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                    196608, 3120, 55260);
            composer.p(true);
        }

        l0_2 scope = composer.u();
        if (scope != null) {
            // The restart gets the resolved requester and callback together with changed1. Its
            // default bits stay set, so the defaults are applied again on rerun.
            scope.d = new PosterCardRestart(poster, onClick, modifier, requester, focusCallback, changed, changed1);
        }
    }

    /**
     * Shows the poster list in a lazy grid that fills the available space, with 28 padding, 20
     * horizontal and 24 vertical spacing. Each cell comes from a cached PosterGridContent that
     * shares one focus requester.
     */
    public static final void PosterGrid(List items, g6.k_2 onClick, e0.q_2 modifier, S.p_2 composer, int changed) {
        h6.k_2.f(items, "items");
        h6.k_2.f(onClick, "onClick");
        composer.W(1547508908);
        int dirty;
        if ((changed & 6) == 0) dirty = changed | (composer.h(items) ? 4 : 2);
        else dirty = changed;
        if ((changed & 0x30) == 0) dirty |= composer.h(onClick) ? 32 : 16;
        // As in NavRail, the modifier slot is set without comparing modifier, and the body uses
        // fillMaxSize instead of the modifier argument.
        dirty |= 0x180;

        e0.q_2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            e0.n_2 baseModifier = e0.n_2.a;

            composer.U(2119434105);
            Object requesterObj = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            if (requesterObj == emptyMarker) {
                requesterObj = new j0.n_2();
                composer.e0(requesterObj);
            }
            j0.n_2 focusRequester = (j0.n_2) requesterObj;
            composer.p(false);

            // The code handles a null first element by setting firstId to null. An empty list
            // therefore gives the key null.
            PosterUi firstPoster = (PosterUi) T5.p_2.R0(items);
            Integer firstId = firstPoster != null ? Integer.valueOf(firstPoster.posterId) : null;

            composer.U(2119436525);
            boolean itemsChanged = composer.h(items);
            Object effectObj = composer.L();
            if (itemsChanged || effectObj == emptyMarker) {
                effectObj = new PosterFocusEffect(items, focusRequester, null);
                composer.e0(effectObj);
            }
            g6.n_2 effect = (g6.n_2) effectObj;
            composer.p(false);

            // The effect is keyed on firstId, not on items. Example: a new list whose first
            // posterId is unchanged keeps the same key, even though the effect object is rebuilt
            // from the new items.
            S.d_2.e(composer, effect, firstId);

            C.a_2 columns = new C.a_2(150);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 28;
            A.Q_2 paddingValues = new A.Q_2(padding, padding, padding, padding);
            A.g_2 horizontalSpacing = new A.g_2(20);
            A.g_2 verticalSpacing = new A.g_2(24);

            composer.U(2119448835);
            boolean contentChanged = (dirty & 0x70) == 32 | composer.h(items);
            Object contentObj = composer.L();
            if (contentChanged || contentObj == emptyMarker) {
                // The grid content is rebuilt when onClick's slot reads changed or when items
                // differs; focusRequester stays the same instance throughout.
                contentObj = new PosterGridContent(items, focusRequester, onClick, 0);
                composer.e0(contentObj);
            }
            g6.k_2 gridContent = (g6.k_2) contentObj;
            composer.p(false);

            com.google.android.gms.internal.play_billing.h.d(columns, fillMaxSize, null, paddingValues, false,
                    verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1772544, 404);
            resolvedModifier = baseModifier;
        }

        l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PosterGridRestart(items, onClick, resolvedModifier, changed, 0);
        }
    }

    /**
     * Wraps onChange in FocusChangeLambda with tag 0 and attaches it through the focus-changed
     * modifier. Both arguments are checked with h6.k_2.f before use.
     */
    public static final e0.q_2 onFocusChange(e0.q_2 modifier, g6.k_2 onChange) {
        h6.k_2.f(modifier, "<this>");
        h6.k_2.f(onChange, "onChange");
        return androidx.compose.ui.focus.a_2.c(modifier, new FocusChangeLambda(0, onChange));
    }

}
