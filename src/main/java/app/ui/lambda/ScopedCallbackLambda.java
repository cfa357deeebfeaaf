/*
 * Packs many unrelated one-argument callbacks into a single Function1: the constructor fixes a
 * kind tag, a target and an extra argument, and invoke switches on the tag to run one body against
 * them and the input. The bodies cover change tracking, outline drawing, waiter and frame
 * bookkeeping, recomposer shutdown, read recording, edit-command logging, navigation options,
 * lifecycle observer moves, popup positioning, placement, transition registration and list key
 * lookup. Registration kinds pair an add with a returned DisposeCallback built from the same
 * target and argument plus a numeric tag. Kind 2 creates a kind 1 instance, so those two bodies
 * must stay in step.
 */
package app.ui.lambda;

import android.os.CancellationSignal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animations.AnimationGroup;
import animations.AnimationSpecs;
import animations.ChildAnimation;
import animations.DeferredAnimation;
import animations.FiniteSpec;
import animations.TransitionAnimation;
import animations.TransitionCore;
import animations.TransitionLaunchBlock;
import animations.TransitionSegment;
import bridge.StateTarget;
import bridge.TaggedCallback;
import bridge.TaggedDisposable;
import caching.CacheStore;
import callbacks.DeferredCallback;
import descriptors.LazyDescriptor;
import drawcache.CacheDrawingScope;
import drawing.DrawingScope;
import editing.CommitTextCommand;
import editing.DeleteAllCommand;
import editing.DeleteSurroundingTextCommand;
import editing.DeleteSurroundingTextInCodePointsCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.SetComposingRegionCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;
import format.FormatHolder;
import foundation.DisposeCallback;
import foundation.EntryChange;
import foundation.StateEntry;
import geometry.IntPairs;
import keys.ItemKeySelector;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import layout.LayoutNodeHandle;
import lists.IndexedKeySelector;
import members.MemberIndex;
import model.MemberEntry;
import modifier.ModifierChain;
import modifier.ZIndexNode;
import naming.SymbolName;
import navigation.NavEntry;
import navigation.NavGraphNode;
import navigation.NavHierarchy;
import navigation.NavLambdas;
import navigation.NavLifecycleObserver;
import navigation.NavNode;
import navigation.NavOptionsScope;
import navigation.NavOptionsSpec;
import navigation.NavigationController;
import placement.PlaceableItem;
import placement.PlacementScope;
import popup.PopupDisposable;
import popup.PopupLayoutView;
import popup.PositionProvider;
import resolution.LazyAnnotations;
import resolution.ResolutionContext;
import runtime.CompositionRecord;
import runtime.FrameAwaiter;
import runtime.FrameClock;
import runtime.MutableValueState;
import runtime.RecomposerCore;
import runtime.RecomposerState;
import scatter.MutableObjectMap;
import scatter.MutableObjectSet;
import kotlin.sequences.SequencesKt;
import shapes.BlockLayerNode;
import shapes.OutlinePainter;
import shapes.OutlineShape;
import shapes.ShapeOutline;
import shapes.SimpleLayerNode;
import sources.SourceElement;
import sync.WaiterList;
import tracking.ChangeTracker;
import transitions.AnimatedZIndexNode;
import transitions.ContentTransform;
import transitions.SizeTransformSpec;
import transitions.SizeTransitionScope;
import unit.LayoutDirection;
import unit.PixelOffset;
import unit.PixelSize;
import vectors.GrowableVector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

/** Merged one-argument lambda; the kind tag selects which body runs. */
public final class ScopedCallbackLambda extends Lambda implements Function1
{
    /**
     * Cases 0 through 28 are handled by name; any other value, negative ones included, falls to
     * the default key-selector body.
     */
    public final int kind;            // which body to run
    public final Object target;   // the owner to act on
    public final Object arg;         // extra data the body needs

