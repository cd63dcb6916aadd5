package app.support;

import app.coroutine.DrawCommand;
import app.coroutine.StringBuilderText;
import app.coroutines.BackgroundCoroutine;
import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerImpl;
import app.coroutines.ComposerUtils;
import coroutines.EffectUtils;
import coroutines.KeyedValue;
import coroutines.LocalKey;
import coroutines.SlotReader;
import app.coroutines.StateEqualityPolicy;
import app.coroutines.StateHolder;
import app.agent.event.ApiException;
import effects.ContentOwner;
import effects.PinnedContentState;
import effects.PinnedContentUpdate;
import app.items.TextModel;
import app.net.hpack.HashMixer;
import app.tagged.CursorTarget;
import app.ui.coroutines.StateUpdateAction;

import ai.paean.one.R;

import android.graphics.Color;
import android.opengl.Matrix;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m_2;
import androidx.savedstate.SavedStateRegistryOwner;

import composables.ComposableLambdaImpl;

import okhttp3.CacheControl;
import okhttp3.ResponseBody;
import okhttp3.Headers;

import httputil.HeaderParsing;

import com.fasterxml.jackson.databind.deser.std.c1_2;
import com.fasterxml.jackson.databind.introspect.t_2;
import com.fasterxml.jackson.databind.type.c_2;

import snapshots.SnapshotHandle;
import snapshots.SnapshotManager;

import viewtree.ViewTreeKeys;

import kotlin.Result.Failure;

import geometry.CornerRadiusUtils;
import geometry.RoundedRect;

import kotlin.jvm.internal.Intrinsics;

import sequences.ViewSequences;

import retrofit2.Response;

