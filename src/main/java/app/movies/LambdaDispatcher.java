/*
 * Bundles many small one-argument lambdas into one SuspendAction; the selector given at
 * construction decides which body invoke runs on the argument. The bodies fall into a few groups:
 * field extractors for UI models, mappers to PosterUi or Pair/Triple records, navigation option
 * blocks, NavHost transition factories, byte-to-hex formatters, and network-interface filters and
 * address readers. Several selectors share a body: 0 and 19, 2 and 17, 7, 13 and 15, 9 and 11, and
 * 21 and 26.
 */
package app.movies;

import B0.ViewScope;
import C.ItemKey;
import C.LazyItemScope;
import app.navigation.BrowseComposables;
import kotlin.Result.Failure;
import S5.KotlinUnit;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import a3.NavOptionsBuilder;
import a3.PopUpToBuilder;
import b4.TimeUtils;
import app.search.SearchItem;
import upnp.NetworkUtils;
import g6.SuspendAction;
import app.model.Category;
import app.model.Episode;
import app.model.LiveChannel;
import app.model.Movie;
import app.model.Series;
import h6.Intrinsics;
import j6.ResultHelpers;
import t.NavHostScope;
import t.Transitions;
import u.AnimationSpecs;
import app.poster.LanguageOption;
import app.poster.PosterUi;
import w7.StringUtils;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

/**
 * One-argument function whose body is chosen by the selector; each case is a separate small lambda.
 */
public final class LambdaDispatcher implements SuspendAction {
    // Selects which lambda body runs.
    public final int selector;