    /**
     * The argument order is target, kind, arg, unlike the field order; kind 2 relies on this when
     * it builds new ScopedCallbackLambda(outline, 1, colorSource).
     */
    public ScopedCallbackLambda(final Object target, final int kind, final Object arg)
    {
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * The throwable passed in is cast but never read, so removal happens whatever the cause.
     */
    private final Object onRemoveListener(Object throwable)
    {
        Throwable cause = (Throwable) throwable;
        // kind 4 — remove the captured continuation from the waiter list.
        WaiterList waiterList = (WaiterList) target;
        CancellableContinuation continuation = (CancellableContinuation) arg;
        // Removal runs under the list's lock; if the continuation is already gone,
        // ArrayList.remove returns false and the list stays as it was.
        synchronized (waiterList.lock) { ((ArrayList) waiterList.waiters).remove(continuation); }
        return Unit.INSTANCE;
    }

    /**
     * Only a captured cause survives. With a captured IllegalStateException and an IOException
     * failure, closeCause becomes the IllegalStateException with the IOException suppressed. A
     * CancellationException failure adds nothing, and with no captured cause closeCause is null
     * whatever the failure was.
     */
    private final Object finishShutdown(Object throwable)
    {
        Throwable failure = (Throwable) throwable;
        // kind 5 — record the close cause (suppressing a non-cancellation failure) and publish ShutDown.
        RecomposerCore recomposer = (RecomposerCore) target;
        final Object lock = recomposer.stateLock;
        Throwable cause = (Throwable) arg;
        synchronized (lock)
        {
            if (cause != null)
            {
                if (failure != null)
                {
                    if (failure instanceof CancellationException)
                        failure = null;
                    if (failure != null)
                        ExceptionsKt.addSuppressed(cause, failure);
                }
            }
            else
            {
                cause = null;
            }
            // Both writes sit inside stateLock, so closeCause is set before ShutDown is published.
            recomposer.closeCause = cause;
            recomposer.stateFlow.updateState(null, RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input)
    {
        switch (kind)
        {
            // The captured arg is the earlier entry and the input is the new one, so every call
            // pairs the input with that same fixed earlier entry.
            case 0:
            {
                // kind 0 — store the change from the captured entry to the new one.
                StateEntry entry = (StateEntry) input;
                ((ChangeTracker) target).latestChange.setValue(new EntryChange((StateEntry) this.arg, entry));
            }
            return Unit.INSTANCE;

            case 1:
            {
                // kind 1 — draw the captured outline in the current color.
                final DrawingScope drawScope = (DrawingScope) input;
                // The color is read on every call, so a change in the source shows on the next
                // draw without rebuilding the outline.
                long color = ((ColorSource) arg).currentColor();
                OutlinePainter.drawOutline(drawScope, (ShapeOutline) target, color);
            }
            return Unit.INSTANCE;

            case 2:
            {
                // kind 2 — build the outline for the current size and draw it behind the content.
                CacheDrawingScope cacheScope = (CacheDrawingScope) input;
                // Size and layout direction come from the cache parameters, so the outline is
                // built for the area being cached.
                final long size = cacheScope.cacheParams.getSize();
                final LayoutDirection layoutDirection = cacheScope.cacheParams.getLayoutDirection();
                ShapeOutline outline = ((OutlineShape) target).createOutline(size, layoutDirection, cacheScope);
                // The draw callback is a kind 1 instance that targets the outline just built and
                // uses the same color source; whatever onDrawBehind returns is returned to the
                // caller.
                return cacheScope.onDrawBehind(new TaggedCallback(2, new ScopedCallbackLambda(outline, 1, (ColorSource) arg)));
            }
            case 3:
            {
                // The cause is cast but unused, so the awaiter is dropped on any completion.
                Throwable cause = (Throwable) input;
                // kind 3 — drop this awaiter; clear the flag once none are left.
                FrameClock clock = (FrameClock) target;
                final Object lock = clock.lock;
                FrameAwaiter awaiter = (FrameAwaiter) arg;
                synchronized (lock)
                {
                    // Removal and the emptiness check both happen under clock.lock, so the flag is
                    // reset to 0 only when the list is empty right after this removal.
                    clock.awaiters.remove(awaiter);
                    if (clock.awaiters.isEmpty())
                        (clock.awaitersFlag).set(0);
                }
                return Unit.INSTANCE;
            }
            case 4: return onRemoveListener(input);
            case 5: return finishShutdown(input);

            case 6:
            {
                // kind 6 — record the read, then add the value to the observed set if there is one.
                ((CompositionRecord) target).recordReadOf(input);
                // With a null set, only the composition records the read.
                MutableObjectSet observed = (MutableObjectSet) arg;
                if (observed != null) observed.add(input);
                return Unit.INSTANCE;
            }
            case 7:
            {
                // kind 7 — one log line for an edit command; the current one is marked with " > ".
                EditCommand command = (EditCommand) input;
                // Reference equality with the captured command picks the marker, so an equal but
                // distinct command gets three spaces instead.
                String s = (EditCommand) target == command ? " > " : "   ";
                StringBuilder sb = new StringBuilder().append(s);
                ((FormatHolder) arg).getClass();
                String value;
                if (command instanceof CommitTextCommand) {
                    // Text commands log only the text length and cursor position; for example,
                    // text "hello" with cursor 1 gives CommitTextCommand(text.length=5,
                    // newCursorPosition=1).
                    StringBuilder stringBuilder3 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) command;
                    int t = commitTextCommand.annotatedText.text.length();
                    stringBuilder3.append(t).append(", newCursorPosition=");
                    value = stringBuilder3.append(commitTextCommand.newCursorPosition).append(')').toString();
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder stringBuilder4 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) command;
                    int t = setComposingTextCommand.annotatedText.text.length();
                    stringBuilder4.append(t).append(", newCursorPosition=");
                    value = stringBuilder4.append(setComposingTextCommand.newCursorPosition).append(')').toString();
                } else if (command instanceof SetComposingRegionCommand) {
                    // These four command types are described by their own toString.
                    value = command.toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    value = command.toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    value = command.toString();
                } else if (command instanceof SetSelectionCommand) {
                    value = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    value = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    value = "DeleteAllCommand()";
                } else {
                    // An unrecognised command logs its Kotlin simple name, or {anonymous
                    // EditCommand} when the class has none.
                    StringBuilder sb2 = new StringBuilder("Unknown EditCommand: ");
                    String anon = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    value = sb2.append((anon == null) ? "{anonymous EditCommand}" : anon).toString();
                }
                // The result is the marker followed by the description, for example " >
                // DeleteAllCommand()".
                sb.append(value);
                return sb.toString();
            }
            case 8:
            {
                // kind 8 — clear two animation values; for a graph target, walk its hierarchy and
                // pop up to the start destination if no entry matches the current destination's parent.
                NavOptionsScope navOptions = (NavOptionsScope) input;
                // Throws if the options scope is null.
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                NavOptionsSpec options = navOptions.options;
                // Both animations are cleared for every target, graph or not; only a graph target
                // can also add a popUpTo.
                options.enterAnim = 0;
                options.exitAnim = 0;
                NavNode inclusiveDestination = (NavNode) target;
                if (inclusiveDestination instanceof NavGraphNode)
                {
                    // The loop stops early, with no popUpTo, as soon as a node of the target's
                    // hierarchy equals the parent of the last back-stack entry's destination; the
                    // back stack is read again on every step.
                    Iterator iterator = NavHierarchy.of(inclusiveDestination).iterator();
                    NavNode node;
                    NavNode current;
                    do
                    {
                        boolean hasNext = iterator.hasNext();
                        NavigationController controller = (NavigationController) arg;
                        if (!hasNext)
                        {
                            // Reached only when no node matched; with an empty back stack current
                            // is null, so no non-null node can match and this branch runs. The pop
                            // target is the last node of the sequence that starts at the
                            // controller's graph and applies START_DESTINATION_STEP until it
                            // yields null.
                            navOptions.popUpTo(((NavNode) SequencesKt.last(SequencesKt.generateSequence(controller.getGraph(), NavLambdas.START_DESTINATION_STEP))).id, NavLambdas.POP_UP_TO_BLOCK);
                            break;
                        }
                        node = (NavNode) iterator.next();
                        NavEntry entry = (NavEntry) controller.backStack.lastOrNull();
                        if (entry != null)
                            current = entry.destination;
                        else
                            current = null;
                    } while (!Intrinsics.areEqual(node, current != null ? current.parent : null));
                }
            } return Unit.INSTANCE;

            case  9:
            {
                // The input modifier comes first and the captured one is appended after it, so for
                // chains A and B the node receives A then B.
                ModifierChain chained = ((ModifierChain) input).then((ModifierChain) arg);
                ((LayoutNodeHandle) target).applyModifier(chained);
                return Unit.INSTANCE;
            }
            case 10:
            {
                // kind 10 — move the controller's lifecycle observer to the new owner.
                NavigationController controller = (NavigationController) target;
                LifecycleOwner owner = (LifecycleOwner) arg;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // An owner equal to the current one leaves everything as it is, so the observer is
                // not added twice to the same lifecycle.
                if (!owner.equals(controller.lifecycleOwner))
                {
                    LifecycleOwner previous = controller.lifecycleOwner;
                    NavLifecycleObserver observer = controller.lifecycleObserver;
                    // On the first call there is no previous owner, so nothing is removed.
                    if (previous != null)
                    {
                        Lifecycle lifecycle = previous.getLifecycle();
                        if (lifecycle != null)
                            lifecycle.removeObserver(observer);
                    }
                    controller.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                // The same TaggedDisposable(0) is returned whether or not the owner changed.
                return new TaggedDisposable(0);
            }
            // Only returns a DisposeCallback tagged 6 over the state and target; the input is not
            // read.
            case 11: return new DisposeCallback((MutableValueState) target, 6, (StateTarget) arg);
            // The new provider takes effect at once through updatePosition, before the
            // PopupDisposable is returned.
            case 12: { PopupLayoutView popup = (PopupLayoutView) target; popup.setPositionProvider((PositionProvider) arg); popup.updatePosition(); return new PopupDisposable(); }
            // The input is an index; the selector receives it along with the element at that
            // index, and an index out of range makes List.get throw.
            case 13: { int intValue = ((Number) input).intValue(); return ((IndexedKeySelector) target).invoke(intValue, ((List) arg).get(intValue)); }
            case 14:
            {
                // kind 14 — place at the origin with the node's z-index.
                PlacementScope scope = (PlacementScope) input;
                float zIndex = ((ZIndexNode) arg).zIndex;
                PlaceableItem placeable = (PlaceableItem) target;
                // With a packed origin of (0, 0), the place position equals the placeable's
                // realOffset.
                long origin = IntPairs.pack(0, 0);
                // prepare runs on the scope before placeAt for the same placeable; no layer block
                // is passed.
                PlacementScope.prepare(scope, placeable);
                placeable.placeAt(PixelOffset.plus(origin, placeable.realOffset), zIndex, null);
                return Unit.INSTANCE;
            }
            // The input is not read; passing null to Job.cancel lets the job use a default
            // CancellationException.
            case 15: {
                // kind 15 — cancel the signal, then the job.
                ((CancellationSignal) target).cancel();
                ((Job) arg).cancel(null);
                return Unit.INSTANCE;
            }
            case 16: {
                SymbolName name = (SymbolName) input;
                // Throws if the name is null.
                Intrinsics.checkNotNullParameter(name, "name");
                MemberIndex index = (MemberIndex) target;
                // A name missing from the index yields null instead of a descriptor.
                MemberEntry member = (MemberEntry) ((LinkedHashMap) index.membersByName).get(name);
                LazyDescriptor descriptor = null;
                if (member != null)
                {
                    ResolutionContext context = (ResolutionContext) arg;
                    // The descriptor shares the context's storage and the index's cache. Its
                    // annotations come lazily from a DeferredCallback tagged 21 over the context
                    // and member, and it has no source element.
                    descriptor = LazyDescriptor.create(context.scope.components.storage, context, name, (CacheStore) index.storage,
                            new LazyAnnotations(context.scope.components.storage, new DeferredCallback(context, 21, member)),
                            SourceElement.NO_SOURCE);
                }
                return descriptor;
            }

            // Kinds 17–19 place the captured placeable through a layer block or at a z-index.
            case 17:
            {
                PlacementScope scope = (PlacementScope) input;
                // Kind 17 takes a Function1 layer block and kind 18 a LayerBlock; both are read
                // from the captured node at placement time.
                Function1 layerBlock = ((BlockLayerNode) arg).layerBlock;
                PlacementScope.placeWithLayer(scope, (PlaceableItem) target, layerBlock);
                return Unit.INSTANCE;
            }
            case 18:
            {
                PlacementScope scope = (PlacementScope) input;
                LayerBlock layerBlock = ((SimpleLayerNode) arg).layerBlock;
                PlacementScope.placeWithLayer(scope, (PlaceableItem) target, layerBlock);
                return Unit.INSTANCE;
            }
            case 19:
            {
                PlacementScope scope = (PlacementScope) input;
                // The animated z-index is read at each placement, so the state's current value is
                // used; the rest matches kind 14.
                float zIndex = ((AnimatedZIndexNode) arg).zIndexState.getFloatValue();
                PlaceableItem placeable = (PlaceableItem) target;
                long origin = IntPairs.pack(0, 0);
                PlacementScope.prepare(scope, placeable);
                placeable.placeAt(PixelOffset.plus(origin, placeable.realOffset), zIndex, null);
                return Unit.INSTANCE;
            }
            case 20: {
                // kind 20 — size animation between the stored sizes of the initial and target states;
                // falls back to a default spring when there is no spec or it yields none.
                TransitionSegment segment = (TransitionSegment) input;
                final SizeTransitionScope scope = (SizeTransitionScope) target;
                final Object initialState = segment.getInitialState();
                final MutableObjectMap sizes = scope.targetSizeMap;
                // A state with no stored size counts as 0; for example, if only the target has a
                // size of 100 by 50, the animation runs from a zero size to that size.
                MutableValueState initialSizeState = (MutableValueState) sizes.get(initialState);
                long targetSize = 0L;
                long initialSize = initialSizeState != null ? ((PixelSize) initialSizeState.getValue()).packedValue : 0L;
                final MutableValueState targetSizeState = (MutableValueState) sizes.get(segment.getTargetState());
                if (targetSizeState != null)
                    targetSize = ((PixelSize) targetSizeState.getValue()).packedValue;
                final SizeTransformSpec sizeTransform = (SizeTransformSpec) ((ContentTransform) arg).sizeTransformState.getValue();
                FiniteSpec spec;
                if (sizeTransform != null)
                {
                    // The spec function receives both sizes wrapped as PixelSize; a null result
                    // falls through to the spring.
                    spec = (FiniteSpec) sizeTransform.sizeAnimationSpec.invoke(new PixelSize(initialSize), new PixelSize(targetSize));
                    if (spec != null)
                        return spec;
                }
                spec = AnimationSpecs.spring(0.0F, 0.0F, null, 7);
                return spec;
            }

            case 21: {
                // kind 21 — register the child animation and flag a refresh.
                AnimationGroup group = (AnimationGroup) target;
                GrowableVector animations = group.animations;
                ChildAnimation child = (ChildAnimation) arg;
                // The child is added and the refresh flag is set before the disposable is built;
                // the DisposeCallback tagged 11 holds the same group and child.
                animations.add(child);
                group.refreshNeeded.setValue(Boolean.TRUE);
                return new DisposeCallback(group, 11, child);
            }
            case 22: {
                // CoroutineStart.UNDISPATCHED runs the launch block on the current thread up to
                // its first suspension; the returned TaggedDisposable(3) is built from the tag
                // alone.
                BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new TransitionLaunchBlock((TransitionCore) arg, null));
                return new TaggedDisposable(3);
            }
            // Kinds 23 and 25 add to the parent's list first and then return a DisposeCallback
            // over the same pair; kind 24 adds nothing and only returns one.
            case 23: {
                TransitionCore parent = (TransitionCore) target;
                TransitionCore child = (TransitionCore) arg;
                parent.childTransitions.add(child);
                return new DisposeCallback(parent, 12, child);
            }
            case 24: return new DisposeCallback((TransitionCore) target, 13, (DeferredAnimation) arg);
            case 25: {
                TransitionCore parent = (TransitionCore) target;
                TransitionAnimation animation = (TransitionAnimation) arg;
                parent.childAnimations.add(animation);
                return new DisposeCallback(parent, 14, animation);
            }
            case 26: { int intValue = ((Number) input).intValue(); return ((ItemKeySelector) target).invoke(((List) arg).get(intValue)); }
            case 27: { int intValue = ((Number) input).intValue(); return ((IndexedKeySelector) target).invoke(intValue, ((List) arg).get(intValue)); }
            case 28: { int intValue = ((Number) input).intValue(); return ((IndexedKeySelector) target).invoke(intValue, ((List) arg).get(intValue)); }
            // Any kind not listed above lands here, including values below 0 or above 28.
            default: { int intValue = ((Number) input).intValue(); return ((ItemKeySelector) target).invoke(((List) arg).get(intValue)); }
        }
    }
}
