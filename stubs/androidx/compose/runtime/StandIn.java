// Stand-in for the Jetpack Compose runtime and UI engine: one dispatcher that every stand-in member calls.
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The stand-in renderer. Every generated stand-in member forwards to {@link #call}, which works out
 * from the member's name and its arguments what Compose role it plays: a layout node, a text, a
 * modifier, remembered state, an effect, a composition local, or nothing (a plain default).
 */
public final class StandIn {
    private StandIn() {}

    public static final Object EMPTY = StandInEmpty.INSTANCE;

    /** The composition being composed on this thread, if any. */
    static StandInComposer composing;

    // ------------------------------------------------------------------ state

    public static StandInState mutableStateOf(Object value) { return new StandInState(value); }

    static void onRead(StandInState s) {
        StandInComposer c = composing;
        if (c != null) c.reads.add(s);
    }

    static final List<Runnable> WRITE_LISTENERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** A flow of block()'s value, updated after every state write (snapshotFlow). */
    public static Flow snapshotFlow(Function0 block) {
        // Unlike Compose's snapshotFlow, which runs block only once collected and then after
        // changes to the states block read, this runs block at once and again after every state
        // write, whichever state changed; the StateFlow then drops equal consecutive values.
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(block.invoke());
        WRITE_LISTENERS.add(() -> flow.setValue(block.invoke()));
        return flow;
    }

    static void onWrite(StandInState s) {
        for (Runnable r : WRITE_LISTENERS) {
            try { r.run(); } catch (RuntimeException e) { /* a failing reader does not stop the others */ }
        }
        for (StandInComposer c : new ArrayList<>(StandInComposer.LIVE)) {
            if (c.reads.contains(s)) c.scheduleRecompose();
        }
    }

    // ------------------------------------------------------------------ results

    public static boolean bool(Object o) {
        if (o instanceof Boolean) return (Boolean) o;
        return false;
    }

    public static Number num(Object o) {
        if (o instanceof Number) return (Number) o;
        if (o instanceof Character) return (int) (Character) o;
        return 0;
    }

    // ------------------------------------------------------------------ dispatcher

    /**
     * Runs one stand-in member. self is null for static members; key is "class#member".
     */
    public static Object call(Object self, String key, Object[] args) {
        try {
            return dispatch(self, key, args);
        } catch (RuntimeException e) {
            if (Boolean.getBoolean("standin.strict")) throw e;
            if (Boolean.getBoolean("standin.trace")) e.printStackTrace();
            return null;
        }
    }

    /** The text appended so far to each AnnotatedString.Builder stand-in. */
    private static final Map<Object, StringBuilder> ANNOTATED_TEXT = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private static Object dispatch(Object self, String key, Object[] args) {
        String cls = key.substring(0, key.indexOf('#'));
        String name = key.substring(key.indexOf('#') + 1);
        String lname = name.toLowerCase(Locale.ROOT);
        String lkey = key.toLowerCase(Locale.ROOT);
        StandInComposer c = composerIn(args);
        if (self instanceof StandInComposer && c == null) c = (StandInComposer) self;

        // BackHandler(enabled, onBack) under its obfuscated name; bit 1 of the defaults (its last argument) leaves enabled true.
        if (c != null && (key.equals("com.google.android.play.core.hsdp.service.a0_2#a") || lname.equals("backhandler"))
                && args.length > 1 && args[0] instanceof Boolean && args[1] instanceof Function0) {
            backHandler(c, (Boolean) args[0] || args.length == 5 && args[4] instanceof Integer && ((Integer) args[4] & 1) != 0, (Function0) args[1]);
            return Unit.INSTANCE;
        }

        // rememberLauncherForActivityResult under its obfuscated name: see ResultLauncher.
        if (c != null && key.equals("com.fasterxml.jackson.databind.deser.std.c1_2#r") && args.length > 1 && args[1] instanceof Function1) {
            ResultLauncher launcher = c.remember(ResultLauncher::new);
            launcher.callback = (Function1) args[1];
            if (c.context() instanceof androidx.activity.ComponentActivity) launcher.registry = ((androidx.activity.ComponentActivity) c.context()).getActivityResultRegistry();
            return launcher;
        }

        // LocalHapticFeedback read through its getter (the agent screen): the haptic local j1_2.i.
        if (key.equals("androidx.compose.ui.platform.j1_2#c") && args.length == 0) return androidx.compose.ui.platform.j1_2.i;

        // listOf(element) under its obfuscated name (the agent's markdown lines, the remix graph's single node).
        if (key.equals("jb.d_2#v") && args.length == 1) return java.util.Collections.singletonList(args[0]);

        // animateDpAsState under its helper's name: the stand-in does not animate (nor size), so the state holds a Dp as its reader casts it.
        if (key.equals("animation.AnimationHelpers#animateDp") && args.length > 0) return new StandInState(new unit.Dp());

        // AnnotatedString.Builder (androidx.compose.ui.text.c_2): append(char), append(String), pushStyle/pop and
        // toAnnotatedString keep the plain text; the styles are not kept.
        if (self instanceof androidx.compose.ui.text.c_2 && key.startsWith("androidx.compose.ui.text.c_2#")) {
            StringBuilder text = ANNOTATED_TEXT.computeIfAbsent(self, k -> new StringBuilder());
            if (name.equals("b") && args.length == 1 && args[0] instanceof Character) text.append((char) (Character) args[0]);
            if (name.equals("d") && args.length == 1 && args[0] != null) text.append(args[0]);
            if (name.equals("f")) return 0;
            if (name.equals("g")) return new androidx.compose.ui.text.f(text.toString(), null, 6);
            return Unit.INSTANCE;
        }

        // animateFloatAsState under its helper's name: not animated, the state holds the target.
        if (key.equals("animation.AnimationHelpers#animateFloat") && args.length > 0 && args[0] instanceof Float) return new StandInState(args[0]);

        // BoxScope.align (androidx.compose.foundation.layout.s_2#k) on the scope: the modifier it extends, as an element.
        if (key.equals("androidx.compose.foundation.layout.s_2#k") && args.length == 2 && args[0] instanceof androidx.compose.ui.Modifier)
            return new StandInModifier(args[0], key, args);

        // Color.copy(alpha) under its other names.
        if ((lname.equals("withalpha") || key.equals("l1.r_2#b")) && args.length == 2 && args[0] instanceof Float && args[1] instanceof Number)
            return colors.Palette.withAlpha((Float) args[0], ((Number) args[1]).longValue());

        // rememberPagerState and the pager's current page under their obfuscated names.
        if (c != null && (key.equals("h0.l0_2#a") || lname.equals("rememberpagerstate"))) return c.remember(h0.i0_2::new);
        if (self instanceof app.lazy.scroll.PagerState && (key.equals("h0.i0_2#j") || key.equals("pager.PagerState#getCurrentPage")))
            return ((app.lazy.scroll.PagerState) self).currentPage();
        // HorizontalPager under the feed's names: a node showing the state's current page.
        if (c != null && (key.equals("pager.Pagers#horizontalPager") || key.equals("pager.PagerLayout#horizontalPager"))
                && args[0] instanceof app.lazy.scroll.PagerState) {
            c.pager(key, (app.lazy.scroll.PagerState) args[0], firstOf(args, androidx.compose.ui.Modifier.class), args[10]);
            return Unit.INSTANCE;
        }

        // The Me screen's and the focus bar's materialize (app.layout, layout.ComposeHelpers) hand back a lambda.ComposableLambdaImpl.
        if ((key.equals("app.layout.LayoutMaterializer#materialize") || key.equals("layout.ComposeHelpers#materialize")) && args.length == 1)
            return new lambda.ComposableLambdaImpl(0, StandInComposer.materializer(args[0]).block, false);
        // The creator header's materializer is run through lambda.ComposableLambda#render(updater, composer, changed).
        if (key.equals("lambda.ComposableLambda#render") && self instanceof StandInLambda && args.length == 3)
            return ((StandInLambda) self).invoke(args[0], args[1], args[2]);
        // The feed's materializerOf (app.layout) hands back a ContentLambda.
        if (key.equals("app.layout.LayoutMaterializer#materializerOf") && args.length == 1)
            return new app.lambda.ContentLambda(0, StandInComposer.materializer(args[0]).block, false);

        // composableLambda(key, block, composer) under its other names: the lambda itself, composed
        // where it is invoked.
        if (args.length == 3 && args[0] instanceof Integer && c != null
                && (lname.equals("composablelambda") || key.equals("app.compose.LambdaFactory#create"))) {
            return new StandInLambdaTop((Integer) args[0], args[1], true);
        }

        // Kotlin collection builders that stand under Compose-side names (listOf, mapOf...).
        if (self == null && (lname.equals("listof") || lname.equals("mutablelistof") || lname.equals("arraylistof") || lname.equals("setof")
                || lname.equals("mutablesetof") || lname.equals("emptylist") || lname.equals("mapof") || lname.equals("mutablemapof"))) {
            // Kotlin's listOf, setOf and mapOf give read-only collections; here every builder
            // gives a mutable ArrayList, LinkedHashSet or LinkedHashMap, array arguments are
            // spread, and for the map builders each argument that is not a Pair is dropped, so
            // mapOf(a to 1, 2) holds only a.
            List<Object> items = new ArrayList<>();
            for (Object a : args) {
                if (a instanceof Object[]) items.addAll(java.util.Arrays.asList((Object[]) a));
                else items.add(a);
            }
            if (lname.contains("map")) {
                Map<Object, Object> map = new java.util.LinkedHashMap<>();
                for (Object it : items) if (it instanceof kotlin.Pair) map.put(((kotlin.Pair) it).getFirst(), ((kotlin.Pair) it).getSecond());
                return map;
            }
            if (lname.contains("set")) return new java.util.LinkedHashSet<>(items);
            return items;
        }

        // listOf(array) under resources.ComposeResources#asList (the gold draw's options).
        if (key.equals("resources.ComposeResources#asList") && args.length == 1 && args[0] instanceof Object[])
            return new ArrayList<>(java.util.Arrays.asList((Object[]) args[0]));

        // Non-Compose members of the R8-merged classes (kotlin Result, coerceIn, listOf, DataStore keys).
        switch (key) {
            case "com.fasterxml.jackson.databind.deser.std.c1_2#i":
                if (args.length == 1 && args[0] instanceof Throwable) return kotlin.ResultKt.createFailure((Throwable) args[0]);
                break;
            case "com.fasterxml.jackson.databind.deser.std.c1_2#t":
                if (args.length == 1) { kotlin.ResultKt.throwOnFailure(args[0]); return Unit.INSTANCE; }
                break;
            case "a0.e_2#c": {
                // InfiniteTransition.animateFloat: the stand-in does not animate, so the value stays at its initial value.
                a0.d0_2 animation = new a0.d0_2();
                animation.d = new StandInState(args[1]);
                return animation;
            }
            case "com.fasterxml.jackson.annotation.p_2#i":
                // Kotlin's coerceIn throws when the minimum exceeds the maximum; this gives the
                // minimum instead, e.g. value 5 with bounds 10 and 3 gives max(10, min(3, 5)) =
                // 10.
                if (args.length == 3 && args[0] instanceof Integer) return Math.max((Integer) args[1], Math.min((Integer) args[2], (Integer) args[0]));
                break;
            case "com.fasterxml.jackson.annotation.p_2#A":
                if (args.length == 1 && args[0] instanceof String) return androidx.webkit.WebViewFeature.isFeatureSupported((String) args[0]);
                break;
            case "jb.d_2#w":
                if (args.length == 1 && args[0] instanceof Object[]) return new ArrayList<>(java.util.Arrays.asList((Object[]) args[0]));
                break;
            case "com.fasterxml.jackson.databind.c_2#g":
                if (args.length == 1 && args[0] instanceof String) return androidx.datastore.preferences.core.PreferencesKeys.booleanKey((String) args[0]);
                break;
            case "org.bouncycastle.jcajce.provider.asymmetric.a_2#a":
                if (args.length == 3 && args[0] instanceof Integer && args[1] instanceof Integer)
                    return ((Integer) args[0] + java.util.Objects.hashCode(args[2])) * (Integer) args[1];
                break;
            case "org.bouncycastle.jcajce.provider.asymmetric.a_2#d":
            case "org.bouncycastle.jcajce.provider.asymmetric.a_2#g":
            case "com.google.android.gms.ads.internal.util.client.a_2#r": {
                StringBuilder sb = args.length > 0 && args[0] instanceof StringBuilder ? (StringBuilder) args[0] : new StringBuilder();
                for (int i = args[0] instanceof StringBuilder ? 1 : 0; i < args.length; i++) sb.append(args[i]);
                return sb.toString();
            }
            case "org.bouncycastle.jcajce.provider.asymmetric.a_2#u":
                if (c != null) { c.U(false); c.U(true); c.U(false); c.U(false); return Unit.INSTANCE; }
                break;
            case "org.bouncycastle.jcajce.provider.asymmetric.a_2#t":
                if (c != null && args.length == 5 && args[1] instanceof Function3 && args[4] instanceof Integer) {
                    ((Function3) args[1]).invoke(args[2], c, 0);
                    c.e((Integer) args[4]);
                    return Unit.INSTANCE;
                }
                break;
            case "androidx.camera.core.impl.utils.executor.j#n":
                // The app's top-level navigate(nav, route): pop to the start destination, single top.
                if (args.length == 2 && args[0] instanceof s3.NavController && args[1] instanceof String) {
                    ((s3.NavController) args[0]).navigateTopLevel((String) args[1]);
                    return Unit.INSTANCE;
                }
                break;
            case "com.google.android.gms.ads.internal.util.client.a_2#k":
                if (c != null && args.length == 4) { c.setNodeValue(args[1]); return null; }
                break;
            default:
                break;
        }

        // rememberLazyListState (e0.g0_2#a): one list state remembered at the call site.
        if (c != null && key.equals("e0.g0_2#a")) return c.remember(e0.d0_2::new);
        // rememberLazyGridState under grid.ListStateKt (explore's grid): one grid state remembered at the call site.
        if (c != null && key.equals("grid.ListStateKt#rememberListState")) return c.remember(grid.ListState::new);

        // coerceIn(float, min, max) under its R8-merged name.
        if (key.equals("com.fasterxml.jackson.annotation.p_2#h") && args.length == 3 && args[0] instanceof Float
                && args[1] instanceof Float && args[2] instanceof Float)
            return Math.max((Float) args[1], Math.min((Float) args[2], (Float) args[0]));

        // stringResource(id, formatArgs) under its formattedString and formatString names (ComposeResources): the string with its arguments filled in.
        if (c != null && (lname.startsWith("formattedstring") || lname.equals("formatstring")) && args.length == 3 && args[0] instanceof Integer && args[1] instanceof Object[]
                && c.context() != null) {
            return c.context().getString((Integer) args[0], (Object[]) args[1]);
        }

        // Color(argb) under its fromArgb name (graphics.Colors): the packed sRGB color, ARGB in the high 32 bits.
        if (lname.equals("fromargb") && args.length == 1 && (args[0] instanceof Long || args[0] instanceof Integer)) {
            return (((Number) args[0]).longValue() & 0xFFFFFFFFL) << 32;
        }

        // ContextCompat.checkSelfPermission under its renamed name.
        if (key.equals("com.google.crypto.tink.internal.u_2#g") && args.length == 2 && args[0] instanceof Context && args[1] instanceof String) {
            return androidx.core.content.ContextCompat.checkSelfPermission((Context) args[0], (String) args[1]);
        }

        // State and remembered values.
        if (key.equals("t0.d_2#H") || lname.startsWith("mutablestateof") || lname.equals("mutablestate")
                || lname.startsWith("mutableintstateof") || lname.startsWith("mutablefloatstateof")
                || lname.startsWith("mutablelongstateof") || lname.equals("stateof") || key.equals("app.coroutines.ComposerUtils#remember")) {
            return mutableStateOf(firstNonComposer(args));
        }
        if (lname.contains("collectasstate") || key.equals("t0.d_2#q") || key.equals("a.a_2#i")) {
            Object flow = firstOf(args, Flow.class);
            if (flow != null && c != null) return collectAsState(c, (Flow) flow, args);
        }
        // derivedStateOf: a state whose value is its block's, worked out at each read (so its reads recompose the reader).
        if ((lname.contains("derivedstateof") || lname.equals("derivedstate")) && firstOf(args, Function0.class) != null) {
            Function0 block = (Function0) firstOf(args, Function0.class);
            // Compose caches a derived value and recomputes it only when a state it read changes;
            // this runs block on every getValue.
            return new StandInState(null) { @Override public Object getValue() { return block.invoke(); } };
        }
        if (lname.contains("rememberupdatedstate") && c != null) {
            StandInState s = (StandInState) c.remember(() -> new StandInState(null));
            s.set(firstNonComposer(args));
            return s;
        }
        // createCompositionCoroutineScope (t0.z_2#g): its caller remembers the scope itself.
        if (key.equals("t0.z_2#g") || lname.contains("compositionscope")) return new ScopeHolder().scope;
        if (lname.contains("remembercoroutinescope")) {
            if (c != null) return c.remember(() -> new ScopeHolder()).scope;
            // Without a composer this gives a new MainScope that nothing here cancels; Compose's
            // rememberCoroutineScope runs only inside a composition and cancels its scope when the
            // call leaves it.
            return CoroutineScopeKt.MainScope();
        }

        // Coroutine launch and snapshotFlow under their renamed names.
        if (lname.contains("launch") && firstOf(args, CoroutineScope.class) != null && lastOf(args, Function2.class) != null) {
            kotlin.coroutines.CoroutineContext ctx = (kotlin.coroutines.CoroutineContext) firstOf(args, kotlin.coroutines.CoroutineContext.class);
            return BuildersKt.launch((CoroutineScope) firstOf(args, CoroutineScope.class),
                    ctx != null && !(ctx instanceof CoroutineScope) ? ctx : EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) lastOf(args, Function2.class));
        }
        if (lname.contains("snapshotflow") && firstOf(args, Function0.class) != null) {
            return snapshotFlow((Function0) firstOf(args, Function0.class));
        }

        // Navigation: the controller's back stack, NavHost and its graph.
        StandInNavBase nav = self instanceof StandInNavBase ? (StandInNavBase) self
                : args.length > 0 && args[0] instanceof StandInNavBase ? (StandInNavBase) args[0] : null;
        if (nav != null && !(lname.contains("navhost") || key.equals("u6.a_2#g"))) {
            if (lname.contains("pop") || lname.contains("navigateup") || (self != null && name.equals("l"))) return nav.pop();
            Object route = firstOf(args, String.class);
            if (route != null && (lname.contains("navigate") || name.equals("k") || name.equals("i"))) {
                nav.navigateTo((String) route);
                return Unit.INSTANCE;
            }
            if (lname.contains("route")) return nav.currentRoute();
        }
        if (args.length > 1 && args[0] instanceof StandInGraph && args[1] instanceof String) {
            ((StandInGraph) args[0]).destinations.put((String) args[1], lastOf(args, kotlin.jvm.functions.Function4.class));
            return Unit.INSTANCE;
        }
        if (c != null && (lname.contains("navhost") || key.equals("u6.a_2#g"))) {
            StandInNavBase controller = (StandInNavBase) firstOf(args, StandInNavBase.class);
            Function1 builder = (Function1) lastOf(args, Function1.class);
            String start = null;
            for (Object a : args) if (a instanceof String) { start = (String) a; break; }
            if (controller != null && builder != null) navHost(c, controller, start, builder, (androidx.compose.ui.Modifier) firstOf(args, androidx.compose.ui.Modifier.class));
            return Unit.INSTANCE;
        }
        if (c != null && (key.equals("jb.d_2#E") || lname.contains("remembersaveable")) && lastOf(args, Function0.class) != null) {
            Function0 init = (Function0) lastOf(args, Function0.class);
            // Plain remember: unlike rememberSaveable, the value is not saved to or restored from
            // saved instance state.
            return c.remember(init::invoke);
        }

        // Effects.
        if (c != null && (lname.contains("launch") || key.equals("t0.z_2#c") || key.equals("t0.z_2#e")
                || key.equals("t0.z_2#f")) && firstOf(args, Function2.class) != null) {
            launchedEffect(c, keysOf(args), (Function2) lastOf(args, Function2.class));
            return Unit.INSTANCE;
        }
        if (c != null && (lname.contains("disposable") || key.equals("t0.z_2#b")) && firstOf(args, Function1.class) != null) {
            disposableEffect(c, keysOf(args), (Function1) lastOf(args, Function1.class));
            return Unit.INSTANCE;
        }
        // Compose runs a SideEffect after the composition is applied; this runs it at once, during
        // composition, on every pass that reaches it.
        if (c != null && lname.contains("sideeffect") && firstOf(args, Function0.class) != null) {
            ((Function0) firstOf(args, Function0.class)).invoke();
            return Unit.INSTANCE;
        }

        // Lazy list and grid scopes record their items.
        if (self instanceof StandInLazyScope && (firstOf(args, kotlin.jvm.functions.Function3.class) != null
                || firstOf(args, kotlin.jvm.functions.Function4.class) != null)) {
            ((StandInLazyScope) self).record(args);
            return Unit.INSTANCE;
        }

        // collectIsPressedAsState under its obfuscated name: a stand-in view is never seen pressed.
        if (c != null && key.equals("xb.g_2#f")) return c.remember(() -> mutableStateOf(Boolean.FALSE));
        if (c != null && key.equals("interaction.InteractionStates#collectIsPressed")) return c.remember(() -> mutableStateOf(Boolean.FALSE));
        if (c != null && key.equals("app.interaction.PressState#collectPressed")) return c.remember(() -> mutableStateOf(Boolean.FALSE));
        // collectIsPressedAsState under interaction.InteractionStates (the detail screen's overlay icons): never pressed.
        if (c != null && key.equals("interaction.InteractionStates#collectIsPressed")) return c.remember(() -> mutableStateOf(Boolean.FALSE));
        // collectIsPressedAsState under app.interaction.InteractionState (the feed's item menu tiles): never pressed.
        if (c != null && key.equals("app.interaction.InteractionState#collectIsPressed")) return c.remember(() -> mutableStateOf(Boolean.FALSE));

        // Composition locals and owners.
        if (self instanceof StandInComposer && (name.equals("y") || name.equals("consume"))) {
            return ((StandInComposer) self).consumeLocal(args[0]);
        }
        if (c != null && (key.equals("r3.b_2#a") || lkey.contains("viewmodelstoreowner") || lkey.contains("viewmodelowner")) && args.length <= 2) {
            return c.owner(ViewModelStoreOwner.class);
        }
        Object cls0 = firstOf(args, Class.class);
        Object owner = firstOf(args, ViewModelStoreOwner.class);
        if (cls0 != null && owner != null) {
            return viewModel((Class) cls0, (ViewModelStoreOwner) owner, args);
        }
        if (key.equals("com.fasterxml.jackson.databind.c_2#l") || lname.contains("hiltviewmodelfactory")) {
            return null; // the owner's default factory (Hilt's, on a Hilt activity) is used instead
        }
        if (c != null && (lname.contains("stringresource") || key.equals("jb.d_2#I") || key.equals("jb.d_2#H") || key.equals("jb.StringResources_androidKt#H"))) {
            Integer id = firstInt(args);
            if (id != null) {
                Object[] fmt = (Object[]) firstOf(args, Object[].class);
                Context ctx = c.context();
                if (ctx != null) return fmt != null ? ctx.getString(id, fmt) : ctx.getString(id);
            }
        }

        // stringResource(id, formatArgs) under the name formattedString: the string formatted with its arguments.
        if (c != null && (name.equals("formattedString") || name.equals("formattedStringResource"))) {
            Integer id = firstInt(args);
            Object[] fmt = (Object[]) firstOf(args, Object[].class);
            Context ctx = c.context();
            if (id != null && ctx != null) return fmt != null ? ctx.getString(id, fmt) : ctx.getString(id);
        }

        // AndroidView: a real view made once by its factory, then given to its update block.
        if (c != null && self == null && lname.contains("androidview") && args.length > 0 && args[0] instanceof Function1) {
            Object update = null;
            for (int i = 1; i < args.length; i++) if (args[i] instanceof Function1) { update = args[i]; break; }
            c.emitView(key, (Function1) args[0], (Function1) update, firstOf(args, androidx.compose.ui.Modifier.class));
            return Unit.INSTANCE;
        }

        // Layout nodes.
        if (c != null && self == null) {
            return composable(c, key, lname, args);
        }
        if (self == null) {
            Object policy = policyFor(lkey, key);
            if (policy != null) return policy;
            if (lname.contains("materializer") || key.equals("y1.l0_2#h")) {
                return StandInComposer.materializer(args.length > 0 ? args[0] : null);
            }
            // A modifier factory: the first argument is the modifier it extends.
            if (args.length > 0 && args[0] instanceof androidx.compose.ui.Modifier) {
                return new StandInModifier(args[0], key, args);
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ composables

    static Object policyFor(String lkey, String key) {
        if (key.equals("androidx.compose.foundation.layout.w0_2#a") || (lkey.contains("row") && lkey.contains("policy")))
            return StandInPolicy.ROW;
        if (key.equals("androidx.compose.foundation.layout.w_2#a") || (lkey.contains("column") && lkey.contains("policy")))
            return StandInPolicy.COLUMN;
        if (key.equals("androidx.compose.foundation.layout.o_2#c") || (lkey.contains("box") && lkey.contains("policy")))
            return StandInPolicy.BOX;
        return null;
    }

    static final Set<String> START_CONTENT = new HashSet<>(java.util.Arrays.asList("app.coroutines.HashUtils#startContent",
            "t0.l_2#k", "app.coroutines.l_2#k", "app.coroutines.HashUtils#emitContent", "runtime.ComposeHelpers#materializeWithUpdater",
            "app.coroutines.HashUtils#startContentWithUpdater", "composition.ComposeHelpers#invokeMaterialized",
            "runtime.ComposerInlines#materializeWith", "runtime.NodeGroups#startContentSkippable"));

    static final Set<String> DIALOGS = new HashSet<>(java.util.Arrays.asList("r0.b0_2#a", "material.AlertDialogs#AlertDialog",
            "app.ui.Dialogs#alertDialog", "material.SheetComponents#ModalSheet", "app.ui.ModalSheet#bottomSheet",
            "com.fasterxml.jackson.databind.annotation.d_2#a"));

    private static Object composable(StandInComposer c, String key, String lname, Object[] args) {
        // Outlined node helpers (Updater.set, hash update, materialize+start, end sequence).
        if (args.length == 3 && args[0] instanceof StandInComposer && !(args[2] instanceof StandInComposer)) {
            c.setNodeValue(args[1]);
            return Unit.INSTANCE;
        }
        if (args.length == 4 && args[0] instanceof Integer && args[1] instanceof StandInComposer && args[2] instanceof Integer) {
            c.E(args[0]);
            return Unit.INSTANCE;
        }
        // materialize+start under its outlined names (0, materializer, updater, composer, key) (the feed's item menu rows,
        // the detail's listing menu rows, chips, cards, create's starter rows, the player bar's buttons, profile edit's
        // actions): the row node itself takes the modifier, so its clickable is the row.
        if (START_CONTENT.contains(key) && args.length == 5 && args[0] instanceof Integer
                && args[1] instanceof Function3 && args[3] instanceof StandInComposer && args[4] instanceof Integer) {
            ((Function3) args[1]).invoke(new t0.j1_2(), c, 0);
            c.e((Integer) args[4]);
            return Unit.INSTANCE;
        }
        if (args.length == 5 && args[0] instanceof StandInComposer && args[1] instanceof Function3
                && args[2] instanceof StandInComposer && args[4] instanceof Integer) {
            ((Function3) args[1]).invoke(new t0.j1_2(), c, 0);
            c.e((Integer) args[4]);
            return Unit.INSTANCE;
        }
        if (args.length == 5 && args[0] instanceof StandInComposer && args[1] instanceof Boolean
                && args[2] instanceof Boolean && args[3] instanceof Boolean && args[4] instanceof Boolean) {
            for (int i = 1; i <= 4; i++) c.U((Boolean) args[i]);
            return Unit.INSTANCE;
        }
        if (args.length == 1 && args[0] instanceof StandInComposer) {
            if (lname.contains("current") || lname.contains("owner")) return c.owner(ViewModelStoreOwner.class);
            return null;
        }
        if (lname.contains("updatechangedflags")) return 0;
        // Outlined "Spacer, then read a state" and "stringResource" helpers.
        if (args.length > 0 && args[args.length - 1] instanceof State && firstOf(args, Function0.class) == null
                && !(args[0] instanceof CharSequence)) {
            return ((State) args[args.length - 1]).getValue();
        }
        Integer res = firstInt(args);
        if (res != null && !(args[0] instanceof CharSequence) && firstOf(args, Function0.class) == null
                && firstOf(args, Function1.class) == null && firstOf(args, Function2.class) == null) {
            Context ctx = c.context();
            if (ctx != null) {
                try {
                    if ("string".equals(ctx.getResources().getResourceTypeName(res))) return ctx.getString(res);
                } catch (RuntimeException e) {
                    // not a resource of this app
                }
            }
        }
        Object policy = policyFor(key.toLowerCase(Locale.ROOT), key);
        if (policy != null) return policy;

        // A dialog or sheet (onDismissRequest first): Back while it shows runs onDismissRequest, as on a device.
        if (DIALOGS.contains(key) && args[0] instanceof Function0) {
            c.e(0x4241);
            backHandler(c, true, (Function0) args[0]);
            c.U(false);
        }
        // A composable from a library: a node showing its text, field, image or children.
        Object first = args.length > 0 ? args[0] : null;
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) firstOf(args, androidx.compose.ui.Modifier.class);
        // The clickable Surface/TextButton (app.widgets.Surface#surface(onClick, modifier, enabled, ..., content), also
        // material.Surface#surface): taps run onClick while enabled.
        if ((key.equals("app.widgets.Surface#surface") || key.equals("material.Surface#surface")) && first instanceof Function0 && args[2] instanceof Boolean) {
            c.emitContainer(key, (Boolean) args[2] ? "button" : "surface", modifier, args);
            return Unit.INSTANCE;
        }
        if (first instanceof CharSequence && firstOf(args, Function1.class) != null && !(lname.equals("b") && key.startsWith("r0.b5_2"))
                && (lname.contains("field") || key.startsWith("r0.s4_2") || key.startsWith("r0.g4_2"))) {
            c.emitField(key, first.toString(), (Function1) firstOf(args, Function1.class), modifier, args);
            return Unit.INSTANCE;
        }
        if (first instanceof CharSequence) {
            c.emitText(key, (CharSequence) first, modifier, args);
            return Unit.INSTANCE;
        }
        // An icon (Icon, Image, the Icon2 composables; a vector may be null) with its content description.
        if (first instanceof p1.f || lname.contains("icon") || lname.contains("image") || key.contains("Icon2#") || key.equals("r0.p1_2#b")) {
            c.emitImage(key, modifier, (Function0) firstOf(args, Function0.class), args.length > 1 && args[1] instanceof CharSequence ? (CharSequence) args[1] : null);
            return Unit.INSTANCE;
        }
        // LazyVerticalGrid under its verticalGrid names (explore's, saved's and offline's grids): a lazy container showing its items.
        if (key.equals("lazygrid.DialogComposables#verticalGrid") || key.equals("widgets.Widgets#verticalGrid") || key.equals("ub.b_2#c")) {
            c.emitContainer(key, "lazyverticalgrid", modifier, args);
            return Unit.INSTANCE;
        }
        c.emitContainer(key, lname, modifier, args);
        return Unit.INSTANCE;
    }

    static void navHost(StandInComposer c, StandInNavBase nav, String start, Function1 builder, Object modifier) {
        StandInGraph graph = new StandInGraph();
        builder.invoke(graph);
        nav.routes.clear();
        nav.routes.addAll(graph.destinations.keySet());
        if (nav.top() == null) {
            String first = start != null ? start : graph.destinations.isEmpty() ? null : graph.destinations.keySet().iterator().next();
            nav.navigateTo(first);
        }
        backHandler(c, nav.backStack.size() > 1, nav::pop);
        s3.j entry = (s3.j) nav.current.getValue();
        String pattern = entry == null ? null : nav.pattern(entry.route);
        Object content = pattern == null ? null : graph.destinations.get(pattern);
        c.e(0x4e41);
        // Each entry composes in its own group, so a new entry of the same route starts afresh.
        c.e(entry == null ? 0 : System.identityHashCode(entry));
        // Only the top entry composes, with no transition, whereas navigation-compose's NavHost
        // animates between entries.
        if (content instanceof kotlin.jvm.functions.Function4) {
            entry.arguments = StandInNavBase.arguments(pattern, entry.route);
            entry.host = c.owner(androidx.activity.ComponentActivity.class);
            // The destination's view models are the entry's own unless it was restored.
            ViewModelStoreOwner outer = c.entryOwner;
            c.entryOwner = entry.restored || entry.host == null ? null : entry;
            try {
                c.safely(() -> ((kotlin.jvm.functions.Function4) content).invoke(new StandInScope(), entry, c, 0));
            } finally {
                c.entryOwner = outer;
            }
        }
        c.U(false);
        c.U(false);
    }

    // ------------------------------------------------------------------ effects

    /** A back callback on the activity's dispatcher, kept while its composable stays (BackHandler, NavHost). */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback implements StandInForget {
        Function0 action;
        BackCallback() { super(false); }
        @Override public void handleOnBackPressed() { action.invoke(); }
        @Override public void forgotten() { remove(); }
    }

    /**
     * A launcher on the activity's result registry, kept while its composable stays: a String given
     * to launch is a permission to ask for, and the answer goes to the callback given last. Other
     * inputs (the media picker's) start nothing.
     */
    static final class ResultLauncher extends activityresult.ActivityLauncher implements StandInForget {
        Function1 callback;
        androidx.activity.result.ActivityResultRegistry registry;
        androidx.activity.result.ActivityResultLauncher<String> launcher;
        @Override public void launch(Object input) {
            if (!(input instanceof String) || registry == null) return;
            if (launcher == null) launcher = registry.register("standin.launcher." + System.identityHashCode(this),
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), granted -> callback.invoke(granted));
            launcher.launch((String) input);
        }
        @Override public void forgotten() { if (launcher != null) launcher.unregister(); }
    }

    static void backHandler(StandInComposer c, boolean enabled, Function0 action) {
        BackCallback cb = c.remember(BackCallback::new);
        // Compose's BackHandler registers through the LocalLifecycleOwner, so its callback counts
        // only while that lifecycle is started; this adds the callback once with no lifecycle,
        // only when the context is a ComponentActivity, and only forgotten removes it.
        if (cb.action == null && c.context() instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) c.context()).getOnBackPressedDispatcher().addCallback(cb);
        }
        cb.action = action;
        cb.setEnabled(enabled);
    }

    /** LocalDensity's value: toDp of pixels (m) and roundToPx of dp (S0) at the screen's density. */
    static final class ScreenDensity implements androidx.compose.ui.unit.Density {
        final float density;
        ScreenDensity(float density) { this.density = density; }
        @Override public float m(Object px) { return num(px).floatValue() / density; }
        @Override public int S0(float dp) { return Math.round(dp * density); }
    }

    static final class ScopeHolder implements StandInForget {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        @Override public void forgotten() { CoroutineScopeKt.cancel(scope, null); }
    }

    static final class EffectRecord implements StandInForget {
        List<Object> keys;
        Job job;
        Object disposable;
        @Override public void forgotten() {
            if (job != null) job.cancel(null);
            if (disposable != null) disposeResult(disposable);
        }
    }

    static List<Object> keysOf(Object[] args) {
        List<Object> keys = new ArrayList<>();
        for (Object a : args) {
            if (a instanceof StandInComposer || a instanceof Function0 || a instanceof Function1 || a instanceof Function2) continue;
            keys.add(a);
        }
        return keys;
    }

    static void launchedEffect(StandInComposer c, List<Object> keys, Function2 block) {
        EffectRecord r = c.remember(EffectRecord::new);
        CoroutineScope scope = c.remember(ScopeHolder::new).scope; // read on every pass: slots stay in step
        if (r.keys != null && r.keys.equals(keys) && r.job != null) return;
        if (r.job != null) r.job.cancel(null);
        r.keys = keys;
        // Compose's LaunchedEffect starts its coroutine once the composition is applied, on the
        // composition's context; this launches at once, during composition, in a remembered scope
        // with a SupervisorJob on the Main dispatcher.
        r.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    static void disposableEffect(StandInComposer c, List<Object> keys, Function1 effect) {
        EffectRecord r = c.remember(EffectRecord::new);
        if (r.keys != null && r.keys.equals(keys)) return;
        if (r.disposable != null) disposeResult(r.disposable);
        r.keys = keys;
        // Compose runs a DisposableEffect's body after the composition is applied; this runs it at
        // once, during composition.
        r.disposable = effect.invoke(new StandInScope());
    }

    static void disposeResult(Object result) {
        for (String n : new String[] {"dispose", "c", "a", "b"}) {
            try {
                Method m = result.getClass().getMethod(n);
                m.invoke(result);
                return;
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (Exception e) {
                return;
            }
        }
    }

    static Object collectAsState(StandInComposer c, Flow flow, Object[] args) {
        final class Collected implements StandInForget {
            Flow source;
            StandInState state;
            Job job;
            @Override public void forgotten() { if (job != null) job.cancel(null); }
        }
        Collected col = c.remember(Collected::new);
        CoroutineScope scope = c.remember(ScopeHolder::new).scope; // read on every pass: slots stay in step
        if (col.source != flow) {
            if (col.job != null) col.job.cancel(null);
            Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
            if (!(flow instanceof StateFlow)) {
                for (int i = 1; i < args.length; i++) {
                    if (!(args[i] instanceof StandInComposer) && !(args[i] instanceof Integer)) { initial = args[i]; break; }
                }
            }
            if (col.state == null) col.state = new StandInState(initial);
            else col.state.set(initial);
            col.source = flow;
            final StandInState target = col.state;
            Function2<Object, Continuation<? super Unit>, Object> action = (v, k) -> { target.set(v); return Unit.INSTANCE; };
            // Any CoroutineContext argument is ignored: Compose's collectAsState collects within
            // that context, while this collects on the remembered Main-dispatched scope.
            col.job = FlowKt.launchIn(FlowKt.onEach(flow, action), scope);
        }
        return col.state;
    }

    static Object viewModel(Class cls, ViewModelStoreOwner owner, Object[] args) {
        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) firstOf(args, ViewModelProvider.Factory.class);
        if (factory == null && owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        ViewModelProvider p = factory != null ? new ViewModelProvider(owner, factory) : new ViewModelProvider(owner);
        // A key argument is ignored, so viewModel calls for one class on one owner share an
        // instance, whereas androidx's viewModel keeps each key's instance apart.
        return p.get(cls);
    }

    // ------------------------------------------------------------------ helpers

    static StandInComposer composerIn(Object[] args) {
        for (Object a : args) if (a instanceof StandInComposer) return (StandInComposer) a;
        return null;
    }

    static Object firstNonComposer(Object[] args) {
        for (Object a : args) if (!(a instanceof StandInComposer)) return a;
        return null;
    }

    static Object firstOf(Object[] args, Class<?> type) {
        for (Object a : args) if (type.isInstance(a)) return a;
        return null;
    }

    static Object lastOf(Object[] args, Class<?> type) {
        for (int i = args.length - 1; i >= 0; i--) if (type.isInstance(args[i])) return args[i];
        return null;
    }

    static Integer firstInt(Object[] args) {
        for (Object a : args) if (a instanceof Integer && (Integer) a > 0x7f000000 - 1) return (Integer) a;
        return null;
    }

    /** Reads a static field by name without a compile-time link (the stand-ins are generated). */
    static Object staticField(String cls, String field) {
        try {
            Field f = Class.forName(cls).getField(field);
            if (Modifier.isStatic(f.getModifiers())) return f.get(null);
        } catch (Exception e) {
            // absent
        }
        return null;
    }

    /** Compose packs an sRGB colour as its ARGB int in the high 32 bits. */
    public static int argb(long color) { return (int) (color >>> 32); }

    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final Map<Object, String> LOCAL_ROLES = new IdentityHashMap<>();
    static final Set<String> SCANNED = new HashSet<>();

    static synchronized String localRole(Object local) {
        if (SCANNED.isEmpty()) {
            String[][] known = {
                {"androidx.compose.ui.platform.s0_2", "b", "context"},
                {"androidx.compose.ui.platform.s0_2", "d", "lifecycle"},
                {"androidx.compose.ui.platform.j1_2", "i", "haptic"},
                {"androidx.compose.ui.platform.j1_2", "d", "clipboard"},
                {"androidx.compose.ui.platform.j1_2", "e", "density"},
                {"r3.b_2", "a", "viewmodelstore"},
                {"r0.d5_2", "a", "typography"},
            };
            for (String[] k : known) {
                Object v = staticField(k[0], k[1]);
                if (v != null) LOCAL_ROLES.put(v, k[2]);
                SCANNED.add(k[0]);
            }
        }
        return LOCAL_ROLES.get(local);
    }

    static View viewOf(Object o) { return o instanceof View ? (View) o : null; }

    static LifecycleOwner lifecycleOf(Context ctx) { return ctx instanceof LifecycleOwner ? (LifecycleOwner) ctx : null; }
}
