/*
 * Selects among thirty small one-argument behaviours. The case index chosen at construction picks
 * the branch in invoke, and that branch casts the captured receiver and argument to whatever it
 * needs. Several branches set up a disposable effect by registering something on the receiver,
 * then return a BoundDisposeAction of a matching kind bound to the same objects. Others react to
 * completion with a Throwable, measure or place layout items, route key events, resolve typefaces
 * or forward list elements to a callback. Indices 0 to 28 have cases, and every other value runs
 * the branch after the switch.
 */
package app.coroutine;

import android.content.Context;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.e3_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.text.font.PlatformTypefaces;
import androidx.compose.ui.text.font.TypefaceResult;

import app.collections.SelectionAccumulator;

import kotlinx.coroutines.channels.ChannelResult;
import channels.MessageChannel;

import collection.KeyedMap;

import datastore.DataMessage;
import datastore.UpdateMessage;

import drawing.LayerNode;

import fontcache.CacheMonitor;

import fonts.DefaultFamily;
import fonts.FallbackResolver;
import fonts.FontFamilyBase;
import fonts.FontResolver;
import fonts.FontWeightValue;
import fonts.GenericFamily;
import fonts.LoadedTypeface;
import fonts.TypefaceRequest;

import futures.FutureCompleter;
import futures.SafeFutureHandle;

import geometry.BoxedOffset;

import grid.ItemAnimationState;
import grid.ItemSpan;
import grid.MeasuredLine;
import grid.MeasuredLineProvider;
import grid.SpanLayoutProvider;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

import keys.KeyEventBox;
import keys.KeyEvents;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Incomplete;

import lambdas.ComposableLambdaImpl;

import lazylayout.ItemRegistry;

import packing.IntPacking;

import paint.FillBrush;

import placement.PlaceableItem;
import placement.PlacingScope;

import pointer.PointerChange;

import scrolling.DeltaAccumulator;
import scrolling.RequestHolder;
import scrolling.ScrollLogic;
import scrolling.ScrollRequest;

import app.coroutines.DisposableEffectScope;

import textfield.FieldState;
import textfield.HandleState;
import textfield.KeyMatcher;

import units.BoxedConstraints;
import units.IntOffsetBox;

