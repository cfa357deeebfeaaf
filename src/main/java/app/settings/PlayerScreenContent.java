/*
 * Two unrelated suspend actions share this class, and the constructor picks which one runs: kind 0
 * fills the settings list and kind 1 handles a chosen playback target. Kind 0 adds a header and
 * then a card for each section, handing each card the states and callbacks stored by the first
 * constructor. Kind 1 clears the loading flag and then either switches to a media route or starts
 * a new stream. To start a stream it stops the player, publishes the new media item, title and
 * playing flag, bumps the session counter and launches PlayStream. The fields are typed Object and
 * reused by both kinds, so their names fit kind 1 and each branch casts them to what its own
 * constructor stored.
 */
package app.settings;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import animation.AnimationDuration;
import app.core.Repository;
import app.player.PlayStream;
import app.player.PlayerScreenKt;
import collections.CollectionUtilsKt;
import collections.IntIteratorBase;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import exo.PlayerImpl;
import function.Supplier;
import function.SuspendAction;
import kotlin.jvm.internal.Intrinsics;
import lambdas.TrackedLambda;
import lang.KotlinUnit;
import media.TrackGroupInfo;
import media.TrackList;
import playback.PlaybackTarget;
import playback.RouteSelection;
import playback.RouteTarget;
import playback.StreamTarget;
import ranges.IntStepIterator;
import results.ResultHelpers;
import routing.MediaRouteManager;
import routing.RouteEntry;
import state.IntValue;
import state.MutableValue;
import upnp.AvTransport;
import upnp.ProxyServer;
import tasks.Launcher;
import tasks.TaskScope;
import text.StringUtils;
import ui.ItemListScope;
import util.NumberUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlayerScreenContent implements SuspendAction {
    public final int kind;
    /**
     * Kind 0 stores a SettingsViewModel here; kind 1 stores a RouteSelection.
     */
    public final Object trackSelector;
    public final MutableValue loadingState;
    /**
     * Kind 0 stores the onExport callback; kind 1 stores the ProxyServer.
     */
    public final Object proxyServer;
    public final MutableValue mediaItemState;
    public final MutableValue titleState;
    /**
     * Kind 0 stores onClearAll here, and that callback goes to both PlaylistsCard and
     * RepositoryCard; kind 1 stores the IntValue session counter.
     */
    public final Object sessionCounter;
    /**
     * Kind 0 stores an Android Context; kind 1 stores the streamInfo MutableValue, which is passed
     * to PlayStream.
     */
    public final Object context;
    public final MutableValue castingState;
    /**
     * Kind 0 stores onItemClick; kind 1 stores the ExoPlayer, which invoke casts to PlayerImpl.
     */
    public final Object player;
    /**
     * Kind 0 stores onDeleteRequest, which goes to both PlaylistsCard and SessionCard; kind 1
     * stores the TaskScope that runs PlayStream.
     */
    public final Object scope;
    /**
     * Kind 0 stores onRetry; kind 1 stores the MutableValue that holds the current TrackList.
     */
    public final Object trackGroupsState;
    public final Object playingState;
    /**
     * Kind 0 stores the Repository; kind 1 stores the position MutableValue that is passed to
     * PlayStream.
     */
    public final Object positionState;

    public PlayerScreenContent(Repository repository, SettingsViewModel vm, MutableValue loadingState, MutableValue mediaItemState, MutableValue titleState, MutableValue castingState, Context context, Supplier onExport, Supplier onClearAll, Supplier onItemClick, Supplier onDeleteRequest, Supplier onRetry, Supplier onDismiss) {
        this.kind = 0;
        this.loadingState = loadingState;
        this.mediaItemState = mediaItemState;
        this.trackSelector = vm;
        this.proxyServer = onExport;
        this.sessionCounter = onClearAll;
        this.player = onItemClick;
        this.titleState = titleState;
        this.context = context;
        this.scope = onDeleteRequest;
        this.positionState = repository;
        this.castingState = castingState;
        this.trackGroupsState = onRetry;
        this.playingState = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: 
                ItemListScope list = (ItemListScope) obj;
                // Items are added in this order, each section header just before its card; each
                // card is wrapped in a TrackedLambda with its own constant key and the flag true.
                AnimationDuration.addItem(list, SettingsItems.accountHeader);
                AnimationDuration.addItem(list, new TrackedLambda(1040455079, new AccountSettingsCard((S.X_2) this.loadingState, (S.X_2) this.mediaItemState, 1), true));
                AnimationDuration.addItem(list, SettingsItems.contentHeader);
                AnimationDuration.addItem(list, new TrackedLambda(-803180631, new ContentCard((S.X_2) this.loadingState, 1), true));
                AnimationDuration.addItem(list, SettingsItems.playlistsHeader);
                AnimationDuration.addItem(list, new TrackedLambda(1648150955, new PlaylistsCard((SettingsViewModel) this.trackSelector, (Supplier) this.proxyServer, (Supplier) this.sessionCounter, (S.X_2) this.loadingState, (Supplier) this.player, (Supplier) this.scope, 1), true));
                AnimationDuration.addItem(list, SettingsItems.premiumHeader);
                AnimationDuration.addItem(list, new TrackedLambda(-195484755, new RepositoryCard((Supplier) this.sessionCounter, this.loadingState, this.titleState, (Repository) this.positionState, 1), true));
                AnimationDuration.addItem(list, SettingsItems.languageHeader);
                AnimationDuration.addItem(list, new TrackedLambda(-2039120465, new LanguageCard((Context) this.context, this.castingState, this.loadingState, 1), true));
                AnimationDuration.addItem(list, SettingsItems.libraryHeader);
                AnimationDuration.addItem(list, new TrackedLambda(-1010691606, new LibraryCard((Supplier) this.trackGroupsState, (Supplier) this.playingState, 1), true));
                AnimationDuration.addItem(list, SettingsItems.sessionHeader);
                AnimationDuration.addItem(list, new TrackedLambda(1440639980, new SessionCard((SettingsViewModel) this.trackSelector, (Supplier) this.scope, 1), true));
                AnimationDuration.addItem(list, SettingsItems.footer);
                AnimationDuration.addItem(list, SettingsItems.bottomSpacer);
                return KotlinUnit.INSTANCE;
            default: 
                PlaybackTarget resolution = (PlaybackTarget) obj;
                // Loading is cleared before any branch runs, so it ends up false even when an
                // unknown target type throws.
                this.loadingState.setValue(false);
                RouteSelection trackSelector = (RouteSelection) this.trackSelector;
                MutableValue mediaItemState = this.mediaItemState;
                MutableValue titleState = this.titleState;
                // The router may be null; then route selection and unselecting are skipped, but
                // the rest of each branch still runs.
                MediaRouteManager castContext = trackSelector.router;
                ProxyServer proxyServer = (ProxyServer) this.proxyServer;
                IntValue sessionCounter = (IntValue) this.sessionCounter;
                if (resolution instanceof RouteTarget) {
                    // A RouteTarget first releases the current local session, clearing it through
                    // the proxy, media item, title and counter.
                    PlayerScreenKt.releaseSession(proxyServer, mediaItemState, titleState, sessionCounter);
                    if (castContext != null) {
                        RouteEntry route;
                        MediaRouteManager.prepare();
                        ArrayList routes = MediaRouteManager.getGlobal().routes;
                        Iterator iterator = routes.iterator();
                        // Linear search for the first route whose id equals routeId; when none
                        // matches, route stays null and nothing is selected.
                        while (true) {
                            if (!iterator.hasNext()) {
                                route = null; break;
                            }
                            Object next = iterator.next();
                            if (Intrinsics.areEqual((route = (RouteEntry) next).id, ((RouteTarget) resolution).routeId)) break;
                        }
                        if (route != null) {
                            try {
                                MediaRouteManager.selectRoute(route);
                            } catch (Throwable th) {
                                // A failure from selectRoute is caught and wrapped, and the
                                // wrapped result is dropped, so the exception never leaves invoke.
                                ResultHelpers.failure(th);
                            }
                        }
                    }
                } else {
                    String title = null;
                    if (resolution instanceof StreamTarget) {
                        // The current route is unselected only when casting is on and a router
                        // exists, so local playback can take over.
                        if (((Boolean) this.castingState.getValue()).booleanValue() && castContext != null) {
                            try {
                                MediaRouteManager.unselect(2);
                            } catch (Throwable th2) {
                                ResultHelpers.failure(th2);
                            }
                        }
                        AvTransport avTransport = new AvTransport(((StreamTarget) resolution).stream);
                        PlayerImpl player = (PlayerImpl) this.player;
                        // The position is read before stopPlayback runs and is handed to
                        // PlayStream as resumeDelayMs.
                        long resumeDelayMs = NumberUtils.normalizeMillis(player.getPositionMs());
                        Iterable groups = ((TrackList) ((MutableValue) this.trackGroupsState).getValue()).groups;
                        ArrayList tracks = new ArrayList<>();
                        for (Object candidate : groups) {
                            int trackType = ((TrackGroupInfo) candidate).group.type;
                            // Only track groups of type 1 or 2 are kept for the label.
                            if (trackType == 2 || trackType == 1) {
                                tracks.add(candidate);
                            }
                        }
                        ArrayList labels = new ArrayList<>();
                        Iterator it = tracks.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next2 = it.next();
                            TrackGroupInfo group = (TrackGroupInfo) next2;
                            // Scans indices 0 until length for the first selected track; a group
                            // with no selected track, or whose selected format has no mime type,
                            // adds no label.
                            Iterator iterator2 = NumberUtils.until(0, group.length).iterator();
                            Integer selectedIndex = null;
                            // First selected track of the group, if any.
                            while (((IntStepIterator) iterator2).hasMore) {
                                Object next3 = ((IntIteratorBase) iterator2).next();
                                int index = ((Number) next3).intValue();
                                if (group.selected[index]) {
                                    selectedIndex = (Integer) next3;
                                    break;
                                }
                            }
                            String mimeType = selectedIndex != null ? group.getFormat(selectedIndex.intValue()).mimeType : null;
                            if (mimeType != null) {
                                labels.add(mimeType);
                            }
                        }
                        List mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(labels, 10));
                        for (Object item : labels) {
                            String mimeType = (String) item;
                            // Keeps the part after '/', so for example "video/avc" becomes "avc".
                            mapped.add(StringUtils.substringAfter(mimeType, '/'));
                        }
                        // Duplicates are removed; if nothing is left, title stays null instead of
                        // becoming an empty string.
                        List distinctLabels = (List) CollectionUtilsKt.distinct(mapped);
                        if (distinctLabels.isEmpty()) {
                            distinctLabels = null;
                        }
                        if (distinctLabels != null) {
                            // Labels are joined with " + ", for example "avc + mp4a-latm".
                            title = CollectionUtilsKt.joinToString(distinctLabels, " + ", null, null, null, 62);
                        }
                        // The player stops before the new media item, title and playing flag are
                        // published.
                        player.stopPlayback();
                        mediaItemState.setValue(avTransport);
                        titleState.setValue(((StreamTarget) resolution).stream.name);
                        MutableValue playingState = (MutableValue) this.playingState;
                        playingState.setValue(true);
                        // The counter is incremented before launch and its new value goes to
                        // PlayStream along with the counter itself: from 4 it becomes 5, and
                        // PlayStream receives 5.
                        sessionCounter.setIntValue(sessionCounter.getIntValue() + 1);
                        Launcher.launch((TaskScope) this.scope, null, null, new PlayStream(proxyServer, avTransport, (StreamTarget) resolution, sessionCounter.getIntValue(), resumeDelayMs, (MutableValue) this.positionState, sessionCounter, title, (MutableValue) this.context, mediaItemState, titleState, player, playingState, null), 3);
                    } else {
                        // Any PlaybackTarget besides RouteTarget and StreamTarget throws
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return KotlinUnit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor; note that streamInfo is stored in the field named context.
     */
    public PlayerScreenContent(RouteSelection trackSelector, MutableValue loadingState, ProxyServer proxyServer, MutableValue mediaItemState, MutableValue titleState, IntValue sessionCounter, MutableValue castingState, ExoPlayer player, TaskScope scope, MutableValue trackGroupsState, MutableValue playingState, MutableValue positionState, MutableValue streamInfo) {
        this.kind = 1;
        this.trackSelector = trackSelector;
        this.loadingState = loadingState;
        this.proxyServer = proxyServer;
        this.mediaItemState = mediaItemState;
        this.titleState = titleState;
        this.sessionCounter = sessionCounter;
        this.castingState = castingState;
        this.player = player;
        this.scope = scope;
        this.trackGroupsState = trackGroupsState;
        this.playingState = playingState;
        this.positionState = positionState;
        this.context = streamInfo;
    }
}