import pinnable.PinnableLocals;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public abstract class CommonUtils {
    public static TextModel defaultScope;
    public static TextModel mainScope;
    public static TextModel ioScope;
    public static TextModel unconfinedScope;

    public CommonUtils() {}

    public CommonUtils(int unused) {}

    /**
     * The only abstract member here; a concrete subclass supplies it, while every other method is
     * static and needs no instance.
     */
    public abstract com.fasterxml.jackson.databind.h_2 createBeanDeserializer(
            com.fasterxml.jackson.databind.deser.k_2 context,
            c_2 type,
            t_2 beanDesc);

    /**
     * Remembers one PinnedContentState per id and owner pair, keeps its pin in step with the
     * pinnable container read from the composition local, registers a disposable effect for the
     * state, and then runs content with that state provided under the same local key.
     */
    public static final void PinnedContent(final Object id,
                                           final int kind,
                                           final ContentOwner owner,
                                           final ComposableLambdaImpl content,
                                           Composer $composer,
                                           final int $changed) {
        // The int keys passed to q, e and the ones that follow are group identities for the
        // composer, and each opened group is closed by end(false).
        ComposerImpl composerImpl = $composer.q(-2079116560);
        composerImpl.e(511388516);
        boolean invalid = composerImpl.K(id) | composerImpl.K(owner);
        Object it = composerImpl.f();
        StateEqualityPolicy empty = ComposeDefaults.empty;
        // A new state is built only when K reports that id or owner changed, or when the slot
        // still holds the empty marker on first composition; otherwise the remembered state and
        // its pin survive recomposition.
        if (invalid || it == empty) {
            it = new PinnedContentState(id, owner);
            composerImpl.E(it);
        }
        composerImpl.end(false);
        PinnedContentState state = (PinnedContentState) it;
        KeyedValue keyedValue = state.index;
        StateHolder pinnedHandle = state.pinnedHandle;
        StateHolder parentContainer = state.parentContainer;
        // The kind is written on every composition, so the remembered state always holds the
        // latest value even when it is reused.
        keyedValue.setIntValue(kind);
        LocalKey localKey = PinnableLocals.localPinnableContainer;
        PinnableContainer container = (PinnableContainer) composerImpl.y(localKey);
        SnapshotHandle current = (SnapshotHandle) SnapshotManager.threadSnapshot.get();
        // The state writes below run inside a nested snapshot taken from the thread's current one,
        // rather than writing directly into the snapshot that is currently active.
        SnapshotHandle snapshot = SnapshotManager.takeNestedSnapshot(current, null, false);
        try {
            SnapshotHandle previous = snapshot.enter();
            try {
                // The pin moves only when the container really changed; an unchanged container
                // leaves the existing handle alone.
                if (container != (PinnableContainer) parentContainer.getValue()) {
                    parentContainer.setValue(container);
                    // Only a state with a positive pin count holds a handle, so the old handle is
                    // released before a new one is taken from the new container; a null container
                    // leaves a null handle.
                    if (state.pinCount.getIntValue() > 0) {
                        PinnableContainer.PinnedHandle handle = (PinnableContainer.PinnedHandle) pinnedHandle.getValue();
                        if (handle != null) {
                            handle.release();
                        }
                        pinnedHandle.setValue(container != null ? container.pin() : null);
                    }
                }
            } finally {
                // The previous snapshot is restored before the nested one is disposed, and both
                // steps sit in finally blocks, so a thrown error cannot leave the nested snapshot
                // active or alive.
                SnapshotHandle.restore(previous);
            }
        } finally {
            snapshot.dispose();
        }
        composerImpl.e(-913235405);
        boolean changed = composerImpl.K(state);
        Object value3 = composerImpl.f();
        // The dispose callback is rebuilt only when the state object changes, so the effect below
        // always closes over the current state.
        if (changed || value3 == empty) {
            value3 = new DrawCommand(24, state);
            composerImpl.E(value3);
        }
        Function1 handleDispose = (Function1) value3;
        composerImpl.end(false);
        EffectUtils.disposableEffect(state, handleDispose, composerImpl);
        // Content sees this state, not the outer container, when it reads localPinnableContainer.
        ComposerUtils.provide(localKey.provides(state), content, composerImpl, ($changed >> 6 & 112) | 8);
        e_2 scopeUpdate = composerImpl.W();
        // W returns null when there is no restart scope; when one exists, it stores the same five
        // arguments in a PinnedContentUpdate.
        if (scopeUpdate != null) {
            scopeUpdate.d = new PinnedContentUpdate(id, kind, owner, content, $changed);
        }
    }

    // Packs two ints into one long, the first one in the upper 32 bits.
    public static final long packInts(int $this$packInts, int val2) {
        // The mask keeps a negative second value from spreading its sign bits into the top half;
        // for example, packInts(1, -1) gives 0x00000001FFFFFFFF rather than -1.
        return val2 & 0xffffffffL | (long) $this$packInts << 32;
    }

    /**
     * Exact runtime class match, so a subclass instance never equals its parent class here; a null
     * receiver or argument throws NullPointerException from getClass.
     */
    public static final boolean isSameClass(Object $this$isSameClass, Object other) {
        return $this$isSameClass.getClass() == other.getClass();
    }

    /**
     * Valid element indexes are 0 through size - 1; with size 3, index 3 throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String msg = HashMixer.concatWithInts("index: ", index, ", size: ", size);
            throw new IndexOutOfBoundsException(msg);
        }
    }

    /**
     * Unlike checkElementIndex, this accepts index == size, the position just past the end; with
     * size 3, the valid range is 0 through 3.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            String msg = HashMixer.concatWithInts("index: ", index, ", size: ", size);
            throw new IndexOutOfBoundsException(msg);
        }
    }

    /**
     * Out-of-range ends are checked before their order; (2, 5, 4) throws IndexOutOfBoundsException
     * because 5 > 4, while (3, 1, 4) passes that check and throws IllegalArgumentException.
     */
    public static final void checkRangeBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            String msg = StringBuilderText.builderOf("fromIndex: ", startIndex, ", toIndex: ", endIndex, ", size: ")
                    .append(size).toString();
            throw new IndexOutOfBoundsException(msg);
        } else if (startIndex > endIndex) {
            String msg = HashMixer.concatWithInts("fromIndex: ", startIndex, " > toIndex: ", endIndex);
            throw new IllegalArgumentException(msg);
        }
    }

    public static final Modifier clipWithShape(Modifier $this$clipWithShape, Shape shape) {
        return androidx.compose.ui.graphics.a_2.b($this$clipWithShape, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final Modifier clipToBounds(Modifier $this$clipToBounds) {
        return androidx.compose.ui.graphics.a_2.b($this$clipToBounds, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Returns a MutableState seeded with the flow's current value, plus a launched effect whose
     * coroutine, built from a StateUpdateAction, is given that state to update.
     */
    public static final MutableState collectAsStateWithLifecycle(StateFlow $this$collectAsStateWithLifecycle, Composer $composer) {
        $composer.e(743249048);

        LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.y(s0_2.d);

        // The flow's current value is read on every call but used only when the state slot is
        // first filled, so later recompositions keep the remembered state.
        Object value = $this$collectAsStateWithLifecycle.getValue();
        i0_2 lifecycle = (i0_2) lifecycleOwner.getLifecycle();
        $composer.e(1977777920);
        m_2 minActiveState = m_2.STARTED;
        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        Object[] keys = {$this$collectAsStateWithLifecycle, lifecycle, minActiveState, context};
        StateUpdateAction composeableState = new StateUpdateAction(
                lifecycle,
                minActiveState,
                context,
                $this$collectAsStateWithLifecycle,
                null,
                6
        );

        // The state is remembered with no keys, so a different flow on a later composition still
        // reuses the first MutableState.
        Object stateValue = $composer.f();
        StateEqualityPolicy empty = ComposeDefaults.empty;
        if (stateValue == empty) {
            stateValue = ComposerUtils.mutableStateOf(value, StateEqualityPolicy.structural);
            $composer.E(stateValue);
        }
        MutableState state = (MutableState) stateValue;

        Object[] keys1 = Arrays.copyOf(keys, keys.length);

        // The updater coroutine is rebuilt when l reports that the StateUpdateAction changed or on
        // first composition; a fresh StateUpdateAction is created on each call.
        boolean needRecompute = $composer.l(composeableState);
        Object updater = $composer.f();
        if (needRecompute || updater == empty) {
            updater = new BackgroundCoroutine(composeableState, state, null, 0);
            $composer.E(updater);
        }

        Function2 stateUpdater = (Function2) updater;
        // The effect is keyed on the flow, the lifecycle, the STARTED constant and the empty
        // context, so a change to any of them restarts the collection.
        EffectUtils.launchedEffect(keys1, stateUpdater, $composer);

        $composer.I();
        $composer.I();

        return state;
    }

    /**
     * Builds a sequence that starts at this view and steps with ViewTreeKeys.parent, maps each
     * entry with ViewTreeKeys.savedStateOwner while dropping nulls, and returns the first result
     * or null; a null receiver is rejected.
     */
    public static final SavedStateRegistryOwner findSavedStateOwner(View $this$findSavedStateOwner) {
        Intrinsics.checkNotNullParameter($this$findSavedStateOwner, "<this>");
        return (SavedStateRegistryOwner) ViewSequences.firstOrNull(
                ViewSequences.mapNotNull(
                        ViewSequences.generate($this$findSavedStateOwner, ViewTreeKeys.parent),
                        ViewTreeKeys.savedStateOwner
                )
        );
    }

    /**
     * Compares the top-left x radius with the top-left y and with the x and y of the other three
     * corners, so it returns true only when all eight radius components are equal.
     */
    public static final boolean isCircularRect(RoundedRect $this$isCircular) {
        return CornerRadiusUtils.getX($this$isCircular.topLeftRadius) == CornerRadiusUtils.getY($this$isCircular.topLeftRadius)
                && CornerRadiusUtils.getX($this$isCircular.topLeftRadius) == CornerRadiusUtils.getX($this$isCircular.topRightRadius)
                && CornerRadiusUtils.getX($this$isCircular.topLeftRadius) == CornerRadiusUtils.getY($this$isCircular.topRightRadius)
                && CornerRadiusUtils.getX($this$isCircular.topLeftRadius) == CornerRadiusUtils.getX($this$isCircular.bottomRightRadius)
                && CornerRadiusUtils.getX($this$isCircular.topLeftRadius) == CornerRadiusUtils.getY($this$isCircular.bottomRightRadius)
                && CornerRadiusUtils.getX($this$isCircular.topLeftRadius) == CornerRadiusUtils.getX($this$isCircular.bottomLeftRadius)
                && CornerRadiusUtils.getX($this$isCircular.topLeftRadius) == CornerRadiusUtils.getY($this$isCircular.bottomLeftRadius);
    }

    /**
     * Picks the message in priority order: explicitMessage, then a value from a JSON object body
     * looked up by errorMessageKeys, then a raw body that is neither markup nor JSON, and finally
     * fallbackMessage with the status code from field a.
     */
    public static final ApiException parseErrorMessage(Response $this$parseErrorMessage, String explicitMessage, String fallbackMessage, List<String> errorMessageKeys) {
        int code = $this$parseErrorMessage.a.code;
        String candidate;
        String bodyText;
        Object bodyResult;
        Object jsonResult;
        Object mapResult;
        Map jsonMap;
        candidate = explicitMessage != null ? kotlin.text.d_2.F0(explicitMessage).toString() : null;
        // An explicitMessage that d_2.r0 flags after d_2.F0 counts as absent, and only then is the
        // body read.
        if (candidate == null || kotlin.text.d_2.r0(candidate)) candidate = null;
        if (candidate == null) {
            try {
                ResponseBody respBody = $this$parseErrorMessage.c;
                // string() reads the whole OkHttp body, so the body cannot be read again
                // afterwards; a null body and a read that throws both end up as an empty text.
                bodyResult = respBody != null ? respBody.string() : null;
            } catch (Throwable bodyError) {
                bodyResult = c1_2.i(bodyError);
            }
            bodyText = (String) (bodyResult instanceof Failure ? null : bodyResult);
            if (bodyText == null) bodyText = "";
            bodyText = kotlin.text.d_2.F0(bodyText).toString();

            if (!kotlin.text.d_2.r0(bodyText)) {
                boolean startsWithLt = kotlin.text.k_2.d0(
                        false,
                        bodyText,
                        "<"
                );

                // A body that k_2.d0 flags as starting with "<" skips every body-based choice and
                // goes straight to the fallback.
                if (!startsWithLt) {
                    try {
                        com.google.gson.h_2 gson = new com.google.gson.h_2();
                        // The JSON is parsed through com.google.gson.h_2 into a Map; a parse error
                        // goes through c1_2.i, and a Result failure is then treated as no map.
                        Object parsed = gson.b(Map.class, bodyText);

                        jsonResult = parsed instanceof Map ? (Map) parsed : null;
                    } catch (Throwable parseError) {
                        jsonResult = c1_2.i(parseError);
                    }

                    mapResult = jsonResult instanceof Failure ? null : jsonResult;
                    jsonMap = (Map) mapResult;
                    if (jsonMap != null) {
                        // Keys are tried in list order and the first String value that passes the
                        // r0 check wins; non-string values such as numbers or nested objects are
                        // skipped, and if no key matches, the fallback is used.
                        Iterator it = errorMessageKeys.iterator();

                        while (it.hasNext()) {
                            String k = (String) it.next();

                            Object vObj = jsonMap.get(k);
                            String vStr = vObj instanceof String ? (String) vObj : null;

                            if (vStr != null) {
                                String trimmed = kotlin.text.d_2.F0(vStr).toString();
                                boolean vBlank = kotlin.text.d_2.r0(trimmed);

                                if (!vBlank) {
                                    candidate = trimmed;
                                    break;
                                }
                            }
                        }
                    } else {
                        boolean itn = false;

                        // With no map, a body that k_2.d0 flags as starting with "{" or "[" is
                        // still not used as text, so unparsable JSON never becomes the message.
                        if (!kotlin.text.k_2.d0(itn, bodyText, "{")
                                && !kotlin.text.k_2.d0(itn, bodyText, "[")) {
                            candidate = bodyText;
                        }
                    }
                }
            }
            // For example, fallbackMessage "Request failed" with code 503 gives "Request failed
            // (503)".
            if (candidate == null) {
                candidate = fallbackMessage + " (" + code + ")";
            }
        }
        // The flag is true only for 4xx codes, so 404 gives true and 500 or 503 give false,
        // whichever branch supplied the message.
        boolean shouldRetry = code >= 400 && code < 500;

        return new ApiException(candidate, shouldRetry);
    }

    // Reads the Cache-Control and Pragma headers into their directives.
    public static CacheControl parseCacheControl(Headers headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");

        int size = headers.size();
        // Drops the raw header value once it comes from more than one header.
        int canUseHeaderValue = 1;
        String cacheControl = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String key = headers.name(index);
            String value = headers.value(index);
            // The first Cache-Control value is kept as the raw header value, and any further one
            // clears it.
            if (kotlin.text.k_2.Y(key, "Cache-Control")) {
                if (cacheControl == null) {
                    cacheControl = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!kotlin.text.k_2.Y(key, "Pragma")) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // Each pass reads one directive name, scanning forward until d_2.h0 flags a character
            // from "=,;" or the value ends.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (kotlin.text.d_2.h0("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String substring = value.substring(pos, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = kotlin.text.d_2.F0(substring).toString();
                String parameter;
                // A name followed by '=' has a parameter; skipping spaces and tabs after '='
                // allows forms like "max-age = 60".
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HeaderParsing.emptyBytes;
                    int length1 = value.length();
                    while (true) {
                        if (tokenEnd >= length1) {
                            tokenEnd = value.length();
                            break;
                        }
                        char c = value.charAt(tokenEnd);
                        if (c != ' ' && c != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs up to the quote found by d_2.o0, and the quotes are
                    // not part of the parameter; scanning resumes just after the closing quote.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = kotlin.text.d_2.o0(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        Intrinsics.checkNotNullExpressionValue(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs up to the next character that h0 flags from
                        // ",;", and pos stops on that delimiter.
                        int length2 = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (kotlin.text.d_2.h0(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String substring2 = value.substring(tokenEnd, pos);
                        Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = kotlin.text.d_2.F0(substring2).toString();
                    }
                } else {
                    // For "max-age=60, private", the first pass leaves pos on ',', the next pass
                    // reads an empty name that matches no directive and steps past ',', and the
                    // third reads " private".
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Names are matched ignoring case, and unknown names are ignored.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // Numeric directives start at -1 and are parsed with -1 as the first argument
                    // to toNonNegativeInt.
                    maxAgeSeconds = HeaderParsing.toNonNegativeInt(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HeaderParsing.toNonNegativeInt(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale alone passes Integer.MAX_VALUE instead of -1 as the first
                    // argument.
                    maxStaleSeconds = HeaderParsing.toNonNegativeInt(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HeaderParsing.toNonNegativeInt(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }

        String headerValue = canUseHeaderValue == 0 ? null : cacheControl;

        return new CacheControl(
                noCache,
                noStore,
                maxAgeSeconds,
                sMaxAgeSeconds,
                isPrivate,
                isPublic,
                mustRevalidate,
                maxStaleSeconds,
                minFreshSeconds,
                onlyIfCached,
                noTransform,
                immutable,
                headerValue
        );
    }

    /**
     * Repeatedly calls skipGroup and endGroup on the reader, calling applier.i() whenever
     * ComposerUtils.isNode reports that the group at the reader's parent index is a node.
     */
    public static final void applyRemovedNodes(SlotReader $this$applyChanges, Applier applier, int groupAnchor) {
        while (true) {
            int parent = $this$applyChanges.parent;
            // The loop stops once groupAnchor lies strictly between parent and currentGroupEnd, or
            // when parent and groupAnchor are both 0.
            if (groupAnchor > parent && groupAnchor < $this$applyChanges.currentGroupEnd
                    || parent == 0 && groupAnchor == 0) {
                return;
            }
            $this$applyChanges.skipGroup();

            int index = $this$applyChanges.parent;
            int[] groups = $this$applyChanges.groups;

            if (ComposerUtils.isNode($this$applyChanges.groupAddress(index), groups)) {
                applier.i();
            }
            $this$applyChanges.endGroup();
        }
    }

    /**
     * Matrix calls multiply on the right, so a coordinate is first shifted by -0.5, then rotated
     * about z, then shifted back, which rotates around the texture centre; at 90 degrees, (1, 0.5)
     * maps to (0.5, 1).
     */
    public static void rotateTexMatrix(float[] texMatrix, float degrees) {
        Matrix.translateM(texMatrix, 0, 0.5f, 0.5f, 0f);
        Matrix.rotateM(texMatrix, 0, degrees, 0f, 0f, 1f);
        Matrix.translateM(texMatrix, 0, -0.5f, -0.5f, 0f);
    }

    /**
     * The same centring trick with a y scale of -1 mirrors y around 0.5, so y = 0.2 becomes 0.8
     * while x is unchanged.
     */
    public static void flipTexMatrix(float[] texMatrix) {
        Matrix.translateM(texMatrix, 0, 0.0f, 0.5f, 0f);
        Matrix.scaleM(texMatrix, 0, 1.0f, -1.0f, 1f);
        Matrix.translateM(texMatrix, 0, -0.0f, -0.5f, 0f);
    }

    /**
     * Stores the owner as a view tag under view_tree_saved_state_registry_owner; passing null
     * stores null under that id.
     */
    public static final void setSavedStateOwner(View $this$setSavedStateOwner, SavedStateRegistryOwner owner) {
        Intrinsics.checkNotNullParameter($this$setSavedStateOwner, "<this>");
        $this$setSavedStateOwner.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Produces a CSS-style rgba string; for example, 0x80FF0000 gives "rgba(255,0,0,0.502)",
     * because alpha 128 / 255 is about 0.50196.
     */
    public static String colorToRgbaString(int value) {
        int r = Color.red(value);
        int g = Color.green(value);
        int b = Color.blue(value);
        int aRaw = Color.alpha(value);

        double aNorm = aRaw / 255.0;

        Object[] args = {r, g, b, aNorm};
        int utilMarker = androidx.media3.common.util.a_2.a;

        // Locale.US keeps '.' as the decimal separator whatever the device locale is.
        Locale locale = Locale.US;
        String pattern = "rgba(%d,%d,%d,%.3f)";

        String result = String.format(locale, pattern, args);

        return result;
    }

    /**
     * Reports the whole text, not a partial change: startOffset 0, partialStartOffset -1 and
     * partialEndOffset equal to the text length.
     */
    public static final ExtractedText toExtractedText(CursorTarget target) {
        ExtractedText extractedText = new ExtractedText();
        String str = target.text.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long j = target.selection;
        extractedText.selectionStart = androidx.compose.ui.text.z_2.e(j);
        extractedText.selectionEnd = androidx.compose.ui.text.z_2.d(j);
        // flags is 1, the value of ExtractedText.FLAG_SINGLE_LINE, when d_2.h0 reports false for
        // '\n', and 0 otherwise.
        extractedText.flags = !kotlin.text.d_2.h0(target.text.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Splits the long with the same layout packInts uses, upper half first, so
     * repackInts(packInts(3, 4)) passes 3 and 4 to b_2.d.
     */
    public static final long repackInts(long $this$repackInts) {
        int packedValues = (int) ($this$repackInts >> 32);
        int packedValues2 = (int) ($this$repackInts & 0xffffffffL);
        return android.support.v4.media.session.b_2.d(packedValues, packedValues2);
    }

    // Returns v * 100 as a whole number in 1..1000000, or null when it is not one.
    public static final Long toPercentLong(double v) {
        // This test is false for NaN and both infinities, so they return null.
        if (Math.abs(v) <= Double.MAX_VALUE) {
            double scaled = v * 100.0;
            // Math.rint rounds halves to even, so 0.005 scales to 0.5, rounds to 0 and falls
            // outside the range, and any negative v also gives null.
            long rounded = (long) Math.rint(scaled);
            if (rounded >= 1L && rounded <= 1_000_000L) {
                // The tolerance absorbs floating-point error, so 0.07 gives 7 even though 0.07 *
                // 100 is 7.000000000000001, while 0.123 gives null because 12.3 is 0.3 away from
                // 12.
                if (Math.abs(scaled - rounded) > 1e-6) {
                    return (Long) null;
                }
                return (Long) rounded;
            }
        }
        return (Long) null;
    }
}