public final class SwitchLambda
    extends Lambda
    implements Function1
{
    /**
     * Chooses the branch in invoke. Nothing validates it, so an unmatched value takes the final
     * fallback branch.
     */
    public final int caseIndex;

    public final Object receiver;

    public final Object argument;

    /**
     * Arity 1 is passed to Lambda, matching the single input of Function1.
     */
    public SwitchLambda(int caseIndex, Object receiver, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes the case at 5. Only the accumulator and the selection are kept as receiver and
     * argument.
     */
    public SwitchLambda(androidx.compose.foundation.text.selection.l_2 selectionLayout, 
            SelectionAccumulator receiver2, androidx.compose.foundation.text.selection.p_2 arg) {
        super(1);
        this.caseIndex = 5;
        this.receiver = receiver2;
        this.argument = arg;
    }

    @Override
    public Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope)object;
                ListenerHost receiver2 = (ListenerHost)this.receiver;
                HostListener listener = (HostListener)this.argument;
                ((Collection)receiver2.listeners).add(listener);
                Boolean bl = true;
                receiver2.activeState.setValue(bl);
                // The listener is added and the host marked active before the action is created,
                // so the returned action is bound to a listener that is already registered.
                return new BoundDisposeAction(0, receiver2, listener);
            }
            case 1: {
                DisposableEffectScope scope = (DisposableEffectScope)object;
                StateTracker receiver3 = (StateTracker)this.receiver;
                StateTracker tab = (StateTracker)this.argument;
                ((Collection)receiver3.childTrackers).add(tab);
                // The child tracker is registered before the kind-1 action bound to parent and
                // child is returned.
                return new BoundDisposeAction(1, receiver3, tab);
            }
            case 2: {
                DisposableEffectScope scope = (DisposableEffectScope)object;
                StateTracker receiver4 = (StateTracker)this.receiver;
                TrackerListener listener = (TrackerListener)this.argument;
                // Registers nothing; only the kind-2 action for the tracker and listener is
                // created.
                return new BoundDisposeAction(2, receiver4, listener);
            }
            case 3: {
                DisposableEffectScope scope = (DisposableEffectScope)object;
                StateTracker receiver5 = (StateTracker)this.receiver;
                TrackedEntry tab = (TrackedEntry)this.argument;
                ((Collection)receiver5.entries).add(tab);
                return new BoundDisposeAction(3, receiver5, tab);
            }
            case 4: {
                DisposableEffectScope scope = (DisposableEffectScope)object;
                androidx.compose.foundation.layout.e1_2 receiver6 = (androidx.compose.foundation.layout.e1_2)this.receiver;
                View view = (View)this.argument;
                androidx.compose.foundation.layout.e0_2 listener = receiver6.t;
                // s counts the users of the shared listener, which is installed only when the
                // count goes from 0 to 1. A first call with s = 0 installs it and leaves s = 1; a
                // second call finds s = 1 and only raises it to 2.
                if (receiver6.s == 0) {
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener)listener);
                    // Insets are requested right away only for a view already attached. The
                    // attach-state listener is added in either case.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener((View.OnAttachStateChangeListener)listener);
                    androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, (androidx.core.view.WindowInsetsAnimationCompat.Callback)(Object)listener);
                }
                ++receiver6.s;
                return new BoundDisposeAction(4, receiver6, view);
            }
            case 5: {
                // Accumulates the selectable over its whole text, from offset 0 to its text
                // length.
                androidx.compose.foundation.text.selection.n_2 selectable = (androidx.compose.foundation.text.selection.n_2)object;
                androidx.compose.foundation.text.selection.l_2.m((SelectionAccumulator)this.receiver,
                        (androidx.compose.foundation.text.selection.p_2)this.argument, selectable, 0, selectable.textLength());
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                PointerChange change = (PointerChange)object;
                boolean bl = ((MouseSelectionObserver)this.receiver).i(change.position, (SelectionAdjustment)this.argument);
                // The pointer change is consumed only when the observer reports that it handled
                // the position.
                if (bl) {
                    change.consume();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                // The manager is updated first, and the caller's callback receives the same
                // selection afterwards.
                androidx.compose.foundation.text.selection.p_2 selection = (androidx.compose.foundation.text.selection.p_2)object;
                ((androidx.compose.foundation.text.selection.x0_2)this.receiver).k(selection);
                ((Function1)this.argument).invoke(selection);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                DisposableEffectScope scope = (DisposableEffectScope)object;
                Context receiver7 = (Context)this.receiver;
                Context applicationContext = receiver7.getApplicationContext();
                androidx.compose.ui.platform.r0_2 component = (androidx.compose.ui.platform.r0_2)this.argument;
                // Callbacks are registered on the application context, not the given one. The
                // returned disposer keeps both the original context and the component.
                applicationContext.registerComponentCallbacks((android.content.ComponentCallbacks)component);
                return new androidx.compose.ui.platform.q0_2(receiver7, component);
            }
            case 9: {
                Throwable it = (Throwable)object;
                androidx.compose.ui.platform.x0_2 dispatcher = (androidx.compose.ui.platform.x0_2)this.receiver;
                androidx.compose.ui.platform.y0_2 frameCallback = (androidx.compose.ui.platform.y0_2)this.argument;
                // The throwable is ignored. Whatever the completion cause, the frame callback is
                // removed from the pending list under the dispatcher's lock.
                synchronized (dispatcher.e) {
                    ((Collection)dispatcher.g).remove(frameCallback);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                Throwable it = (Throwable)object;
                // Whatever the completion cause, the frame callback is withdrawn from the
                // choreographer.
                androidx.compose.ui.platform.z0_2 choreographer = (androidx.compose.ui.platform.z0_2)this.receiver;
                androidx.compose.ui.platform.y0_2 frameCallback = (androidx.compose.ui.platform.y0_2)this.argument;
                ((android.view.Choreographer)choreographer.a).removeFrameCallback((android.view.Choreographer.FrameCallback)frameCallback);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                androidx.compose.ui.platform.m_2 viewTreeOwners = (androidx.compose.ui.platform.m_2)object;
                Function2 content = (Function2)this.argument;
                f3_2 receiver8 = (f3_2)this.receiver;
                // Nothing happens once the flag c is set, so the new content is not even stored.
                if (receiver8.c) {
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner)viewTreeOwners.a).getLifecycle();
                receiver8.e = content;
                // The first call only records the lifecycle and registers as its observer. It
                // returns before any content is set on the composition.
                if (receiver8.d == null) {
                    receiver8.d = lifecycle;
                    lifecycle.addObserver((androidx.lifecycle.LifecycleObserver)receiver8);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                // Later calls compose only when the lifecycle is at least CREATED, that is
                // CREATED, STARTED or RESUMED. In DESTROYED or INITIALIZED the content is only
                // stored.
                if (!(lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0)) {
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
                androidx.compose.runtime.a_2 composition = receiver8.b;
                e3_2 constructedContent = new e3_2(receiver8, content, 1);
                // The content is wrapped in a restartable composable lambda before it is set on
                // the composition.
                ComposableLambdaImpl restartableContent = new ComposableLambdaImpl(-2000640158, constructedContent, true);
                composition.l(restartableContent);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                Throwable it = (Throwable)object;
                FutureCompleter completer = (FutureCompleter)this.receiver;
                // Bridges a finished job into the completer. A CancellationException cancels the
                // future, any other throwable fails it, and a null throwable reads the job's own
                // result.
                if (it != null) {
                    if (it instanceof CancellationException) {
                        completer.attemptedSetting = true;
                        SafeFutureHandle future = completer.future;
                        // cancel(true) may interrupt the running task. The completer's references
                        // are cleared only if that cancel succeeded.
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        completer.setException(it);
                    }
                } else {
                    Object value = ((JobSupport)this.argument).getState$kotlinx_coroutines_core();
                    // The job must already be complete. An incomplete state throws
                    // IllegalStateException, and an exceptional state rethrows its original cause.
                    if (value instanceof Incomplete) {
                        throw new IllegalStateException("This job has not completed yet");
                    }
                    if (value instanceof CompletedExceptionally) {
                        throw sneakyThrow(((CompletedExceptionally)value).cause);
                    }
                    // Unboxing turns the job's stored state into the plain result value handed to
                    // the completer.
                    Object unboxed = JobSupportKt.unboxState(value);
                    completer.set(unboxed);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                ContentDrawScope contentDrawScope = (ContentDrawScope)object;
                // Draws the node's own content first, so the path fill lands on top of it.
                contentDrawScope.h1();
                DrawScope.R(contentDrawScope, (Path)this.receiver, (FillBrush)this.argument, 0.0f, null, 60);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                // Whatever the completion cause, the request is removed from the holder's pending
                // requests.
                Throwable it = (Throwable)object;
                ((Collection)((RequestHolder)this.receiver).requests).remove((ScrollRequest)this.argument);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 15: {
                long l = ((BoxedOffset)object).packedValue;
                ScrollLogic receiver9 = (ScrollLogic)this.receiver;
                // The delta is flipped before and after dispatch when scrolling is reversed.
                long l3 = receiver9.dispatchScroll((ScrollScope)this.argument,
                        receiver9.reverseDirection ? BoxedOffset.scale(-1.0f, l) : l, 2);
                // For example, with reverse on, a delta of (0, 10) is dispatched as (0, -10). If
                // dispatch consumed (0, -4), the caller gets back (0, 4).
                long consumed = receiver9.reverseDirection ? BoxedOffset.scale(-1.0f, l3) : l3;
                return new BoxedOffset(consumed);
            }
            case 16: {
                long l = ((Number)object).longValue();
                DeltaAccumulator accumulator = (DeltaAccumulator)this.receiver;
                float f2 = accumulator.pendingDelta;
                // The pending delta is taken and zeroed before the callback runs, so anything
                // added during the callback waits for the next call. A pending 12.5 is delivered
                // once and leaves 0. The long input is not used.
                accumulator.pendingDelta = 0.0f;
                ((Function1)this.argument).invoke(f2);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 17: {
                int n = ((Number)object).intValue();
                // Turns line n into (item index, child constraints) pairs, one per span, in span
                // order.
                LineSpans interval = ((SpanLayoutProvider)this.receiver).lineConfiguration(n);
                int startIndex = interval.firstItemIndex;
                List spans = (List)interval.spans;
                ArrayList destination = new ArrayList<>(spans.size());
                MeasuredLineProvider lineProvider = (MeasuredLineProvider)this.argument;
                int size = spans.size();
                int offset = 0;
                for (int i = 0; i < size; i++) {
                    // The span's length is the low 32 bits of its packed value, taken by the int
                    // cast.
                    int length = (int)((ItemSpan)spans.get(i)).packedValue;
                    Integer index = startIndex;
                    long l = lineProvider.childConstraints(offset, length);
                    BoxedConstraints constraints = new BoxedConstraints(l);
                    destination.add(new Pair(index, constraints));
                    startIndex++;
                    // Offsets accumulate span lengths. With first item 10 and spans of length 1
                    // and 2, the pairs are item 10 at offset 0 with length 1 and item 11 at offset
                    // 1 with length 2.
                    offset += length;
                }
                return destination;
            }
            case 18: {
                PlacingScope placingScope = (PlacingScope)object;
                ArrayList lines = (ArrayList)this.receiver;
                int lineCount = lines.size();
                for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                    MeasuredLine line = (MeasuredLine)lines.get(lineIndex);
                    List placeables = line.placeables;
                    // A line whose layout size is still Integer.MIN_VALUE has not been positioned,
                    // so placement fails fast with IllegalArgumentException.
                    if (line.layoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int i = 0; i < placeableCount; i++) {
                        PlaceableItem placeable = (PlaceableItem)placeables.get(i);
                        int height = placeable.height;
                        long lineOffset = line.offset;
                        com.fasterxml.jackson.databind.util.b_2 animator = (com.fasterxml.jackson.databind.util.b_2)line.animator;
                        Object key = line.key;
                        KeyedMap animations = (KeyedMap)animator.a;
                        if (animations.size != 0) {
                            ItemAnimationState animation = (ItemAnimationState)animations.get(key);
                        }
                        long visualOffset = line.visualOffset;
                        int zeroOffset = IntOffsetBox.zeroBits;
                        // Line and visual offsets are added separately for the high and low 32-bit
                        // halves, so no carry crosses between them. High halves 0 and 0 with low
                        // halves 100 and -20 place the item at (0, 80).
                        PlacingScope.placeDefault(placingScope, placeable,
                                IntPacking.pack((int)(lineOffset >> 32) + (int)(visualOffset >> 32),
                                (int)(lineOffset & 0xFFFFFFFFL) + (int)(0xFFFFFFFFL & visualOffset)), null, 6);
                    }
                }
                ((MutableState)this.argument).getValue();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 19: {
                PlacingScope placingScope = (PlacingScope)object;
                PlaceableItem receiver10 = (PlaceableItem)this.receiver;
                float f4 = ((LayerNode)this.argument).zIndex;
                // Places the item at the origin, using the layer node's zIndex for drawing order.
                PlacingScope.placeAt(receiver10, 0, 0, f4);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 20: {
                DisposableEffectScope scope = (DisposableEffectScope)object;
                ItemRegistry registry = (ItemRegistry)this.receiver;
                Collection entries = registry.entries;
                Object item = this.argument;
                // The item is removed from the registry during setup, not on disposal, and a
                // kind-6 action bound to the registry and the item is returned.
                entries.remove(item);
                return new BoundDisposeAction(6, registry, item);
            }
            case 21: {
                int n = ((Number)object).intValue();
                // Passes only the list element at the index to the callback. An index outside the
                // list throws IndexOutOfBoundsException.
                return ((Function1)this.receiver).invoke(((List)this.argument).get(n));
            }
            case 22: {
                int index = ((Number)object).intValue();
                // Like case 21, but the callback also receives the index.
                return ((Function2)this.receiver).invoke(index, ((List)this.argument).get(index));
            }
            case 23: {
                Unit done = Unit.INSTANCE;
                // The caller's handler sees the cause before the channel is closed with it.
                Throwable it = (Throwable)object;
                ((Function1)this.receiver).invoke(it);
                MessageChannel channel = (MessageChannel)((androidx.work.impl.constraints.trackers.i_2)this.argument).c;
                channel.close(it, false);
                Unit drained;
                // Fails every queued update once the channel is closed.
                do {
                    // A poll that fails or finds nothing ends the drain. Only UpdateMessage
                    // entries get their ack failed; any other message is simply removed.
                    Object message = channel.poll();
                    if (message instanceof ChannelResult.Failed) {
                        message = null;
                    }
                    if (message == null) {
                        drained = null;
                    } else {
                        DataMessage dataMessage = (DataMessage)message;
                        // With a null cause a new CancellationException is used instead, so every
                        // drained ack still completes exceptionally.
                        if (dataMessage instanceof UpdateMessage) {
                            ((UpdateMessage)dataMessage).ack.completeExceptionally(it == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : it);
                        }
                        drained = done;
                    }
                } while (drained != null);
                return done;
            }
            case 24: {
                int n = ((Number)object).intValue();
                // Same lookup as case 21.
                return ((Function1)this.receiver).invoke(((List)this.argument).get(n));
            }
            case 25: {
                Function1 callback = (Function1)object;
                FontResolver receiver11 = (FontResolver)this.receiver;
                FallbackResolver cache = receiver11.fallbackResolver;
                TypefaceRequest request = (TypefaceRequest)this.argument;
                FontFamilyBase family = request.fontFamily;
                PlatformTypefaces typefaces = (PlatformTypefaces)((fonts.PlatformLoader)receiver11.platformLoader).typefaces;
                int fontStyle = request.fontStyle;
                FontWeightValue fontWeight = request.fontWeight;
                LoadedTypeface loaded = null;
                // A null or default family resolves by weight and style alone, and a generic
                // family also passes the family itself. Any other family leaves loaded null and
                // throws IllegalStateException. The callback input is not used.
                if (family == null || family instanceof DefaultFamily) {
                    Typeface typeface = typefaces.d(fontWeight, fontStyle);
                    loaded = new LoadedTypeface(typeface);
                } else if ((Object)family instanceof GenericFamily) {
                    Typeface typeface = typefaces.c((GenericFamily)(Object)family, fontWeight, fontStyle);
                    loaded = new LoadedTypeface(typeface);
                }
                if (loaded == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return loaded;
            }
            case 26: {
                TypefaceResult typefaceResult = (TypefaceResult)object;
                com.google.android.gms.ads.internal.util.client.f cacheHolder = (com.google.android.gms.ads.internal.util.client.f)this.receiver;
                CacheMonitor monitor = (CacheMonitor)cacheHolder.b;
                TypefaceRequest request = (TypefaceRequest)this.argument;
                synchronized (monitor) {
                    // Under the monitor's lock, f() on the result chooses between calling b with
                    // request and result and calling c with the request alone.
                    if (typefaceResult.f()) {
                        ((androidx.emoji2.text.q_2)cacheHolder.c).b(request, typefaceResult);
                    } else {
                        ((androidx.emoji2.text.q_2)cacheHolder.c).c(request);
                    }
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 27: {
                boolean bl = false;
                KeyEvent it = ((KeyEventBox)object).nativeEvent;
                // Key code 4 is BACK; key type 1 is a key-up event.
                if (((FieldState)this.receiver).handleState() == HandleState.Selection && it.getKeyCode() == 4
                        && KeyEvents.type(it) == 1) {
                    ((androidx.compose.foundation.text.selection.k1_2)this.argument).e(null);
                    // Returns true only after the selection branch calls e(null). Any other state,
                    // key or event type yields false.
                    bl = true;
                }
                return bl;
            }
            case 28: {
                boolean bl = false;
                KeyEvent it = ((KeyEventBox)object).nativeEvent;
                FocusManager focusManager = (FocusManager)this.receiver;
                InputDevice inputDevice = it.getDevice();
                // 513 is the D-pad input source; key codes 19 to 23 are the D-pad keys.
                if (inputDevice != null && inputDevice.supportsSource(513) && !inputDevice.isVirtual()
                        && KeyEvents.type(it) == 2) {
                    // Keys 19 to 22 each pass a different direction value to focusManager.i and
                    // return its answer. Key 23 calls the keyboard controller's a() if one exists,
                    // and returns true even when the controller is null.
                    if (KeyMatcher.matches(19, it)) {
                        bl = focusManager.i(5);
                    } else if (KeyMatcher.matches(20, it)) {
                        bl = focusManager.i(6);
                    } else if (KeyMatcher.matches(21, it)) {
                        bl = focusManager.i(3);
                    } else if (KeyMatcher.matches(22, it)) {
                        bl = focusManager.i(4);
                    } else if (KeyMatcher.matches(23, it)) {
                        SoftwareKeyboardController keyboardController = ((FieldState)this.argument).keyboardController;
                        if (keyboardController != null) {
                            keyboardController.a();
                        }
                        bl = true;
                    }
                }
                return bl;
            }
        }
        // Fallback for every index not matched above, including out-of-range ones. It registers
        // nothing and returns a kind-8 action bound to the state and the interaction source.
        DisposableEffectScope scope = (DisposableEffectScope)object;
        MutableState state = (MutableState)this.receiver;
        MutableInteractionSource source = (MutableInteractionSource)this.argument;
        return new BoundDisposeAction(8, state, source);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T at runtime, so the original throwable propagates
        // unchanged. The declared return type only lets callers write throw to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
