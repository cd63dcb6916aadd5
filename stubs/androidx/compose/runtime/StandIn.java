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

    static void onWrite(StandInState s) {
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
            return null;
        }
    }

    private static Object dispatch(Object self, String key, Object[] args) {
        String cls = key.substring(0, key.indexOf('#'));
        String name = key.substring(key.indexOf('#') + 1);
        String lname = name.toLowerCase(Locale.ROOT);
        String lkey = key.toLowerCase(Locale.ROOT);
        StandInComposer c = composerIn(args);
        if (self instanceof StandInComposer && c == null) c = (StandInComposer) self;

        // State and remembered values.
        if (key.equals("t0.d_2#H") || lname.startsWith("mutablestateof") || lname.equals("mutablestate")
                || lname.startsWith("mutableintstateof") || lname.startsWith("mutablefloatstateof")
                || lname.startsWith("mutablelongstateof")) {
            return mutableStateOf(firstNonComposer(args));
        }
        if (lname.contains("collectasstate") || key.equals("t0.d_2#q") || key.equals("a.a_2#i")) {
            Object flow = firstOf(args, Flow.class);
            if (flow != null && c != null) return collectAsState(c, (Flow) flow, args);
        }
        if ((lname.contains("derivedstateof") || lname.equals("derivedstate")) && firstOf(args, Function0.class) != null) {
            return new StandInState(((Function0) firstOf(args, Function0.class)).invoke());
        }
        if (lname.contains("rememberupdatedstate") && c != null) {
            StandInState s = (StandInState) c.remember(() -> new StandInState(null));
            s.set(firstNonComposer(args));
            return s;
        }
        if (lname.contains("remembercoroutinescope") || key.equals("t0.z_2#g") || lname.contains("compositionscope")) {
            if (c != null) return c.remember(() -> new ScopeHolder()).scope;
            return CoroutineScopeKt.MainScope();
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

        // Composition locals and owners.
        if (self instanceof StandInComposer && (name.equals("y") || name.equals("consume"))) {
            return ((StandInComposer) self).consumeLocal(args[0]);
        }
        if (c != null && (lkey.contains("viewmodelstoreowner") || lkey.contains("viewmodelowner")) && args.length <= 2) {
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
        if (c != null && (lname.contains("stringresource") || key.equals("jb.d_2#I") || key.equals("jb.d_2#H"))) {
            Integer id = firstInt(args);
            if (id != null) {
                Object[] fmt = (Object[]) firstOf(args, Object[].class);
                Context ctx = c.context();
                if (ctx != null) return fmt != null ? ctx.getString(id, fmt) : ctx.getString(id);
            }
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
        Object policy = policyFor(key.toLowerCase(Locale.ROOT), key);
        if (policy != null) return policy;

        // A composable from a library: a node showing its text, field, image or children.
        Object first = args.length > 0 ? args[0] : null;
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) firstOf(args, androidx.compose.ui.Modifier.class);
        if (first instanceof CharSequence && firstOf(args, Function1.class) != null && !(lname.equals("b") && key.startsWith("r0.b5_2"))
                && (lname.contains("field") || key.startsWith("r0.s4_2") || key.startsWith("r0.g4_2"))) {
            c.emitField(key, first.toString(), (Function1) firstOf(args, Function1.class), modifier, args);
            return Unit.INSTANCE;
        }
        if (first instanceof CharSequence) {
            c.emitText(key, (CharSequence) first, modifier);
            return Unit.INSTANCE;
        }
        if (first instanceof p1.f || lname.contains("icon") || lname.contains("image")) {
            c.emitImage(key, modifier, (Function0) firstOf(args, Function0.class));
            return Unit.INSTANCE;
        }
        c.emitContainer(key, lname, modifier, args);
        return Unit.INSTANCE;
    }

    // ------------------------------------------------------------------ effects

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
        if (r.keys != null && r.keys.equals(keys) && r.job != null) return;
        if (r.job != null) r.job.cancel(null);
        r.keys = keys;
        CoroutineScope scope = c.remember(ScopeHolder::new).scope;
        r.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    static void disposableEffect(StandInComposer c, List<Object> keys, Function1 effect) {
        EffectRecord r = c.remember(EffectRecord::new);
        if (r.keys != null && r.keys.equals(keys)) return;
        if (r.disposable != null) disposeResult(r.disposable);
        r.keys = keys;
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
            CoroutineScope scope = c.remember(ScopeHolder::new).scope;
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