    public LambdaDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the boxed Boolean or a Failure in case 22.
        Object it;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        switch (this.selector) {
            // Has the same body as case 19; LazyListContent passes both selectors into ItemsBlock.
            case 0: {
                ContinueUi continueUi = (ContinueUi) obj;
                Intrinsics.checkNotNullParameter(continueUi, "it");
                return continueUi.mediaKey;
            }
            case 1: {
                PosterUi posterUi = (PosterUi) obj;
                Intrinsics.checkNotNullParameter(posterUi, "it");
                return posterUi.posterId;
            }
            case 2: {
                LanguageOption languageOption = (LanguageOption) obj;
                Intrinsics.checkNotNullParameter(languageOption, "it");
                return languageOption.code;
            }
            case 3: {
                SearchItem item = (SearchItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // Builds a new PosterUi on each call without checking any field for null.
                return new PosterUi(item.title, item.image, item.id);
            }
            case 4: {
                Movie movie = (Movie) obj;
                // Puts the id first, then name, artwork and category as a Triple. Cases 5 and 6
                // build the same shape from LiveChannel and Series, with Series supplying cover as
                // the artwork.
                return new Pair(movie.streamId, new Triple(movie.name, movie.icon, movie.categoryId));
            }
            case 5: {
                LiveChannel liveChannel = (LiveChannel) obj;
                return new Pair(liveChannel.streamId, new Triple(liveChannel.name, liveChannel.icon, liveChannel.categoryId));
            }
            case 6: {
                Series series = (Series) obj;
                return new Pair(series.seriesId, new Triple(series.name, series.cover, series.categoryId));
            }
            case 7: {
                PopUpToBuilder popupTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popupTo, "$this$popUpTo");
                // Sets only the inclusive flag; cases 13 and 15 have the same body and are nested
                // by cases 12 and 14.
                popupTo.inclusive = true;
                return kotlinUnit;
            }
            case 8:
                Intrinsics.checkNotNullParameter((NavHostScope) obj, "$this$NavHost");
                // Entering combines a slide with a scale from 0.96f. Both use a 280 tween, against
                // 220 for the exit cases 9 and 11, and case 10 is the same slide without the
                // scale.
                return Transitions.slideIn(AnimationSpecs.tween(280, 0, null, 6), 2).plus(Transitions.scaleIn(AnimationSpecs.tween(280, 0, null, 6), 0.96f, 4));
            case 9:
                Intrinsics.checkNotNullParameter((NavHostScope) obj, "$this$NavHost");
                return Transitions.slideOut(AnimationSpecs.tween(220, 0, null, 6), 2);
            case 10:
                Intrinsics.checkNotNullParameter((NavHostScope) obj, "$this$NavHost");
                return Transitions.slideIn(AnimationSpecs.tween(280, 0, null, 6), 2);
            case 11:
                Intrinsics.checkNotNullParameter((NavHostScope) obj, "$this$NavHost");
                return Transitions.slideOut(AnimationSpecs.tween(220, 0, null, 6), 2);
            case 12: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Nests a fresh LambdaDispatcher(13) as the option block, which sets inclusive on
                // its PopUpToBuilder; case 14 does the same with "main" and selector 15.
                navigate.navigate("welcome", new LambdaDispatcher(13));
                return kotlinUnit;
            }
            case 13: {
                PopUpToBuilder popupTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popupTo, "$this$popUpTo");
                popupTo.inclusive = true;
                return kotlinUnit;
            }
            case 14: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.navigate("main", new LambdaDispatcher(15));
                return kotlinUnit;
            }
            case 15: {
                PopUpToBuilder popupTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popupTo, "$this$popUpTo");
                popupTo.inclusive = true;
                return kotlinUnit;
            }
            case 16: {
                ((Boolean) obj).booleanValue();
                Category category = BrowseComposables.allCategory;
                return kotlinUnit;
            }
            case 17: {
                LanguageOption languageOption = (LanguageOption) obj;
                Intrinsics.checkNotNullParameter(languageOption, "it");
                return languageOption.code;
            }
            case 18:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                return new ItemKey(TimeUtils.toMillis(LazyItemScope.defaultKey));
            case 19: {
                ContinueUi continueUi = (ContinueUi) obj;
                Intrinsics.checkNotNullParameter(continueUi, "it");
                return continueUi.mediaKey;
            }
            case 20: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Returns the trimmed text as a String through toString.
                return StringUtils.trim(str).toString();
            }
            case 21:
                ((Byte) obj).byteValue();
                // Formats one byte as two lowercase hex digits, and Formatter treats a negative
                // Byte as unsigned: (byte) 10 gives "0a" and (byte) -1 gives "ff". A null argument
                // fails at the unboxing above.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 22: {
                NetworkInterface networkInterface = (NetworkInterface) obj;
                try {
                    // isUp can throw; any Throwable becomes a Failure and the lambda answers false
                    // instead of throwing.
                    it = networkInterface.isUp() && !networkInterface.isLoopback();
                } catch (Throwable th) {
                    it = ResultHelpers.createFailure(th);
                }
                Boolean bool = Boolean.FALSE;
                if (!(it instanceof Failure)) {
                    bool = (Boolean) it;
                }
                return bool;
            }
            case 23: {
                NetworkInterface networkInterface = (NetworkInterface) obj;
                // A null name is matched as the empty string instead of throwing.
                String name = networkInterface.getName();
                if (name == null) {
                    name = "";
                }
                return Boolean.valueOf(NetworkUtils.cellularIfacePattern.matches(name));
            }
            case 24: {
                Enumeration<InetAddress> inetAddresses = ((NetworkInterface) obj).getInetAddresses();
                Intrinsics.checkNotNullExpressionValue(inetAddresses, "getInetAddresses(...)");
                // Collections.list drains the enumeration into a new ArrayList.
                ArrayList list = Collections.list(inetAddresses);
                Intrinsics.checkNotNullExpressionValue(list, "list(...)");
                return CollectionsKt.toList(list);
            }
            case 25:
                ((Byte) obj).byteValue();
                // Same as case 21 but uppercase, so (byte) 10 gives "0A" and (byte) -1 gives "FF".
                return String.format("%02X", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 26:
                ((Byte) obj).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 27:
                // Cases 27 and 28 return fields straight off the Episode, so a null argument
                // throws NullPointerException.
                return ((Episode) obj).episodeNum;
            case 28:
                return ((Episode) obj).title;
            default: {
                // Reached by any selector outside 0 to 28. The argument is only cast, so a value
                // that is not a ViewScope throws ClassCastException; otherwise Unit is returned.
                ViewScope viewScope = (ViewScope) obj;
                return kotlinUnit;
            }
        }
    }
}
