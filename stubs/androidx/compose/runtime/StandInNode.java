// Stand-in for Jetpack Compose's LayoutNode: one node of the composed UI, shown as a plain Android view.
package androidx.compose.runtime;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StandInNode {
    public static final int BOX = 0, ROW = 1, COLUMN = 2, TEXT = 3, FIELD = 4, IMAGE = 5;
    /** A real Android view made by an AndroidView factory. */
    public static final int VIEW = 6;
    public View external;

    public int kind = COLUMN;
    public CharSequence text;
    /** The text colour as ARGB, or 0 for the default. */
    public int color;
    public Function1 onValueChange;
    public Function0 onClick;
    /** A field whose text shows masked (PasswordVisualTransformation). */
    public boolean secure;
    /** A field's keyboard action (KeyboardActions), run on the EditText's IME action. */
    public Function0 onImeAction;
    /** An icon's content description, given to its view (a test finds an icon button by it). */
    public CharSequence description;
    public Object modifier;
    public String factory;
    List<StandInNode> children = new ArrayList<>();
    List<StandInNode> building = new ArrayList<>();

    View view;
    private int viewKind = -1;
    private boolean settingText;

    public List<StandInNode> getChildren() { return children; }

    public View getView() { return view; }

    View render(Context ctx) {
        if (kind == VIEW && external != null) { view = external; viewKind = VIEW; return view; }
        if (view == null || viewKind != kind) {
            view = create(ctx);
            viewKind = kind;
        }
        switch (kind) {
            case TEXT:
                if (!String.valueOf(text).equals(String.valueOf(((TextView) view).getText()))) ((TextView) view).setText(text);
                if (color != 0) ((TextView) view).setTextColor(color);
                break;
            case FIELD: {
                EditText et = (EditText) view;
                List<String> hint = new ArrayList<>();
                for (StandInNode child : children) child.collectTexts(hint);
                // Label and placeholder texts are joined into one hint, whereas a Compose
                // TextField draws its label apart from its placeholder.
                if (!hint.isEmpty()) et.setHint(String.join(" ", hint));
                if (secure && et.getTransformationMethod() == null) et.setTransformationMethod(new android.text.method.PasswordTransformationMethod());
                String now = et.getText().toString();
                if (text != null && !text.toString().equals(now)) {
                    settingText = true;
                    et.setText(text);
                    settingText = false;
                }
                break;
            }
            case IMAGE:
                break;
            default: {
                ViewGroup group = (ViewGroup) view;
                if (group instanceof LinearLayout) {
                    ((LinearLayout) group).setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                }
                List<View> want = new ArrayList<>();
                for (StandInNode child : children) want.add(child.render(ctx));
                boolean same = group.getChildCount() == want.size();
                for (int i = 0; same && i < want.size(); i++) same = group.getChildAt(i) == want.get(i);
                if (!same) {
                    group.removeAllViews();
                    for (View v : want) {
                        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
                        group.addView(v);
                    }
                }
            }
        }
        applyModifier(ctx);
        if (description != null) view.setContentDescription(description);
        return view;
    }

    private View create(Context ctx) {
        switch (kind) {
            case TEXT:
                return new TextView(ctx);
            case FIELD: {
                EditText et = new EditText(ctx);
                et.addTextChangedListener(new TextWatcher() {
                    @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
                    @Override public void onTextChanged(CharSequence s, int a, int b, int c) {}
                    @Override public void afterTextChanged(Editable s) {
                        if (!settingText && onValueChange != null) {
                            text = s.toString();
                            onValueChange.invoke(s.toString());
                        }
                    }
                });
                et.setOnEditorActionListener((v, id, e) -> {
                    if (onImeAction == null) return false;
                    onImeAction.invoke();
                    return true;
                });
                return et;
            }
            case IMAGE: {
                ImageView iv = new ImageView(ctx);
                // Every image appears as a flat grey fill, and the painter passed to Image or Icon
                // is never drawn.
                iv.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFFBDBDBD));
                return iv;
            }
            case BOX:
                return new FrameLayout(ctx);
            default:
                return new LinearLayout(ctx);
        }
    }

    private void applyModifier(Context ctx) {
        Function0 click = onClick;
        Function1 toggle = null;
        Object toggleValue = null;
        Integer background = null;
        Integer padding = null;
        float density = ctx.getResources().getDisplayMetrics().density;
        Function0 longClick = null;
        // Only clicks, long clicks, toggles, a background colour and uniform padding are read from
        // the chain, so size, weight, alignment and every other modifier leave the view unchanged,
        // whereas Compose applies each element.
        for (StandInModifier m : StandInModifier.elements(modifier)) {
            String f = m.factory.toLowerCase(Locale.ROOT);
            // combinedClickable (androidx.compose.foundation.a_2#g: modifier, source, label, role, onLongClick, onClick, flags):
            // a tap runs onClick, a long press onLongClick.
            if (m.factory.equals("androidx.compose.foundation.a_2#g") && click == null) {
                click = (Function0) m.args[5];
                longClick = (Function0) m.args[4];
            }
            for (Object a : m.args) {
                if (a instanceof Function0 && click == null && !f.contains("semantics")) click = (Function0) a;
                if (a instanceof Function1 && f.contains("toggl")) toggle = (Function1) a;
                if (a instanceof Boolean && f.contains("toggl") && toggleValue == null) toggleValue = a;
            }
            if (f.contains("background") || m.factory.equals("androidx.compose.foundation.a_2#b")) {
                // The colour fills the whole rectangular view, so a shape passed to background is
                // not applied, whereas Compose clips the fill to that shape.
                for (Object a : m.args) if (a instanceof Long) { background = StandIn.argb((Long) a); break; }
            }
            if (f.contains("padding")) {
                // The first Float argument sets the padding on all four sides, so padding(start =
                // 8.dp) pads every side by 8 dp here, whereas Compose pads only the start.
                for (Object a : m.args) if (a instanceof Float) { padding = Math.round((Float) a * density); break; }
            }
        }
        if (click != null) {
            final Function0 c = click;
            view.setOnClickListener(v -> c.invoke());
        } else if (toggle != null) {
            final Function1 t = toggle;
            final boolean value = Boolean.TRUE.equals(toggleValue);
            view.setOnClickListener(v -> t.invoke(!value));
        } else if (view.hasOnClickListeners() && kind != FIELD) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (longClick != null) {
            final Function0 l = longClick;
            view.setOnLongClickListener(v -> { l.invoke(); return true; });
        }
        if (background != null) view.setBackgroundColor(background);
        if (padding != null) view.setPadding(padding, padding, padding, padding);
    }

    /** The visible texts of this node and its children, in order. */
    public void collectTexts(List<String> out) {
        if ((kind == TEXT || kind == FIELD) && text != null) out.add(text.toString());
        for (StandInNode c : children) c.collectTexts(out);
    }
}
