// Stand-in for Jetpack Compose's ComposerImpl/Recomposer: runs every composable body, keeps remembered values per group in call order, recomposes when a read State changes.
package androidx.compose.runtime;

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class StandInComposer implements AllComposers {
    static final List<StandInComposer> LIVE = new ArrayList<>();

    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> items = new ArrayList<>();
        int pos;
        StandInNode n;
        boolean fresh = true;
        Group(int key, boolean node) { this.key = key; this.node = node; }
    }

    static final class Slot {
        Object value;
        Slot(Object value) { this.value = value; }
    }

    private final ViewGroup host;
    private Function2 content;
    private final Group root = new Group(0, false);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private Group cur = root;
    private Slot lastRead;
    private final StandInNode rootNode = new StandInNode();
    private final ArrayDeque<StandInNode> nodes = new ArrayDeque<>();
    final Set<StandInState> reads = new HashSet<>();
    private boolean scheduled;
    private boolean disposed;

    public StandInComposer(ViewGroup host) {
        this.host = host;
        rootNode.kind = StandInNode.BOX;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!LIVE.contains(this)) LIVE.add(this);
        compose();
    }

    public StandInNode getRootNode() { return rootNode; }

    /** Runs the whole content again and brings the views up to date. */
    public void compose() {
        if (content == null || disposed) return;
        scheduled = false;
        reads.clear();
        stack.clear();
        nodes.clear();
        cur = root;
        root.pos = 0;
        lastRead = null;
        rootNode.building = new ArrayList<>();
        nodes.push(rootNode);
        StandInComposer outer = StandIn.composing;
        StandIn.composing = this;
        try {
            content.invoke(this, 0);
        } catch (RuntimeException e) {
            // A failing screen still shows what it composed before the failure.
            if (Boolean.getBoolean("standin.strict")) throw e;
            // Without standin.strict, an exception thrown while composing ends as a log line and
            // the partial tree is still rendered, unlike Compose, where a composition exception
            // propagates out of the recomposition.
            if (Boolean.getBoolean("standin.trace")) e.printStackTrace();
            android.util.Log.w("StandIn", "composition failed", e);
        } finally {
            StandIn.composing = outer;
            while (!stack.isEmpty()) endImpl(false);
            truncate(root);
            rootNode.children = rootNode.building;
            root.fresh = false;
        }
        View view = rootNode.render(host.getContext());
        if (view.getParent() != host) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            host.removeAllViews();
            host.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    void scheduleRecompose() {
        if (scheduled || disposed) return;
        scheduled = true;
        StandIn.MAIN.post(this::compose);
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        forget(root.items);
        root.items.clear();
    }

    // ------------------------------------------------------------------ groups

    private void startImpl(int key, boolean node) {
        Group g = null;
        for (int i = cur.pos; i < cur.items.size(); i++) {
            Object it = cur.items.get(i);
            if (it instanceof Group && ((Group) it).key == key && ((Group) it).node == node) {
                g = (Group) it;
                if (i > cur.pos) {
                    List<Object> gone = new ArrayList<>(cur.items.subList(cur.pos, i));
                    cur.items.subList(cur.pos, i).clear();
                    forget(gone);
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, node);
            cur.items.add(cur.pos, g);
        } else {
            g.fresh = false;
        }
        cur.pos++;
        stack.push(cur);
        cur = g;
        g.pos = 0;
        lastRead = null;
    }

    private void endImpl(boolean nodeEnd) {
        if (stack.isEmpty()) return;
        Group g = cur;
        truncate(g);
        cur = stack.pop();
        lastRead = null;
        if (g.node && g.n != null && nodes.peek() == g.n) {
            nodes.pop();
            g.n.children = g.n.building;
            StandInNode parent = nodes.peek();
            if (parent != null) parent.building.add(g.n);
        }
    }

    private void truncate(Group g) {
        if (g.pos < g.items.size()) {
            List<Object> gone = new ArrayList<>(g.items.subList(g.pos, g.items.size()));
            g.items.subList(g.pos, g.items.size()).clear();
            forget(gone);
        }
    }

    private static void forget(List<Object> items) {
        for (Object o : items) {
            if (o instanceof Group) forget(((Group) o).items);
            else if (o instanceof Slot && ((Slot) o).value instanceof StandInForget) {
                try {
                    ((StandInForget) ((Slot) o).value).forgotten();
                } catch (RuntimeException e) {
                    // a failing disposal does not stop the others
                }
            }
        }
    }

    // ------------------------------------------------------------------ slots

    public Object rememberedValueImpl() {
        if (cur.pos < cur.items.size() && cur.items.get(cur.pos) instanceof Slot) {
            Slot s = (Slot) cur.items.get(cur.pos++);
            lastRead = s;
            return s.value;
        }
        Slot s = new Slot(StandIn.EMPTY);
        cur.items.add(cur.pos++, s);
        lastRead = s;
        return StandIn.EMPTY;
    }

    public void updateRememberedValueImpl(Object value) {
        if (lastRead != null) {
            lastRead.value = value;
            lastRead = null;
        } else {
            cur.items.add(cur.pos++, new Slot(value));
        }
    }

    @SuppressWarnings("unchecked")
    public <V> V remember(Supplier<V> make) {
        Object v = rememberedValueImpl();
        if (v == StandIn.EMPTY) {
            v = make.get();
            updateRememberedValueImpl(v);
        }
        return (V) v;
    }

    private boolean changedImpl(Object value, boolean identity) {
        Object old = rememberedValueImpl();
        boolean changed = old == StandIn.EMPTY || (identity ? old != value : !Objects.equals(old, value));
        if (changed) updateRememberedValueImpl(value);
        else lastRead = null;
        return changed;
    }

    // ------------------------------------------------------------------ nodes

    private StandInNode ensureNode() {
        if (!cur.node) return nodes.peek();
        if (cur.n == null) cur.n = new StandInNode();
        if (nodes.peek() != cur.n) {
            cur.n.building = new ArrayList<>();
            nodes.push(cur.n);
        }
        return cur.n;
    }

    void setNodeValue(Object value) {
        StandInNode n = ensureNode();
        if (n == null) return;
        if (value instanceof StandInPolicy) n.kind = ((StandInPolicy) value).kind;
    }

    void setModifier(Object modifier) {
        StandInNode n = ensureNode();
        if (n != null) n.modifier = modifier;
    }

    static b1.b_2 materializer(Object modifier) {
        Function3 apply = (updater, composer, changed) -> {
            if (composer instanceof StandInComposer) ((StandInComposer) composer).setModifier(modifier);
            return Unit.INSTANCE;
        };
        return new b1.b_2(0, apply, false);
    }

    private StandInNode leaf(String key, int kind, Object modifier) {
        startImpl(key.hashCode(), true);
        StandInNode n = ensureNode();
        n.kind = kind;
        n.factory = key;
        n.modifier = modifier;
        return n;
    }

    void emitText(String key, CharSequence text, Object modifier, Object[] args) {
        StandInNode n = leaf(key, StandInNode.TEXT, modifier);
        n.text = text;
        n.color = 0;
        for (int i = 1; i < args.length; i++) {
            if (args[i] instanceof Long && ((Long) args[i] >>> 32) != 0 && ((Long) args[i] & 0xFFFFFFFFL) == 0) { n.color = StandIn.argb((Long) args[i]); break; }
        }
        endImpl(true);
    }

    void emitField(String key, String text, Function1 onValueChange, Object modifier, Object[] args) {
        StandInNode n = leaf(key, StandInNode.FIELD, modifier);
        n.text = text;
        n.onValueChange = onValueChange;
        n.secure = StandIn.firstOf(args, transform.PasswordVisualTransformation.class) != null;
        // KeyboardActions under its textinput name (explore's search): the field's IME action runs its action.
        Object keys = StandIn.firstOf(args, textinput.TextFieldLambda.class);
        Object imeAction = keys == null ? null : ((textinput.TextFieldLambda) keys).action;
        n.onImeAction = imeAction instanceof Function1
                ? () -> ((Function1) imeAction).invoke(new androidx.compose.foundation.text.KeyboardActionScope()) : null;
        // The label and placeholder lambdas compose under the field: their text is its hint.
        for (Object a : args) {
            Object f = a instanceof StandInLambda ? ((StandInLambda) a).block : a;
            if (f instanceof Function2 && isComposableLambda(a)) safely(() -> ((Function2) f).invoke(this, 0));
        }
        endImpl(true);
    }

    void emitImage(String key, Object modifier, Function0 onClick, CharSequence description) {
        StandInNode n = leaf(key, StandInNode.IMAGE, modifier);
        n.onClick = onClick;
        n.description = description;
        endImpl(true);
    }

    void emitView(String key, Function1 factory, Function1 update, Object modifier) {
        StandInNode n = leaf(key, StandInNode.VIEW, modifier);
        if (n.external == null) n.external = (View) factory.invoke(context());
        final Object view = n.external;
        if (update != null) safely(() -> update.invoke(view));
        endImpl(true);
    }

    void emitContainer(String key, String lname, Object modifier, Object[] args) {
        boolean lazy = lname.contains("lazy") || key.startsWith("e0.c_2") || key.startsWith("f0.");
        boolean clickable = lname.contains("button") || lname.contains("click") || lname.contains("chip")
                || lname.contains("card") || lname.contains("tab") || key.startsWith("r0.d1_2");
        StandInNode n = leaf(key, lname.contains("row") ? StandInNode.ROW : StandInNode.COLUMN, modifier);
        n.onClick = clickable ? (Function0) StandIn.firstOf(args, Function0.class) : null;
        for (Object a : args) {
            Object f = a instanceof StandInLambda ? ((StandInLambda) a).block : a;
            if (f instanceof Function4 && a instanceof StandInLambda) safely(() -> ((Function4) f).invoke(new StandInLazyScope(), 0, this, 0));
            else if (f instanceof Function3) safely(() -> ((Function3) f).invoke(new StandInScope(), this, 0));
            else if (f instanceof Function2 && isComposableLambda(a)) safely(() -> ((Function2) f).invoke(this, 0));
        }
        if (lazy) {
            Function1 list = (Function1) StandIn.lastOf(args, Function1.class);
            if (list != null) {
                StandInLazyScope scope = new StandInLazyScope();
                safely(() -> list.invoke(scope));
                int shown = scope.emit(this);
                // A lazy grid's state (f0.y_2) gets the layout info of what shows: every item, as the stand-in lays out all.
                Object grid = StandIn.firstOf(args, f0.y_2.class);
                if (grid != null) {
                    if (!(((f0.y_2) grid).b instanceof StandInState)) ((f0.y_2) grid).b = new StandInState(null);
                    StandInState info = (StandInState) ((f0.y_2) grid).b;
                    if (!(info.peek() instanceof LazyGridLayoutInfo) || ((LazyGridLayoutInfo) info.peek()).count != shown) info.set(new LazyGridLayoutInfo(shown));
                }
            }
        }
        endImpl(true);
    }

    /** HorizontalPager: a column showing the page the state is on (read, so a page change recomposes). */
    void pager(String key, app.lazy.scroll.PagerState state, Object modifier, Object content) {
        StandInNode n = leaf(key, StandInNode.COLUMN, modifier);
        n.onClick = null;
        final int page = state.currentPage();
        startImpl(page, false); // one group per page: a page's slots are its own
        if (content instanceof Function4) safely(() -> ((Function4) content).invoke(new StandInScope(), page, this, 0));
        endImpl(false);
        endImpl(true);
    }

    static boolean isComposableLambda(Object f) {
        if (f instanceof b1.b_2) return true;
        String n = f.getClass().getName().toLowerCase(java.util.Locale.ROOT);
        return !(f instanceof kotlin.coroutines.jvm.internal.SuspendLambda) && !n.contains("effect") && !n.contains("coroutine");
    }

    /** Runs a piece of content; if it fails, its unclosed groups are closed so the rest still composes. */
    void safely(Runnable r) {
        int depth = stack.size();
        try {
            r.run();
        } catch (RuntimeException e) {
            if (Boolean.getBoolean("standin.strict")) throw e;
            if (Boolean.getBoolean("standin.trace")) e.printStackTrace();
            while (stack.size() > depth) endImpl(cur.node);
        }
    }

    // ------------------------------------------------------------------ locals

    Context context() { return host.getContext(); }

    @SuppressWarnings("unchecked")
    /** The back-stack entry whose destination is composing, when it owns its view models (StandIn.navHost). */
    ViewModelStoreOwner entryOwner;

    <T> T owner(Class<T> type) {
        if (entryOwner != null && type.isInstance(entryOwner)) return (T) entryOwner;
        Context c = host.getContext();
        while (c != null) {
            if (type.isInstance(c)) return (T) c;
            c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }

    /**
     * Values come from a fixed set of roles, and any other local gives null, unlike Compose, where
     * consuming a CompositionLocal yields the nearest provided value or else the local's default.
     */
    Object consumeLocal(Object local) {
        String role = StandIn.localRole(local);
        if (role == null) return null;
        // LocalClipboardManager: setText (b) puts the text on the system clipboard (the feed's "Copy link").
        if (role.equals("clipboard")) return new androidx.compose.ui.platform.ClipboardManager() {
            @Override public void b(Object text) {
                ((android.content.ClipboardManager) host.getContext().getSystemService(Context.CLIPBOARD_SERVICE))
                        .setPrimaryClip(android.content.ClipData.newPlainText("", String.valueOf(text)));
            }
        };
        switch (role) {
            case "context": return host.getContext();
            case "lifecycle": return owner(LifecycleOwner.class);
            case "viewmodelstore": return owner(ViewModelStoreOwner.class);
            case "density": return new StandIn.ScreenDensity(host.getResources().getDisplayMetrics().density);
            case "haptic": return new androidx.compose.ui.hapticfeedback.HapticFeedback() {
                @Override public <T> T a(int type) { performHapticFeedback(type); return null; }
                @Override public void performHapticFeedback(int type) { host.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS); }
            };
            case "typography":
                try {
                    return Class.forName("r0.c5_2").getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            default: return null;
        }
    }

    // ------------------------------------------------------------------ Composer members (real and obfuscated names)

    @SuppressWarnings("unchecked") private <T> T self() { return (T) this; }

    @Override public <T> T q(int key) { startImpl(key, false); return self(); }
    @Override public <T> T startRestartGroup(int key) { startImpl(key, false); return self(); }
    @Override public androidx.compose.runtime.e_2 W() { endImpl(false); return null; }
    /**
     * Always null, so no update scope is registered for the group, unlike Compose, which returns a
     * scope for a group that can be restarted on its own; here a change always reruns the whole
     * content through compose().
     */
    @Override public androidx.compose.runtime.e_2 endRestartGroup() { endImpl(false); return null; }
    @Override public <T> T e(int key) { startImpl(key, false); return null; }
    @Override public void startReplaceableGroup(int key) { startImpl(key, false); }
    @Override public <T> T L(int key) { startImpl(key, false); return null; }
    @Override public <T> T startReplaceGroup(int key) { startImpl(key, false); return null; }
    @Override public <T> T startGroup(int key) { startImpl(key, false); return null; }
    @Override public <T> T U(boolean node) { endImpl(node); return null; }
    @Override public <T> T end(boolean node) { endImpl(node); return null; }
    @Override public <T> T endGroup(boolean node) { endImpl(node); return null; }
    @Override public <T> T D() { endImpl(false); return null; }
    @Override public <T> T I() { endImpl(false); return null; }
    @Override public <T> T J() { endImpl(true); return null; }
    @Override public <T> T endNode() { endImpl(true); return null; }
    @Override public void endReplaceableGroup() { endImpl(false); }
    @Override public <T> T endReplaceGroup() { endImpl(false); return null; }
    @Override public <T> T endReplaceGroup(boolean node) { endImpl(node); return null; }
    @Override public <T> T s() { startImpl(125, true); return null; }
    @Override public <T> T startReusableNode() { startImpl(125, true); return null; }
    @Override public <T> T startNode() { startImpl(125, true); return null; }
    @Override public <T> T v(Object factory) { ensureNode(); return null; }
    /**
     * The factory argument is ignored and ensureNode makes a StandInNode, whereas Compose invokes
     * the factory to create the node.
     */
    @Override public <T> T createNode(Object factory) { ensureNode(); return null; }
    @Override public <T> T B() { ensureNode(); return null; }
    @Override public <T> T useNode() { ensureNode(); return null; }
    @Override public boolean n() { return cur.fresh && cur.node; }
    /**
     * True only for a node group on its first composition, unlike Compose, where inserting is true
     * while any new group is being added.
     */
    @Override public boolean getInserting() { return cur.fresh && cur.node; }
    @Override public boolean t() { return false; }
    /**
     * Always false, so every composable body runs on each pass, unlike Compose, where a
     * restartable group whose inputs are unchanged reports skipping and its body is skipped.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean skipping() { return false; }
    @Override public boolean isSkipping() { return false; }
    @Override public <T> T x() { return null; }
    /**
     * Does nothing, unlike Compose, which moves the composer past the rest of the current group's
     * slots.
     */
    @Override public <T> T skipToGroupEnd() { return null; }
    @Override public boolean b0() { return false; }
    @Override public boolean defaultsInvalid() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public Object f() { return rememberedValueImpl(); }
    @Override public Object rememberedValue() { return rememberedValueImpl(); }
    @Override public <T> T E(Object value) { updateRememberedValueImpl(value); return null; }
    @Override public void updateRememberedValue(Object value) { updateRememberedValueImpl(value); }
    @Override public boolean K(Object v) { return changedImpl(v, false); }
    @Override public boolean changed(Object v) { return changedImpl(v, false); }
    @Override public boolean changedObject(Object v) { return changedImpl(v, false); }
    @Override public boolean l(Object v) { return changedImpl(v, true); }
    @Override public boolean changedInstance(Object v) { return changedImpl(v, true); }
    @Override public boolean c(boolean v) { return changedImpl(v, false); }
    @Override public boolean changed(boolean v) { return changedImpl(v, false); }
    @Override public boolean changedBoolean(boolean v) { return changedImpl(v, false); }
    @Override public boolean changedFlag(boolean v) { return changedImpl(v, false); }
    @Override public boolean g(float v) { return changedImpl(v, false); }
    @Override public boolean changedFloat(float v) { return changedImpl(v, false); }
    @Override public boolean h(int v) { return changedImpl(v, false); }
    @Override public boolean changed(int v) { return changedImpl(v, false); }
    @Override public boolean changedInt(int v) { return changedImpl(v, false); }
    @Override public boolean i(long v) { return changedImpl(v, false); }
    @Override public boolean changed(long v) { return changedImpl(v, false); }
    @Override public boolean changedLong(long v) { return changedImpl(v, false); }
    @Override public boolean m(double v) { return changedImpl(v, false); }
    @Override public <T> T y(Object local) { return (T) consumeLocal(local); }
    @Override public Object u() { return this; }
    /**
     * Returns the composer itself, where Compose returns the Applier that applies node changes to
     * the tree.
     */
    @Override public Object getApplier() { return this; }
    @Override public int F() { return cur.key; }
    /**
     * Only the current group's key, unlike Compose, which combines the keys of the whole chain of
     * enclosing groups; two groups with the same key under different parents therefore give the
     * same value here.
     */
    @Override public int getCompoundKeyHash() { return cur.key; }

    /** Opens a layout node of the given kind for the Kotlin stand-ins (Row, Column, Box, Card...); closeNode() ends it. */
    public void openNode(String key, int kind, Object modifier, Function0 onClick) {
        StandInNode n = leaf(key, kind, modifier);
        n.onClick = onClick;
    }

    /** Ends the node openNode opened. */
    public void closeNode() { endImpl(true); }

    /** The context of the view this composition shows in (the Activity). */
    public Context hostContext() { return host.getContext(); }

    /** A text node for the Kotlin stand-ins (Text); color is ARGB, 0 for the default. */
    public void textNode(String key, CharSequence text, Object modifier, int color) {
        StandInNode n = leaf(key, StandInNode.TEXT, modifier);
        n.text = text;
        n.color = color;
        endImpl(true);
    }

    /** An image node for the Kotlin stand-ins (Icon, Image). */
    public void imageNode(String key, Object modifier, Function0 onClick) { emitImage(key, modifier, onClick, null); }

    /** A text field node for the Kotlin stand-ins (TextField, OutlinedTextField). */
    public void fieldNode(String key, String text, Function1 onValueChange, Object modifier) {
        emitField(key, text, onValueChange, modifier, new Object[0]);
    }
}

