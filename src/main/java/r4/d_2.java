package r4;

import static ui.ScreenTexts.text;
import static ui.ScreenTexts.status;

import app.model.Category;
import app.movies.ActionHandler;
import app.navigation.BrowseComposables;
import app.poster.TitleParser;
import app.ui.SeriesCategoryViewModel;
import app.ui.SeriesUiState;

import com.brivetor.player.R;

import kotlin.coroutines.CoroutineContext;

/**
 * The series pane (f, which SeriesScreenWrapper kind 0 restarts) in the class where the shrinker
 * put it with Kotlin helpers: O is CoroutineContext.plus, c BackHandler, e Offset(x, y); z is a
 * material icon (ResourceTextComposable's).
 */
public class d_2 {
    public static CoroutineContext O(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** BackHandler(enabled, onBack): while enabled, Back calls onBack; the innermost wins. */
    public static void c(boolean enabled, g6.a_2 onBack, S.p_2 composer, int changed, int defaults) {
        if (enabled) {
            composer.host.backHandlers.add(() -> {
                onBack.b();
                return Boolean.TRUE;
            });
        }
    }

    /** Offset(x, y) packed. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * The series pane: the categories with their language filter and the posters of the chosen
     * category; a poster's click hands its series id to onOpen.
     */
    public static void f(kotlin.jvm.functions.Function1 onOpen, SeriesCategoryViewModel viewModel, S.p_2 composer, int changed) {
        composer.W(-1867040537);
        SeriesUiState state = (SeriesUiState) q3.a_2.o(viewModel.uiState, composer).getValue();
        // The chosen category (ActionHandler kind 3 stores it) and the chosen language, which starts
        // as the stored one.
        composer.U(-1867037224);
        Object categoryObj = composer.L();
        if (categoryObj == S.l_2.a) {
            categoryObj = S.d_2.O(null);
            composer.e0(categoryObj);
        }
        Object languageObj = composer.L();
        if (languageObj == S.l_2.a) {
            languageObj = S.d_2.O(state.language);
            composer.e0(languageObj);
        }
        composer.p(false);
        S.X_2 category = (S.X_2) categoryObj;
        S.X_2 language = (S.X_2) languageObj;

        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        status(state.isLoading, state.error, composer);
        // Bits 16 and 32 of changed1 leave the modifier and showAll at their defaults.
        BrowseComposables.CategoryRow(state.categories, new ActionHandler(viewModel, 3, category), (String) language.getValue(),
                new PaneAction(language, 1), null, false, composer, 0, 48);
        Category chosen = (Category) category.getValue();
        if (chosen != null) {
            text(TitleParser.cleanTitle(chosen.name), composer);
        }
        if (state.itemsLoading) {
            text(com.google.android.gms.internal.cast.n_2.M(R.string.loading, composer), composer);
        }
        BrowseComposables.PosterGrid(state.items, new PaneAction(onOpen, 0), e0.n_2.a, composer, 0);
        composer.p(true);
        composer.u();
    }

    /** A click of the pane: kind 0 a poster's id opens its series, 1 stores a language. */
    static final class PaneAction implements functions.SuspendAction {
        final Object target;
        final int kind;

        PaneAction(Object target, int kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object arg) {
            if (this.kind == 1) {
                ((S.X_2) this.target).setValue(arg);
                return kotlin.Unit.INSTANCE;
            }
            return ((kotlin.jvm.functions.Function1) this.target).invoke(arg);
        }
    }

    static r0.f_2 icon;

    /** The icon; the code doesn't say which one, so the plain toolkit shows it under this getter's name. */
    public static r0.f_2 z() {
        if (icon == null) {
            icon = new r0.f_2("r4.d_2.z");
        }
        return icon;
    }
}
