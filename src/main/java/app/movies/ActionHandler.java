/*
 * Packs several small UI callbacks into one SuspendAction class. The kind field picks a branch in
 * invoke, and the two untyped fields, state and receiver, are cast to whatever that branch needs.
 * Branches cover focus redirection, movie and series category selection, a search filter, saving
 * the preferred language, navigation and section clicks, a player value update and opening a
 * channel stream. Every branch but the filter returns Unit; the filter returns a Boolean.
 */
package app.movies;

import app.model.Category;
import app.model.XtreamCredentials;
import app.navigation.NavItem;
import app.navigation.Section;
import app.network.api.UrlBuilder;
import app.player.PlayerScreenKt;
import app.poster.LanguagePickerKt;
import app.prefs.PreferencesStore;
import app.search.SearchItem;
import app.search.SearchViewModel;
import app.settings.SettingsViewModel;
import app.state.MutableStateFlow;
import app.ui.SeriesCategoryViewModel;
import base.KotlinUnit;
import focus.FocusProperties;
import focus.FocusRequester;
import functions.Supplier;
import functions.SuspendAction;
import kotlin.jvm.functions.Function1;
import lang.Intrinsics;
import runtime.MutableFloatState;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class ActionHandler implements SuspendAction {
    /**
     * Selects the branch in invoke: 0 to 7 are handled explicitly, and any other value falls into
     * the stream-opening default.
     */
    public final int kind;
    public final Object state;
    public final Object receiver;

    /**
     * Fixed to kind 7: state is the flag that is set to true, and receiver is the float state that
     * takes the argument.
     */
    public ActionHandler(MutableState state, MutableFloatState receiver) {
        this.kind = 7;
        this.state = state;
        this.receiver = receiver;
    }

    /**
     * Argument order is receiver, kind, state, which differs from the field order; swapped objects
     * make the casts in invoke fail.
     */
    public ActionHandler(Object receiver, int kind, Object state) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        Object stateObject = this.state;
        Object receiverObject = this.receiver;
        switch (this.kind) {
            case 0:
                FocusProperties focusProperties = (FocusProperties) argument;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // The redirect applies only once the details state holds a movie; before that,
                // focus keeps its default target.
                if (((DetailsUiState) ((MutableState) stateObject).getValue()).movie != null) {
                    focusProperties.redirectTo((FocusRequester) receiverObject);
                }
                return kotlinUnit;
            case 1:
                Category category = (Category) argument;
                Intrinsics.checkNotNullParameter(category, "cat");
                ((MoviesViewModel) receiverObject).loadCategory(LanguagePickerKt.categoryIdOrNull(category));
                ((MutableState) stateObject).setValue(category);
                return kotlinUnit;
            case 2:
                SearchItem searchItem = (SearchItem) argument;
                Intrinsics.checkNotNullParameter(searchItem, "it");
                // Receiver holds the selected language filter and state holds the query text. The
                // contains call passes ignoreCase false, so letter case must match exactly.
                String selectedLanguage = (String) receiverObject;
                // Returns a Boolean. A null language accepts any item, otherwise the language must be
                // equal, and lowercaseName must also contain state.
                return (selectedLanguage == null || Intrinsics.areEqual(searchItem.language, selectedLanguage)) && StringsKt.contains(searchItem.lowercaseName, (String) stateObject, false);
            case 3:
                Category seriesCategory = (Category) argument;
                Intrinsics.checkNotNullParameter(seriesCategory, "cat");
                ((SeriesCategoryViewModel) receiverObject).search(LanguagePickerKt.categoryIdOrNull(seriesCategory));
                ((MutableState) stateObject).setValue(seriesCategory);
                return kotlinUnit;
            case 4:
                String language = (String) argument;
                PreferencesStore preferencesStore = ((SettingsViewModel) receiverObject).preferences;
                // A null language is written to the preferences as the __ALL__ marker, but
                // languageState receives the plain null, so the two stores hold different forms of
                // the same choice.
                preferencesStore.prefs.edit().putString("preferred_language", language == null ? "__ALL__" : language).apply();
                preferencesStore.languageState.setValue(language);
                ((MutableState) stateObject).setValue(Boolean.FALSE);
                return kotlinUnit;
            case 5:
                NavItem navItem = (NavItem) argument;
                Intrinsics.checkNotNullParameter(navItem, "item");
                // A selected item sends its id to receiver, and an unselected one sends it to
                // state.
                if (navItem.selected) {
                    ((SuspendAction) receiverObject).invoke(navItem.id);
                } else {
                    ((SuspendAction) stateObject).invoke(navItem.id);
                }
                return kotlinUnit;
            case 6:
                Section section = (Section) argument;
                Intrinsics.checkNotNullParameter(section, "section");
                // SETTINGS only calls the receiver supplier and is never stored; other sections
                // are stored as their enum constant name.
                if (section == Section.SETTINGS) {
                    ((Supplier) receiverObject).invoke();
                } else {
                    ((MutableState) stateObject).setValue(section.name());
                }
                return kotlinUnit;
            case 7:
                float floatValue = (Float) argument;
                MutableState mutableState = (MutableState) stateObject;
                int marker = PlayerScreenKt.$stable;
                mutableState.setValue(Boolean.TRUE);
                ((MutableFloatState) receiverObject).setFloatValue(floatValue);
                return kotlinUnit;
            default:
                SearchItem channel = (SearchItem) argument;
                Intrinsics.checkNotNullParameter(channel, "item");
                SearchViewModel searchViewModel = (SearchViewModel) receiverObject;
                // Credentials are read at click time. If the session has none, no URL is built and
                // the callback in state is not called.
                XtreamCredentials credentials = (XtreamCredentials) ((MutableStateFlow) searchViewModel.session.credentials.n).getValue();
                String url;
                if (credentials != null) {
                    url = searchViewModel.xtreamRepository.urlBuilder.streamUrl(credentials, channel.id, "ts");
                } else {
                    url = null;
                }
                if (url != null) {
                    ((Function1) stateObject).invoke(url);
                }
                return kotlinUnit;
        }
    }
}
