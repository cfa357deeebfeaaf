/*
 * Packs several zero-argument jobs into one Supplier. The constructor stores a selector and two
 * captured objects, and get() switches on the selector to run one job. Most cases pass input to a
 * SuspendAction held in target and return KotlinUnit.INSTANCE. One case launches an episode
 * download in a view model's scope, and one reads frames until the stream ends. The remaining two
 * build a type from a descriptor or substitute its supertypes.
 */
package app.movies;

import app.ui.DownloadEpisodeCoroutine;
import app.ui.SeriesViewModel;
import okhttp3.internal.Util;
import N7.ConnectionHandler;
import N7.FrameReader;
import S5.KotlinUnit;
import app.model.SearchResult;
import e7.LazyStorage;
import g6.Supplier;
import g6.SuspendAction;
import app.model.Category;
import app.model.Episode;
import k7.LockStrategies;
import types.TypeDefaults;
import types.TypeFactory;
import types.TypeSubstitutor;
import u7.CollectingList;
import app.model.MediaRef;
import app.model.FavoriteItem;
import w6.Supertype;
import app.model.CategoryRef;
import x7.CoroutineHelper;
import app.descriptor.ClassDescriptor;
import app.descriptor.ComputeSupertypes;
import app.descriptor.DescriptorHolder;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;

/**
 * Zero-argument action whose body is chosen by the selector; each case works on the captured input and target.
 */
public final class DeferredAction implements Supplier {
    // Selects which action runs.
    public final int selector;
    /**
     * Its meaning depends on the selector: the value handed to the callback in the callback cases,
     * the SeriesViewModel's episode in case 1, the ConnectionHandler in case 2, and the descriptor
     * in case 11 and the default case.
     */
    public final Object input;
    /**
     * Holds the SuspendAction callback in the callback cases, the SeriesViewModel in case 1, the
     * FrameReader in case 2 and the TypeSubstitutor in the default case; case 11 never reads it.
     */
    public final Object target;

    /**
     * This constructor takes input before target, the reverse of the other constructor. The boolean
     * is ignored.
     */
    public DeferredAction(int selector, Object input, Object target, boolean dummy) {
        this.selector = selector;
        this.input = input;
        this.target = target;
    }

    /**
     * Each branch casts the captured fields to the types it needs, so a selector paired with
     * objects of other types fails with ClassCastException when get() runs, not when the action is
     * built.
     */
    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                ((SuspendAction) this.target).invoke((ContinueUi) this.input);
                return KotlinUnit.INSTANCE;
            case 1:
                SeriesViewModel seriesViewModel = (SeriesViewModel) this.target;
                Episode episode = (Episode) this.input;
                // The job returned by launch is not kept, so get() returns Unit without waiting
                // for the download or being able to cancel it.
                CoroutineHelper.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(seriesViewModel), null, null, new DownloadEpisodeCoroutine(seriesViewModel, episode, null), 3);
                return KotlinUnit.INSTANCE;
            case 2:
                ConnectionHandler connectionHandler = (ConnectionHandler) this.input;
                FrameReader frameReader = (FrameReader) this.target;
                try {
                    // The first frame is read with true and must exist; when it does not, the
                    // IOException thrown here is caught below and takes the same close path as a
                    // read failure.
                    if (!frameReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The remaining frames are read with false until nextFrame reports none, and
                    // this action is passed to every call.
                    do {
                    } while (frameReader.nextFrame(false, this));
                } catch (IOException e) {
                    // Read failures end here: the handler is closed with the exception and get()
                    // returns Unit, so the IOException never reaches the caller.
                    connectionHandler.close(2, 2, e);
                    Util.closeQuietly(frameReader);
                    return KotlinUnit.INSTANCE;
                } catch (Throwable th) {
                    // Any other throwable closes the handler with a different code pair and no
                    // exception, then propagates once the reader is closed.
                    connectionHandler.close(3, 3, null);
                    Util.closeQuietly(frameReader);
                    throw th;
                }
                // Reached only when the stream ends normally. In all three paths the handler is
                // closed before the reader, and closeQuietly ignores errors from closing the
                // reader.
                connectionHandler.close(1, 9, null);
                Util.closeQuietly(frameReader);
                return KotlinUnit.INSTANCE;
            case 3:
                ((SuspendAction) this.target).invoke((SearchResult) this.input);
                return KotlinUnit.INSTANCE;
            case 4:
                ((SuspendAction) this.target).invoke((Category) this.input);
                return KotlinUnit.INSTANCE;
            case 5:
                String streamRef = ((MediaRef) this.input).streamRef;
                // A null streamRef skips the callback, but get() still returns Unit.
                if (streamRef != null) {
                    ((SuspendAction) this.target).invoke(streamRef);
                }
                return KotlinUnit.INSTANCE;
            case 7:
                ((SuspendAction) this.target).invoke((String) this.input);
                return KotlinUnit.INSTANCE;
            case 8:
                ((SuspendAction) this.target).invoke((FavoriteItem) this.input);
                return KotlinUnit.INSTANCE;
            case 10:
                ((SuspendAction) this.target).invoke(((CategoryRef) this.input).id);
                return KotlinUnit.INSTANCE;
            case 11:
                TypeDefaults typeDefaults = TypeDefaults.EMPTY;
                ClassDescriptor classDescriptor = (ClassDescriptor) this.input;
                // The supertypes come from a LazyStorage with no locking over a ComputeSupertypes
                // that holds this action. The type is built from the descriptor's type constructor
                // with an empty argument list and TypeDefaults.EMPTY.
                return TypeFactory.create(new LazyStorage(LockStrategies.NO_LOCKS, new ComputeSupertypes(0, this)), Collections.emptyList(), typeDefaults, classDescriptor.typeConstructor(), false);
            // Every selector above 11 lands here (and 6 and 9, which nothing makes: their jobs,
            // over view models absent from the code, are not in it). Each supertype is
            // substituted in iteration order, and an empty collection gives an empty list.
            default:
                CollectingList result = new CollectingList();
                for (Supertype supertype : (Collection<Supertype>) ((DescriptorHolder) this.input).getSupertypes()) {
                    result.add(supertype.substitute((TypeSubstitutor) this.target));
                }
                return result;
        }
    }

    /**
     * Unlike the other constructor, this one takes target first and no boolean.
     */
    public DeferredAction(Object target, int selector, Object input) {
        this.selector = selector;
        this.target = target;
        this.input = input;
    }
}
