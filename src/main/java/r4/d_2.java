package r4;

import static ui.ScreenTexts.status;

import app.ui.SeriesCategoryViewModel;
import app.ui.SeriesUiState;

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
        A.w_2 columnPolicy = A.u_2.a(A.j.c, e0.b_2.z, composer, 0);
        composer.Y();
        composer.l(D0.i_2.b);
        S.d_2.V(composer, D0.i_2.e, columnPolicy);
        status(state.isLoading, state.error, composer);
        O7.ScreenContent.categoryPosters(viewModel, 3, state.language, state.categories, state.itemsLoading, state.items, onOpen, composer);
        composer.p(true);
        composer.u();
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
