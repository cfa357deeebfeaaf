/*
 * Fills either a navigation graph or a search result list, depending on kind. Kinds 0 and 1
 * register the same eleven routes on the a3.A_2 passed in, each paired with a content object built
 * from the stored controller and callbacks. The two graphs differ only in the kind numbers given
 * to those content classes and the integer keys given to a0.a_2. Kind 2, set by the second
 * constructor, fills a B.i_2 with an optional banner and three result sections read from a search
 * state. The generic fields hold different values per constructor, and each branch casts them back
 * to what its constructor stored.
 */
package app.navigation;

import S.O0_2;

import app.banner.StatusBanner;
import app.movies.ActionHandler;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import app.sections.LazySections;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavGraphBuilder implements Function1 {
    /**
     * Picks the branch in invoke: 0 and 1 build graphs and any other value builds the search list.
     * The first constructor takes it from its caller; the second fixes it at 2.
     */
    public final int kind;
    /**
     * Holds the a3.C_2 navController for the graph kinds, and the first section title for the
     * search kind.
     */
    public final Object primary;
    /**
     * Holds the onLoggedIn Function0 for the graph kinds, and the SearchViewModel for the search
     * kind.
     */
    public final Object owner;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    /**
     * Holds openSeries for the graph kinds, and the state whose getValue() gives a SearchUiState
     * for the search kind.
     */
    public final Object extra;
    /**
     * Holds openPaywall for the graph kinds and the second section title for the search kind;
     * tertiary likewise holds goBack or the third title.
     */
    public final Object secondary;
    public final Object tertiary;

    /**
     * A kind of 2 or more passed here would reach the search branch, whose casts to String and
     * SearchViewModel fail on the values this constructor stores.
     */
    public NavGraphBuilder(a3.C_2 navController, Function0 onLoggedIn, Function1 playUrl, Function1 resumeKey,
            Function1 openMovie, Function1 openSeries, Function0 openPaywall, Function0 goBack, int kind) {
        this.kind = kind;
        primary = navController;
        owner = onLoggedIn;
        firstCallback = playUrl;
        secondCallback = resumeKey;
        thirdCallback = openMovie;
        extra = openSeries;
        secondary = openPaywall;
        tertiary = goBack;
    }

    /**
     * Values are not stored in parameter order: secondTitle and thirdTitle go to secondary and
     * tertiary, and state goes to extra.
     */
    public NavGraphBuilder(String firstTitle, SearchViewModel searchViewModel, String secondTitle, String thirdTitle,
            S.X_2 state, Function1 openMovie, Function1 openSeries, Function1 play) {
        kind = 2;
        this.primary = firstTitle;
        this.owner = searchViewModel;
        this.secondary = secondTitle;
        this.tertiary = thirdTitle;
        this.extra = state;
        this.firstCallback = openMovie;
        this.secondCallback = openSeries;
        this.thirdCallback = play;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    a3.A_2 graph = (a3.A_2) obj;
                    h6.k_2.f(graph, "$this$NavHost");
                    a3.C_2 navController = (a3.C_2) this.primary;
                    // Routes without arguments pass null and 254 to b4.e_2.g. The four routes with
                    // a path argument pass an argument list and 252.
                    RouteContent welcome = new RouteContent(navController, 0);
                    b4.e_2.g(graph, "welcome", null, new a0.a_2(468067543, welcome, true), 254);
                    // The same owner callback drives the login screen and is also handed to
                    // SettingsContent below.
                    Function0 owner = (Function0) this.owner;
                    ActionRouteContent login = new ActionRouteContent(owner, 2);
                    b4.e_2.g(graph, "login", null, new a0.a_2(560948558, login, true), 254);
                    Function1 third = this.thirdCallback;
                    Function1 extra = (Function1) this.extra;
                    Function1 first = this.firstCallback;
                    Function1 second = secondCallback;
                    // MainContent gets all four Function1 callbacks plus navController. Downloads
                    // and history each reuse one of them, first or second, paired with tertiary.
                    MainContent main = new MainContent(first, second, third, extra, navController, 0);
                    b4.e_2.g(graph, "main", null, new a0.a_2(-1590534577, main, true), 254);
                    Function0 secondary = (Function0) this.secondary;
                    Function0 tertiary = (Function0) this.tertiary;
                    SettingsContent settings = new SettingsContent(navController, owner, secondary, tertiary, 0);
                    b4.e_2.g(graph, "settings", null, new a0.a_2(552949584, settings, true), 254);
                    ListContent downloads = new ListContent(first, tertiary, 0);
                    b4.e_2.g(graph, "downloads", null, new a0.a_2(-1598533551, downloads, true), 254);
                    ListContent history = new ListContent(second, tertiary, 1);
                    b4.e_2.g(graph, "history", null, new a0.a_2(544950610, history, true), 254);
                    // tertiary is shared by settings, both lists, paywall, both detail routes,
                    // player and resume.
                    ActionRouteContent paywall = new ActionRouteContent(tertiary, 3);
                    b4.e_2.g(graph, "paywall", null, new a0.a_2(-1606532525, paywall, true), 254);
                    // The builder's o field is itself a W4.b_2. Its own o is set to a3.K_2.a, read
                    // back, and replaced by a3.K_2.d only if null, so the id argument uses
                    // a3.K_2.a unless that is null.
                    W4.b_2 movieArgumentBuilder = new W4.b_2(21);
                    a3.I_2 intType = a3.K_2.a;
                    W4.b_2 movieTypeBuilder = (W4.b_2) movieArgumentBuilder.o;
                    movieTypeBuilder.o = intType;
                    a3.K_2 movieType = (a3.K_2) movieTypeBuilder.o;
                    a3.K_2 defaultType = a3.K_2.d;
                    a3.K_2 movieIdType = movieType == null ? defaultType : movieType;
                    a3.f_2 movieIdArgument = new a3.f_2(movieIdType);
                    List movieArguments = j6.a_2.G(new a3.e_2("id", movieIdArgument));
                    // ComposableRoute kind 1 (kind 3 in the other graph) shows
                    // UiSupport.detailScreen for movies. Kinds 0 and 2 show SeriesDetailScreen for
                    // series.
                    ComposableRoute movie = new ComposableRoute(second, secondary, tertiary, 1);
                    b4.e_2.g(graph, "movie/{id}", movieArguments, new a0.a_2(536951636, movie, true), 252);
                    W4.b_2 seriesTypeBuilder = (W4.b_2) new W4.b_2(21).o;
                    seriesTypeBuilder.o = intType;
                    a3.K_2 seriesType = (a3.K_2) seriesTypeBuilder.o;
                    a3.K_2 seriesIdType = seriesType == null ? defaultType : seriesType;
                    a3.f_2 seriesIdArgument = new a3.f_2(seriesIdType);
                    List seriesArguments = j6.a_2.G(new a3.e_2("id", seriesIdArgument));
                    // This route takes the same three callbacks as the movie route, in
                    // ComposableRoute's onSelect, primaryAction, secondaryAction order; only the
                    // kind differs.
                    ComposableRoute series = new ComposableRoute(second, secondary, tertiary, 0);
                    b4.e_2.g(graph, "series/{id}", seriesArguments, new a0.a_2(-1614531499, series, true), 252);
                    W4.b_2 urlTypeBuilder = (W4.b_2) new W4.b_2(21).o;
                    // Here o is set to defaultType itself, so the null test yields a3.K_2.d either
                    // way.
                    urlTypeBuilder.o = defaultType;
                    a3.K_2 urlType = (a3.K_2) urlTypeBuilder.o;
                    a3.K_2 urlArgumentType = urlType == null ? defaultType : urlType;
                    a3.f_2 urlArgument = new a3.f_2(urlArgumentType);
                    List playerArguments = j6.a_2.G(new a3.e_2("url", urlArgument));
                    ActionRouteContent player = new ActionRouteContent(tertiary, 0);
                    b4.e_2.g(graph, "player/{url}", playerArguments, new a0.a_2(528952662, player, true), 252);
                    W4.b_2 keyTypeBuilder = (W4.b_2) new W4.b_2(21).o;
                    keyTypeBuilder.o = defaultType;
                    a3.K_2 keyType = (a3.K_2) keyTypeBuilder.o;
                    // This test is written with != where the other three use ==, but it picks the
                    // same value: keyType when non-null, else defaultType.
                    a3.K_2 keyArgumentType = keyType != null ? keyType : defaultType;
                    a3.f_2 keyArgument = new a3.f_2(keyArgumentType);
                    List resumeArguments = j6.a_2.G(new a3.e_2("key", keyArgument));
                    ActionRouteContent resume = new ActionRouteContent(tertiary, 1);
                    b4.e_2.g(graph, "resume/{key}", resumeArguments, new a0.a_2(-1644013246, resume, true), 252);
                    return Unit.INSTANCE;
                }
            // Mirrors case 0 with shifted kinds: ActionRouteContent 4 to 7 instead of 0 to 3,
            // ListContent 2 and 3 instead of 0 and 1, ComposableRoute 3 and 2 instead of 1 and 0,
            // and 1 instead of 0 for RouteContent, MainContent and SettingsContent. The a0.a_2
            // keys differ as well. A route added to one graph should be added to the other.
            case 1:
                {
                    a3.A_2 graph = (a3.A_2) obj;
                    h6.k_2.f(graph, "$this$NavHost");
                    a3.C_2 navController = (a3.C_2) this.primary;
                    RouteContent welcome = new RouteContent(navController, 1);
                    b4.e_2.g(graph, "welcome", null, new a0.a_2(-641774821, welcome, true), 254);
                    Function0 owner = (Function0) this.owner;
                    ActionRouteContent login = new ActionRouteContent(owner, 6);
                    b4.e_2.g(graph, "login", null, new a0.a_2(-1098673532, login, true), 254);
                    Function1 third = this.thirdCallback;
                    Function1 extra = (Function1) this.extra;
                    Function1 first = this.firstCallback;
                    Function1 second = secondCallback;
                    MainContent main = new MainContent(first, second, third, extra, navController, 1);
                    b4.e_2.g(graph, "main", null, new a0.a_2(-2081666909, main, true), 254);
                    Function0 secondary = (Function0) this.secondary;
                    Function0 tertiary = (Function0) this.tertiary;
                    SettingsContent settings = new SettingsContent(navController, owner, secondary, tertiary, 1);
                    b4.e_2.g(graph, "settings", null, new a0.a_2(1230307010, settings, true), 254);
                    ListContent downloads = new ListContent(first, tertiary, 2);
                    b4.e_2.g(graph, "downloads", null, new a0.a_2(247313633, downloads, true), 254);
                    ListContent history = new ListContent(second, tertiary, 3);
                    b4.e_2.g(graph, "history", null, new a0.a_2(-735679744, history, true), 254);
                    ActionRouteContent paywall = new ActionRouteContent(tertiary, 7);
                    b4.e_2.g(graph, "paywall", null, new a0.a_2(-1718673121, paywall, true), 254);
                    W4.b_2 movieArgumentBuilder = new W4.b_2(21);
                    a3.I_2 intType = a3.K_2.a;
                    W4.b_2 movieTypeBuilder = (W4.b_2) movieArgumentBuilder.o;
                    movieTypeBuilder.o = intType;
                    a3.K_2 movieType = (a3.K_2) movieTypeBuilder.o;
                    a3.K_2 defaultType = a3.K_2.d;
                    a3.K_2 movieIdType = movieType == null ? defaultType : movieType;
                    a3.f_2 movieIdArgument = new a3.f_2(movieIdType);
                    List movieArguments = j6.a_2.G(new a3.e_2("id", movieIdArgument));
                    ComposableRoute movie = new ComposableRoute(second, secondary, tertiary, 3);
                    b4.e_2.g(graph, "movie/{id}", movieArguments, new a0.a_2(1593300798, movie, true), 252);
                    W4.b_2 seriesTypeBuilder = (W4.b_2) new W4.b_2(21).o;
                    seriesTypeBuilder.o = intType;
                    a3.K_2 seriesType = (a3.K_2) seriesTypeBuilder.o;
                    a3.K_2 seriesIdType = seriesType == null ? defaultType : seriesType;
                    a3.f_2 seriesIdArgument = new a3.f_2(seriesIdType);
                    List seriesArguments = j6.a_2.G(new a3.e_2("id", seriesIdArgument));
                    ComposableRoute series = new ComposableRoute(second, secondary, tertiary, 2);
                    b4.e_2.g(graph, "series/{id}", seriesArguments, new a0.a_2(610307421, series, true), 252);
                    W4.b_2 urlTypeBuilder = (W4.b_2) new W4.b_2(21).o;
                    urlTypeBuilder.o = defaultType;
                    a3.K_2 urlType = (a3.K_2) urlTypeBuilder.o;
                    a3.K_2 urlArgumentType = urlType == null ? defaultType : urlType;
                    a3.f_2 urlArgument = new a3.f_2(urlArgumentType);
                    List playerArguments = j6.a_2.G(new a3.e_2("url", urlArgument));
                    ActionRouteContent player = new ActionRouteContent(tertiary, 4);
                    b4.e_2.g(graph, "player/{url}", playerArguments, new a0.a_2(-372685956, player, true), 252);
                    W4.b_2 keyTypeBuilder = (W4.b_2) new W4.b_2(21).o;
                    keyTypeBuilder.o = defaultType;
                    a3.K_2 keyType = (a3.K_2) keyTypeBuilder.o;
                    a3.K_2 keyArgumentType = keyType != null ? keyType : defaultType;
                    a3.f_2 keyArgument = new a3.f_2(keyArgumentType);
                    List resumeArguments = j6.a_2.G(new a3.e_2("key", keyArgument));
                    ActionRouteContent resume = new ActionRouteContent(tertiary, 5);
                    b4.e_2.g(graph, "resume/{key}", resumeArguments, new a0.a_2(1578658064, resume, true), 252);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for any kind other than 0 and 1. obj must be a B.i_2, and the fields
                    // must hold what the second constructor stores.
                    B.i_2 scope = (B.i_2) obj;
                    h6.k_2.f(scope, "$this$LazyColumn");
                    // Each later step calls state.getValue() again rather than keeping one
                    // SearchUiState.
                    O0_2 state = (S.X_2) this.extra;
                    // The header banner is added only when the groups are not empty. The three
                    // sections are added in every case.
                    boolean empty = ((SearchUiState) state.getValue()).getLanguages().isEmpty();
                    SearchViewModel viewModel = (SearchViewModel) this.owner;
                    if (!empty) {
                        StatusBanner banner = new StatusBanner(viewModel, 1, state);
                        A.x_2.q(scope, new a0.a_2(-1021686578, banner, true));
                    }
                    List firstSection = ((SearchUiState) state.getValue()).getMoviesResults();
                    Function1 first = this.firstCallback;
                    // Movie results get SectionAction kind 2 and series results kind 3, each
                    // wrapping that section's callback. Live results instead get an ActionHandler
                    // of kind 8, which also holds viewModel.
                    SectionAction firstAction = new SectionAction(2, first);
                    // The title comes from primary and the list from getMoviesResults. The same
                    // viewModel is passed to all three sections.
                    LazySections.section(scope, (String) this.primary, firstSection, viewModel, firstAction);
                    List secondSection = ((SearchUiState) state.getValue()).getSeriesResults();
                    Function1 second = secondCallback;
                    SectionAction secondAction = new SectionAction(3, second);
                    LazySections.section(scope, (String) this.secondary, secondSection, viewModel, secondAction);
                    List thirdSection = ((SearchUiState) state.getValue()).getLiveResults();
                    Function1 third = this.thirdCallback;
                    ActionHandler thirdAction = new ActionHandler(viewModel, 8, third);
                    LazySections.section(scope, (String) this.tertiary, thirdSection, viewModel, thirdAction);
                    return Unit.INSTANCE;
                }
        }
    }
}
