/*
 * Builds the app's reusable Compose widgets (a chip, outline and filled buttons, a
 * value-over-label column, restyled text and a small tag) plus count and price formatters, and
 * exposes more names that forward to them. The six widgets with a body share one shape: they fold
 * their arguments into a dirty bit word, bypass the body when that word matches the all-low
 * pattern and composerImpl.t() is true, and otherwise resolve defaults, build a modifier chain and
 * emit a node with its children. Objects reused across passes (interaction source, layer block,
 * semantics block, click action) are read from the composer slot and rebuilt only when an input's
 * bits show change or the slot holds empty. Each widget ends by giving the scope from
 * composerImpl.W(), when non-null, a lambda carrying its arguments.
 */
package app.ui2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextForegroundStyle;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.m3_2;

import app.coroutines.x1_2;

import theme.AppTypography;
import theme.ColorPalette;
import theme.RewardsDimens;
import theme.Shapes;

/**
 * Holds only static members and no state, so every widget and formatter is reached through the
 * class name and can be called from any composable.
 */
public abstract class AppComponents {

    /**
     * Draws a selectable chip around a single label: selected picks selectedChipBackground with
     * onAccent text and an l1.r_2.f border, otherwise chipBackground with mutedText and
     * chipBorder. The modifier argument gets no test of its own; its slot is filled outright
     * below.
     */
    public static final void Chip(String label, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        la.h_2.f(label, "label");
        la.h_2.f(onClick, "onClick");
        t0.o_2 composerImpl = composer.q(-1803288383);
        // Each parameter owns a bit slot: label gives 4 or 2, selected 32 or 16, onClick 256 or
        // 128, and 0xc00 fills the modifier slot. Example: with all three tests false the word is
        // changed | 2 | 16 | 128 | 0xc00.
        int dirty = changed | (composerImpl.K(label) ? 4 : 2) | (composerImpl.c(selected) ? 32 : 16)
                | (composerImpl.l(onClick) ? 256 : 128) | 0xc00;
        Modifier resolvedModifier;
        // 0x493 keeps bit 0 plus one bit per slot, and 1170 is 0x492: bit 0 clear and the lower
        // code (2, 16, 128, 0x400) in each slot. Only then, and if composerImpl.t() is true, is
        // the body bypassed with the caller's modifier kept for the restart lambda.
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.x();
            resolvedModifier = modifier;
        } else {
            // Both colors depend only on selected, so toggling it is the one way to change the
            // chip's look from outside.
            long background = selected ? ColorPalette.selectedChipBackground : ColorPalette.chipBackground;
            long contentColor = selected ? ColorPalette.onAccent : ColorPalette.mutedText;
            // The interaction source is reused when the slot returns anything other than empty;
            // otherwise a_2.b supplies one. The same source is later handed to a_2.e, so the press
            // scale and the clickable part read one source.
            Object cachedSource = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl) : cachedSource);
            // Shrinks the chip slightly while it is pressed
            State scale = a0.i_2.b(((Boolean) xb.g_2.f(interactionSource, composerImpl, 6).getValue()).booleanValue() ? 0.96F : 1.0F,
                    a0.e_2.k(0.82F, 760.0F, null, 4), "x8ChipPress", composerImpl, 3120, 20);
            // haptics is read here, before the click action is cached, because the cached action
            // captures it and must be rebuilt when it changes.
            HapticFeedback haptics = (HapticFeedback) composerImpl.y(androidx.compose.ui.platform.j1_2.i);
            boolean scaleChanged = composerImpl.K(scale);
            Object cachedLayer = composerImpl.f();
            // The layer block depends only on scale, so it is rebuilt when composerImpl.K(scale)
            // is true or the slot holds empty, then stored back with E for later passes.
            if (scaleChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerAction(scale, 3);
                composerImpl.E(cachedLayer);
            }
            Function1 layerBlock = (Function1) cachedLayer;
            androidx.compose.ui.i_2 emptyModifier = androidx.compose.ui.i_2.a;
            // The modifier chain starts from emptyModifier, not from the modifier argument, and
            // each later step wraps the one before: graphics layer, a.a_2.g with chipShape, then
            // the background color.
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(emptyModifier, layerBlock);
            k0.c_2 shape = Shapes.chipShape;
            Modifier withBackground = androidx.compose.foundation.a_2.b(a.a_2.g(scaled, shape), background, l1.c0_2.a);
            float borderWidth = 1;
            // The border is 1 unit wide in both states and uses the same chipShape as the shaping
            // step, so the two outlines line up.
            long borderColor = selected ? l1.r_2.f : ColorPalette.chipBorder;
            l1.i0_2 borderBrush = new l1.i0_2(borderColor);
            Modifier withBorder = withBackground.i(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            Indication indication = (Indication) composerImpl.y(b0.y0_2.a);
            f2.g_2 role = new f2.g_2(0);
            // The click action is rebuilt when haptics changes or when onClick's slot (0x380)
            // holds the higher code 256; otherwise the cached HapticClickAction with tag 3 is
            // reused.
            boolean clickChanged = composerImpl.l(haptics) | (dirty & 0x380) == 256;
            Object cachedClick = composerImpl.f();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new HapticClickAction(haptics, onClick, 3);
                composerImpl.E(cachedClick);
            }
            // The clickable step receives the shared interaction source, the indication read just
            // above, false and the button role, and g_2.p then adds horizontalPadding and
            // smallSpacing around it.
            Modifier content = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.e(withBorder,
                    interactionSource, indication, false, role, (Function0) cachedClick, 12),
                    RewardsDimens.horizontalPadding, RewardsDimens.smallSpacing);
            composerImpl.e(733328855);
            // The box node is emitted in a fixed order used by every node in this file: measure
            // policy from o_2.c, then s(), then v(nodeFactory) or B() chosen by composerImpl.O,
            // then policy and local map written through a2.h_2.e and a2.h_2.d, then the composite
            // key.
            MeasurePolicy policy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 boxContent = y1.l0_2.h(content);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, policy, a2.h_2.e);
            t0.d_2.N(composerImpl, localMap, a2.h_2.d);
            a2.g_2 setCompositeKey = a2.h_2.f;
            // The composite key is written when composerImpl.O is true or la.h_2.a finds the
            // stored value differs from compositeKey, so an unchanged key is not written again.
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKey)) {
                t0.l_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            t0.l_2.k(0, boxContent, new t0.j1_2(composerImpl), composerImpl, 2058660585);
            // Only label's slot (dirty & 0xe) is forwarded as change bits, since label is the
            // first argument here; 0x30000 fills the slot of the fixed weight argument k2.j.e.
            b5_2.b(label, null, contentColor, 0L, null, k2.j.e, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) composerImpl.y(d5_2.a)).l, composerImpl, dirty & 0xe | 0x30000, 0, 65498);
            // Closes the box node opened above; it must follow the label so the text ends up
            // inside the chip.
            t0.l_2.o(composerImpl, false, true, false, false);
            // The restart lambda gets emptyModifier on this branch, while the bypass branch hands
            // on the caller's modifier.
            resolvedModifier = emptyModifier;
        }
        // The scope is filled only when non-null; it gets the original changed word, not dirty, so
        // the next pass recomputes the bits from scratch.
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ComposableLambda(label, selected, onClick, resolvedModifier, changed, 0);
        }
    }

    /**
     * Draws a bordered button that shows its text with an optional icon in color, or, while
     * loading, only the m3_2.a element. The defaults mask marks which arguments take defaults: 4
     * modifier, 8 icon, 0x10 color, 0x20 enabled, 0x40 loading.
     */
    public static final void OutlineButton(String text, Function0 onClick, Modifier modifier, p1.f icon, long color,
            boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        // zero is the Integer argument given to t0.l_2.n for both the box and the row content.
        Integer zero = 0;
        la.h_2.f(text, "text");
        la.h_2.f(onClick, "onClick");
        t0.o_2 composerImpl = composer.q(105136010);
        int dirty;
        // A parameter is tested only when its slot in changed is 0; a slot the caller already
        // filled is kept. Example: changed & 6 equal to 2 leaves text's slot at 2 with no K(text)
        // call.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        // A defaulted parameter fills its whole slot (0x180 for modifier) without a test, since
        // its value is replaced below rather than taken from the caller.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        p1.f resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            resolvedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            resolvedIcon = icon;
            dirty |= composerImpl.K(icon) ? 2048 : 1024;
        } else {
            resolvedIcon = icon;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(color) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.c(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.c(loading) ? 1048576 : 524288;
        }
        Modifier resolvedModifier;
        // 599186 is 0x92492: bit 0 clear and each of the seven slots holding its lower code (2,
        // 16, 128, 1024, 8192, 65536, 524288). Example: loading passed with slot code 1048576
        // breaks the match and forces the body to run.
        if ((dirty & 0x92493) == 599186 && composerImpl.t()) {
            composerImpl.x();
            resolvedModifier = modifier;
        } else {
            // Defaults are applied only on this branch; the bypass branch passes raw arguments and
            // the same defaults mask to the restart lambda, so they are resolved again on the next
            // pass.
            androidx.compose.ui.i_2 emptyModifier = androidx.compose.ui.i_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            } else {
                resolvedModifier = modifier;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (colorDefault != 0) {
                color = ColorPalette.accent;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            boolean clickable;
            // Example: enabled=true with loading=true gives clickable=false, which keeps the scale
            // target at 1.0 and is passed to a_2.e; alpha stays 1.0 because it reads enabled only.
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            Object cachedSource = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl) : cachedSource);
            State pressed = xb.g_2.f(interactionSource, composerImpl, 6);
            // The target is 0.975 only while clickable and the pressed state reads true; a
            // disabled or loading button stays at 1.0 even when touched.
            State scale = a0.i_2.b(clickable && ((Boolean) pressed.getValue()).booleanValue() ? 0.975F : 1.0F,
                    a0.e_2.k(0.78F, 720.0F, null, 4), "x8OutlineButtonPress", composerImpl, 3120, 20);
            // Only enabled decides the fade: false gives 0.55, true gives 1.0 whatever loading is.
            float alpha = !enabled ? 0.55F : 1.0F;
            Indication indication = (Indication) composerImpl.y(b0.y0_2.a);
            HapticFeedback haptics = (HapticFeedback) composerImpl.y(androidx.compose.ui.platform.j1_2.i);
            // The button's height of 44 is applied to the resolved modifier before the layer, so
            // the scale acts on the sized button.
            Modifier sized = androidx.compose.foundation.layout.y0_2.f(resolvedModifier, 44);
            // The layer block captures both alpha and scale, so a change in either rebuilds it;
            // the two change flags are joined with |, so both checks always run.
            boolean layerChanged = composerImpl.K(scale) | composerImpl.g(alpha);
            Object cachedLayer = composerImpl.f();
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsAlphaBlock(alpha, scale);
                composerImpl.E(cachedLayer);
            }
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(sized, (Function1) cachedLayer);
            int textDirty = dirty & 0xe;
            // The semantics block is rebuilt when loading's slot (0x380000) holds 1048576 or
            // text's slot holds 4, and it is built from text, tag 0 and loading.
            int semanticsChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (textDirty == 4 ? 1 : 0);
            Object cachedSemantics = composerImpl.f();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new SemanticsLambda(text, 0, loading);
                composerImpl.E(cachedSemantics);
            }
            Modifier withSemantics = f2.k_2.a(scaled, false, (Function1) cachedSemantics);
            k0.c_2 shape = Shapes.buttonShape;
            Modifier clipped = a.a_2.g(withSemantics, shape);
            float borderWidth = 1;
            // While loading, the border is derived by l1.r_2.b from color and 0.45; otherwise it
            // is ColorPalette.buttonBorder, with no dependence on enabled.
            long borderColor = loading ? l1.r_2.b(0.45F, color) : ColorPalette.buttonBorder;
            l1.i0_2 borderBrush = new l1.i0_2(borderColor);
            Modifier withBorder = clipped.i(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            f2.g_2 role = new f2.g_2(0);
            // Rebuilt when haptics changes or onClick's slot (0x70) holds the higher code 32; tag
            // 4 separates this action from the chip's 3 and the filled button's 5.
            boolean clickChanged = composerImpl.l(haptics) | (dirty & 0x70) == 32;
            Object cachedClick = composerImpl.f();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new HapticClickAction(haptics, onClick, 4);
                composerImpl.E(cachedClick);
            }
            // clickable goes straight to a_2.e, and horizontalPadding is added on the outside with
            // 0 and 2 in the remaining arguments.
            Modifier content = androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.a_2.e(withBorder,
                    interactionSource, indication, clickable, role, (Function0) cachedClick, 8),
                    RewardsDimens.horizontalPadding, 0.0F, 2);
            composerImpl.e(733328855);
            // The box uses a_2.d as its alignment argument, unlike the chip and tag, which use
            // a_2.a.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKey = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 boxContent = y1.l0_2.h(content);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, boxPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, boxLocals, setLocals);
            a2.g_2 setCompositeKey = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), boxKey)) {
                t0.l_2.l(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            t0.l_2.n(composerImpl, boxContent, composerImpl, zero, 2058660585);
            // Loading replaces the whole row with the m3_2.a element sized 18 in color. dirty >> 9
            // & 0x70 moves color's slot (0xe000) to the second slot, matching color's place as
            // second argument, and 0x186 fills the fixed first and third slots.
            if (loading) {
                composerImpl.L(1029257469);
                m3_2.a(androidx.compose.foundation.layout.y0_2.j(emptyModifier, 18), color, 2, 0L, 0, composerImpl,
                        dirty >> 9 & 0x70 | 0x186, 24);
                composerImpl.U(false);
            } else {
                // When not loading, a row holds the optional icon, a smallSpacing gap and the
                // text; the row uses f.a and a_2.i and reuses the node factory and setters taken
                // for the box.
                composerImpl.L(1029457109);
                composerImpl.e(693286680);
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.w0_2.a(androidx.compose.foundation.layout.f.a,
                        androidx.compose.ui.a_2.i, composerImpl);
                composerImpl.e(-1323940314);
                int rowKey = composerImpl.P;
                PersistentCompositionLocalMap rowLocals = composerImpl.Q();
                b1.b_2 rowContent = y1.l0_2.h(emptyModifier);
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.v(nodeFactory);
                } else {
                    composerImpl.B();
                }
                t0.d_2.N(composerImpl, rowPolicy, setMeasurePolicy);
                t0.d_2.N(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !la.h_2.a(composerImpl.f(), rowKey)) {
                    t0.l_2.l(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                t0.l_2.n(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The icon and its gap appear only for a non-null resolvedIcon. dirty >> 9 & 0xe
                // moves icon's slot (0x1c00) to the first slot and dirty >> 3 & 0x1c00 moves
                // color's slot (0xe000) to the fourth, matching both argument positions.
                if (resolvedIcon != null) {
                    composerImpl.L(-626297630);
                    r0.p1_2.b(resolvedIcon, null, androidx.compose.foundation.layout.y0_2.j(emptyModifier, 18), color, composerImpl,
                            dirty >> 9 & 0xe | 0x1b0 | dirty >> 3 & 0x1c00, 0);
                    androidx.compose.foundation.layout.g_2.d(composerImpl,
                            androidx.compose.foundation.layout.y0_2.m(emptyModifier, RewardsDimens.smallSpacing));
                    composerImpl.U(false);
                } else {
                    // The empty branch still opens and closes its own keyed group, so the group
                    // calls stay paired whether or not an icon is present.
                    composerImpl.L(-626136182);
                    composerImpl.U(false);
                }
                // Text is drawn in color with weight k2.j.e and 2 and 1 in the integer arguments.
                // dirty >> 6 & 0x380 moves color's slot to the third slot, where color sits in
                // this call.
                b5_2.b(text, null, color, 0L, null, k2.j.e, null, 0L, null, 0L, 2, false, 1, 0,
                        ((c5_2) composerImpl.y(d5_2.a)).m, composerImpl, textDirty | 0x30000 | dirty >> 6 & 0x380, 3120, 55258);
                t0.l_2.o(composerImpl, false, true, false, false);
                composerImpl.U(false);
            }
            // Closes the box; the row was closed inside the non-loading branch, so both branches
            // leave the same nesting depth.
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda receives resolvedIcon, which in the bypass branch still holds the
            // raw argument, together with the original changed and defaults words.
            scope.d = new PlayerContentLambda(text, onClick, resolvedModifier, resolvedIcon, color, enabled, loading, changed, defaults);
        }
    }

    /**
     * Filled counterpart of OutlineButton with the same mask layout plus 0x80 for height (default
     * 48) and a brush default of solid ColorPalette.surface. It draws no border and no alpha fade;
     * its text, icon and loading colors are onAccent when enabled and secondaryText otherwise.
     */
    public static final void PrimaryButton(String text, Function0 onClick, Modifier modifier, p1.f icon, l1.o_2 brush,
            boolean enabled, boolean loading, float height, Composer composer, int changed, int defaults) {
        Integer zero = 0;
        la.h_2.f(text, "text");
        la.h_2.f(onClick, "onClick");
        t0.o_2 composerImpl = composer.q(319937463);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        // All three branches copy the argument into resolvedModifier, so the restart lambda sees
        // the caller's modifier even when the body is bypassed.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int iconDefault = defaults & 8;
        p1.f resolvedIcon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            resolvedIcon = icon;
        } else if ((changed & 0xc00) == 0) {
            resolvedIcon = icon;
            dirty |= composerImpl.K(icon) ? 2048 : 1024;
        } else {
            resolvedIcon = icon;
        }
        int brushDefault = defaults & 0x10;
        l1.o_2 resolvedBrush;
        if (brushDefault != 0) {
            dirty |= 0x6000;
            resolvedBrush = brush;
        } else if ((changed & 0x6000) == 0) {
            resolvedBrush = brush;
            dirty |= composerImpl.K(brush) ? 16384 : 8192;
        } else {
            resolvedBrush = brush;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.c(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.c(loading) ? 1048576 : 524288;
        }
        int heightDefault = defaults & 0x80;
        if (heightDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(height) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the 599186 pattern of OutlineButton extended by the lower height
        // code 4194304 in slot 0xc00000.
        if ((dirty & 0x492493) == 4793490 && composerImpl.t()) {
            composerImpl.x();
        } else {
            androidx.compose.ui.i_2 emptyModifier = androidx.compose.ui.i_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            // The default brush is a new solid brush built from ColorPalette.surface; a caller's
            // brush is kept only when bit 0x10 of defaults is clear.
            resolvedBrush = brushDefault != 0 ? new l1.i0_2(ColorPalette.surface) : resolvedBrush;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (heightDefault != 0) {
                height = 48;
            }
            boolean clickable;
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            Object cachedSource = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl) : cachedSource);
            State pressed = xb.g_2.f(interactionSource, composerImpl, 6);
            State scale = a0.i_2.b(clickable && ((Boolean) pressed.getValue()).booleanValue() ? 0.975F : 1.0F,
                    a0.e_2.k(0.78F, 720.0F, null, 4), "x8PrimaryButtonPress", composerImpl, 3120, 20);
            Indication indication = (Indication) composerImpl.y(b0.y0_2.a);
            HapticFeedback haptics = (HapticFeedback) composerImpl.y(androidx.compose.ui.platform.j1_2.i);
            // height is applied to the resolved modifier first, so the layer, semantics and fill
            // all act on the sized button.
            Modifier sized = androidx.compose.foundation.layout.y0_2.f(resolvedModifier, height);
            boolean scaleChanged = composerImpl.K(scale);
            Object cachedLayer = composerImpl.f();
            if (scaleChanged || cachedLayer == empty) {
                // Unlike OutlineButton, the layer block holds only scale (tag 4), so a disabled
                // filled button is not faded; it is set apart by its fill and text colors instead.
                cachedLayer = new GraphicsLayerAction(scale, 4);
                composerImpl.E(cachedLayer);
            }
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(sized, (Function1) cachedLayer);
            int textDirty = dirty & 0xe;
            // Same rebuild rule as OutlineButton, but the block takes tag 1.
            int semanticsChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | (textDirty == 4 ? 1 : 0);
            Object cachedSemantics = composerImpl.f();
            if (semanticsChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new SemanticsLambda(text, 1, loading);
                composerImpl.E(cachedSemantics);
            }
            Modifier clipped = a.a_2.g(f2.k_2.a(scaled, false, (Function1) cachedSemantics), Shapes.buttonShape);
            // Disabled buttons are filled with a flat two-stop gradient
            l1.o_2 fill;
            if (enabled) {
                fill = resolvedBrush;
            } else {
                l1.r_2[] colors = new l1.r_2[2];
                long disabledColor = ColorPalette.disabledFill;
                colors[0] = new l1.r_2(disabledColor);
                colors[1] = new l1.r_2(disabledColor);
                List colorList = jb.d_2.w(colors);
                long start = k1.b_2.b;
                long end = k1.b_2.c;
                fill = new l1.x_2(colorList, start, end);
            }
            // The fill comes after the shaping step, so it takes on Shapes.buttonShape; enabled
            // decides between the resolved brush and the two-stop disabled gradient.
            Modifier withBackground = androidx.compose.foundation.a_2.a(clipped, fill);
            f2.g_2 role = new f2.g_2(0);
            boolean clickChanged = composerImpl.l(haptics) | (dirty & 0x70) == 32;
            Object cachedClick = composerImpl.f();
            if (clickChanged || cachedClick == empty) {
                // Rebuilt on a haptics change or when onClick's slot holds 32; tag 5 marks this
                // button's action.
                cachedClick = new HapticClickAction(haptics, onClick, 5);
                composerImpl.E(cachedClick);
            }
            Modifier content = androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.a_2.e(withBackground,
                    interactionSource, indication, clickable, role, (Function0) cachedClick, 8),
                    RewardsDimens.horizontalPadding, 0.0F, 2);
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, composerImpl);
            composerImpl.e(-1323940314);
            int boxKey = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 boxContent = y1.l0_2.h(content);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, boxPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, boxLocals, setLocals);
            a2.g_2 setCompositeKey = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), boxKey)) {
                t0.l_2.l(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            t0.l_2.n(composerImpl, boxContent, composerImpl, zero, 2058660585);
            // Loading shows only the m3_2.a element sized 20, colored by enabled rather than by a
            // color argument; 390 is 0x186, the same fixed bits OutlineButton adds.
            if (loading) {
                composerImpl.L(-1953944805);
                m3_2.a(androidx.compose.foundation.layout.y0_2.j(emptyModifier, 20),
                        enabled ? ColorPalette.onAccent : ColorPalette.secondaryText, 2, 0L, 0, composerImpl, 390, 24);
                composerImpl.U(false);
            } else {
                composerImpl.L(-1953680716);
                composerImpl.e(693286680);
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.w0_2.a(androidx.compose.foundation.layout.f.a,
                        androidx.compose.ui.a_2.i, composerImpl);
                composerImpl.e(-1323940314);
                int rowKey = composerImpl.P;
                PersistentCompositionLocalMap rowLocals = composerImpl.Q();
                b1.b_2 rowContent = y1.l0_2.h(emptyModifier);
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.v(nodeFactory);
                } else {
                    composerImpl.B();
                }
                t0.d_2.N(composerImpl, rowPolicy, setMeasurePolicy);
                t0.d_2.N(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !la.h_2.a(composerImpl.f(), rowKey)) {
                    t0.l_2.l(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                t0.l_2.n(composerImpl, rowContent, composerImpl, zero, 2058660585);
                if (resolvedIcon != null) {
                    composerImpl.L(1307759474);
                    // The icon tint follows enabled, and only icon's slot (dirty >> 9 & 0xe) is
                    // forwarded, since the tint is computed here and has no slot.
                    long tint = enabled ? ColorPalette.onAccent : ColorPalette.secondaryText;
                    r0.p1_2.b(resolvedIcon, null, androidx.compose.foundation.layout.y0_2.j(emptyModifier, 20), tint, composerImpl,
                            dirty >> 9 & 0xe | 0x1b0, 0);
                    androidx.compose.foundation.layout.g_2.d(composerImpl,
                            androidx.compose.foundation.layout.y0_2.m(emptyModifier, RewardsDimens.smallSpacing));
                    composerImpl.U(false);
                } else {
                    composerImpl.L(1308292829);
                    composerImpl.U(false);
                }
                // Text uses weight k2.j.f and the m style; only text's slot goes through as change
                // bits because the color is chosen here.
                b5_2.b(text, null, enabled ? ColorPalette.onAccent : ColorPalette.secondaryText, 0L, null, k2.j.f, null, 0L,
                        null, 0L, 2, false, 1, 0, ((c5_2) composerImpl.y(d5_2.a)).m, composerImpl, textDirty | 0x30000, 3120, 55258);
                t0.l_2.o(composerImpl, false, true, false, false);
                composerImpl.U(false);
            }
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda carries height and the resolved brush, so a bypassed pass still
            // hands the caller's brush to the next run.
            scope.d = new WebPageContentLambda(text, onClick, resolvedModifier, resolvedIcon, resolvedBrush, enabled, loading,
                    height, changed, defaults);
        }
    }

    /**
     * Stacks value over label in a column: value in color with weight k2.j.f and the g style, a
     * 2-unit spacer, then label in secondaryText with the o style, both using font family
     * k2.n_2.c.
     */
    public static final void ValueLabel(String value, String label, Modifier modifier, long color, Composer composer, int changed,
            int defaults) {
        la.h_2.f(value, "value");
        la.h_2.f(label, "label");
        t0.o_2 composerImpl = composer.q(-170228839);
        // value takes 4 or 2 and label 32 or 16; 0x180 fills the modifier slot without a test.
        int baseDirty = (composerImpl.K(value) ? 4 : 2) | changed | (composerImpl.K(label) ? 32 : 16);
        int dirty = baseDirty | 0x180;
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            // A defaulted color sets 0xd80, the modifier's 0x180 plus 0xc00 for color's slot, in
            // one step from baseDirty.
            dirty = baseDirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(color) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        // 1170 is 0x492: the lower code for value (2), label (16), modifier (128) and color
        // (0x400).
        if ((dirty & 0x493) == 1170 && composerImpl.t()) {
            composerImpl.x();
            resolvedModifier = modifier;
        } else {
            if (colorDefault != 0) {
                color = ColorPalette.accent;
            }
            composerImpl.e(-483455358);
            // The column uses f.c and a_2.k and, like the chip, is built on emptyModifier.
            MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.k, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            androidx.compose.ui.i_2 emptyModifier = androidx.compose.ui.i_2.a;
            b1.b_2 columnContent = y1.l0_2.h(emptyModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, policy, a2.h_2.e);
            t0.d_2.N(composerImpl, localMap, a2.h_2.d);
            a2.g_2 setCompositeKey = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKey)) {
                t0.l_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            t0.l_2.k(0, columnContent, new t0.j1_2(composerImpl), composerImpl, 2058660585);
            c5_2 typography = AppTypography.typography;
            k2.j weight = k2.j.f;
            x1_2 typographyLocal = d5_2.a;
            androidx.compose.ui.text.a0_2 valueStyle = ((c5_2) composerImpl.y(typographyLocal)).g;
            // Shifting right by 3 lines slots up with the text calls: label's slot 0x70 becomes
            // 0xe, and color's slot 0x1c00 becomes 0x380.
            int shifted = dirty >> 3;
            k2.k_2 fontFamily = k2.n_2.c;
            // value's slot stays in the first position, color's shifted slot fills the third,
            // where color sits, and 0x1b0000 fills the slots of the fixed arguments.
            b5_2.b(value, null, color, 0L, null, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl,
                    dirty & 0xe | 0x1b0000 | shifted & 0x380, 0, 65434);
            androidx.compose.foundation.layout.g_2.d(composerImpl, androidx.compose.foundation.layout.y0_2.f(emptyModifier, 2));
            // label's shifted slot goes to the first position, since label is the first argument
            // of this call.
            b5_2.b(label, null, ColorPalette.secondaryText, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) composerImpl.y(typographyLocal)).o, composerImpl, shifted & 0xe | 0x180180, 0, 65466);
            t0.l_2.o(composerImpl, false, true, false, false);
            // The restart lambda gets emptyModifier here, while the bypass branch hands on the
            // caller's modifier.
            resolvedModifier = emptyModifier;
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ComposeTextFunction2(value, label, resolvedModifier, color, changed, defaults);
        }
    }

    /**
     * Draws text with the given style rebuilt so its foreground comes from a brush and its weight
     * from fontWeight, then passes 2 and 2 to the integer arguments of b5_2.b.
     */
    public static final void StyledText(String text, Modifier modifier, l1.o_2 brush, k2.j fontWeight,
            androidx.compose.ui.text.a0_2 style, Composer composer, int changed) {
        la.h_2.f(text, "text");
        t0.o_2 composerImpl = composer.q(336677037);
        // 0xdb0 fills the slots of modifier (0x30), brush (0x180) and weight (0xc00) without
        // tests; only text and style are tested.
        int dirty = ((changed & 6) == 0 ? (composerImpl.K(text) ? 4 : 2) | changed : changed) | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.K(style) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        k2.j resolvedWeight;
        l1.o_2 resolvedBrush;
        // 9362 is 0x2492: the lower code in text, modifier, brush, weight and style slots.
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.x();
            resolvedModifier = modifier;
            resolvedWeight = fontWeight;
            resolvedBrush = brush;
        } else {
            composerImpl.q0();
            // The given modifier, brush and weight are kept only when changed's low bit is set and
            // composerImpl.b0() is false. Otherwise all three become emptyModifier, a solid
            // ColorPalette.surface brush and k2.j.f, whatever the caller passed.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                resolvedModifier = modifier;
                resolvedBrush = brush;
                resolvedWeight = fontWeight;
            } else {
                resolvedBrush = new l1.i0_2(ColorPalette.surface);
                resolvedWeight = k2.j.f;
                resolvedModifier = androidx.compose.ui.i_2.a;
            }
            composerImpl.V();
            androidx.compose.ui.text.a0_2 defaultStyle = androidx.compose.ui.text.a0_2.d;
            // Rebuild the given style with the brush and font weight applied
            float alpha = ((TextForegroundStyle) style.a.a).a();
            androidx.compose.ui.text.u_2 spanStyle = style.a;
            long fontSize = spanStyle.b;
            k2.h_2 fontStyle = spanStyle.d;
            k2.i_2 fontSynthesis = spanStyle.e;
            k2.n_2 fontFamily = spanStyle.f;
            String fontFeatureSettings = spanStyle.g;
            long letterSpacing = spanStyle.h;
            q2.a_2 baselineShift = spanStyle.i;
            q2.o_2 textGeometricTransform = spanStyle.j;
            m2.b_2 localeList = spanStyle.k;
            long background = spanStyle.l;
            q2.j textDecoration = spanStyle.m;
            l1.g0_2 shadow = spanStyle.n;
            n1.d_2 drawStyle = spanStyle.p;
            androidx.compose.ui.text.p_2 paragraphStyle = style.b;
            int textAlign = paragraphStyle.a;
            int textDirection = paragraphStyle.b;
            long lineHeight = paragraphStyle.c;
            q2.p_2 textIndent = paragraphStyle.d;
            androidx.compose.ui.text.t_2 platformStyle = style.c;
            q2.g_2 lineHeightStyle = paragraphStyle.f;
            int lineBreak = paragraphStyle.g;
            int hyphens = paragraphStyle.h;
            q2.q_2 textMotion = paragraphStyle.i;
            // Each platform part is read only when style.c is non-null, and is null otherwise.
            androidx.compose.ui.text.s_2 platformSpanStyle = platformStyle != null ? (androidx.compose.ui.text.s_2) platformStyle.a : null;
            // The new foreground is built from the resolved brush and the old alpha. Every other
            // span field is copied as is, and resolvedWeight replaces the weight.
            TextForegroundStyle foreground = q2.l_2.a(resolvedBrush, alpha);
            androidx.compose.ui.text.u_2 newSpanStyle = new androidx.compose.ui.text.u_2(foreground, fontSize, resolvedWeight,
                    fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                    textGeometricTransform, localeList, background, textDecoration, shadow, platformSpanStyle, drawStyle);
            androidx.compose.ui.text.r_2 platformParagraphStyle = platformStyle != null ? (androidx.compose.ui.text.r_2) platformStyle.b : null;
            // The paragraph style is copied field for field; only the span style differs from the
            // input.
            androidx.compose.ui.text.p_2 newParagraphStyle = new androidx.compose.ui.text.p_2(textAlign, textDirection,
                    lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
            // dirty & 0x7e forwards the text and modifier slots, matching their first and second
            // places in this call.
            b5_2.b(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0,
                    new androidx.compose.ui.text.a0_2(newSpanStyle, newParagraphStyle, platformStyle), composerImpl,
                    dirty & 0x7e, 3120, 55292);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda gets the resolved brush and weight, so on the next pass they
            // arrive as the caller's values.
            scope.d = new MultiComposeFunction2(text, resolvedModifier, resolvedBrush, resolvedWeight, style, changed, 0);
        }
    }

    /**
     * Draws a small tag: the text on a rounded background derived from the color, with corner
     * radius 6 and padding 8 by 3.
     */
    public static final void Tag(String text, long color, Modifier modifier, Composer composer, int changed) {
        la.h_2.f(text, "text");
        t0.o_2 composerImpl = composer.q(-1090449820);
        // 0x1b0 fills the color (0x30) and modifier (0x180) slots; only text is tested.
        int dirty = changed | (composerImpl.K(text) ? 4 : 2) | 0x1b0;
        Modifier resolvedModifier;
        // 146 is 0x92: text's lower code 2 plus the filled bits 0x10 and 0x80.
        if ((dirty & 0x93) == 146 && composerImpl.t()) {
            composerImpl.x();
            resolvedModifier = modifier;
        } else {
            // The color argument is replaced by ColorPalette.mutedText before use, so both the
            // text and the 0.14 background come from mutedText, and the restart lambda receives
            // this value.
            color = ColorPalette.mutedText;
            k0.c_2 shape = k0.d_2.a(6);
            androidx.compose.ui.i_2 emptyModifier = androidx.compose.ui.i_2.a;
            // The background is derived by l1.r_2.b from 0.14 and color, applied after the shaping
            // step with radius 6, then wrapped by g_2.p with 8 and 3.
            Modifier content = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.b(a.a_2.g(emptyModifier,
                    shape), l1.r_2.b(0.14F, color), l1.c0_2.a), 8.0F, 3.0F);
            composerImpl.e(733328855);
            MeasurePolicy policy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKey = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 boxContent = y1.l0_2.h(content);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, policy, a2.h_2.e);
            t0.d_2.N(composerImpl, localMap, a2.h_2.d);
            a2.g_2 setCompositeKey = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKey)) {
                t0.l_2.l(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            t0.l_2.k(0, boxContent, new t0.j1_2(composerImpl), composerImpl, 2058660585);
            c5_2 typography = AppTypography.typography;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) composerImpl.y(d5_2.a)).o;
            // text's slot is the only change bit forwarded; 0x180180 fills the slots of the fixed
            // arguments, and the o style and font family k2.n_2.c match ValueLabel's label line.
            b5_2.b(text, null, color, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                    dirty & 0xe | 0x180180, 0, 65466);
            t0.l_2.o(composerImpl, false, true, false, false);
            resolvedModifier = emptyModifier;
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ContentComposableLambda(text, color, resolvedModifier, changed, 0);
        }
    }

    // Formats a count as a plain number, thousands ("K") or millions ("M")
    public static final String formatCount(int count) {
        // Widening to long keeps the divisions below exact for any int. Negative counts are below
        // 1000 and print as plain digits, for example -5000 gives "-5000".
        long value = count;
        if (value < 1000L) {
            return String.valueOf(value);
        }
        if (value < 1000000L) {
            // Locale.US fixes '.' as the decimal mark. Example: 1500 gives 1.5 and "1.5K"; 999999
            // gives 999.999, which %.1f rounds to "1000.0K". That string is then passed to w0 with
            // ".0K".
            String thousands = kotlin.text.d_2.w0(String.format(Locale.US, "%.1fK",
                    Arrays.copyOf(new Object[]{Double.valueOf(value / 1000.0)}, 1)), ".0K");
            if (kotlin.text.k_2.X(false, thousands, "K")) {
                return thousands;
            }
            return thousands.concat("K");
        }
        // Millions keep one decimal: 2000000 gives "2.0M", and Integer.MAX_VALUE, 2147483647,
        // gives "2147.5M", the largest result.
        return String.format(Locale.US, "%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(value / 1E06)}, 1));
    }

    public static final String formatPrice(double price) {
        // Locale.US keeps '.' as the decimal mark and %.2f rounds half-up: 3.456 gives "$3.46", 0
        // gives "$0.00", and -1.5 gives "$-1.50" with the sign after the dollar sign.
        return String.format(Locale.US, "$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1));
    }

    // The same buttons and labels under the other names their callers use.

    public static final void SecondaryButton(String text, Function0 onClick, Modifier modifier, p1.f icon, long color,
            boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        // This overload takes a long color and no height, so it maps to OutlineButton; changed and
        // defaults pass through unchanged, so callers must use OutlineButton's bit layout.
        OutlineButton(text, onClick, modifier, icon, color, enabled, loading, composer, changed, defaults);
    }

    /**
     * Same name, but the brush-and-height overload goes to PrimaryButton; Java tells the two apart
     * by the fifth argument's type (l1.o_2 versus long) and the extra float.
     */
    public static final void SecondaryButton(String text, Function0 onClick, Modifier modifier, p1.f icon, l1.o_2 brush,
            boolean enabled, boolean loading, float height, Composer composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, icon, brush, enabled, loading, height, composer, changed, defaults);
    }

    /**
     * The lowercase name has only the color form, so it always gives the outline button, with
     * OutlineButton's defaults: accent color, enabled, not loading.
     */
    public static final void secondaryButton(String text, Function0 onClick, Modifier modifier, p1.f icon, long color,
            boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        OutlineButton(text, onClick, modifier, icon, color, enabled, loading, composer, changed, defaults);
    }

    /**
     * Forwards all arguments to OutlineButton unchanged, including the defaults mask whose bits 4
     * to 0x40 pick default values.
     */
    public static final void outlineButton(String text, Function0 onClick, Modifier modifier, p1.f icon, long color,
            boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        OutlineButton(text, onClick, modifier, icon, color, enabled, loading, composer, changed, defaults);
    }

    /**
     * Despite the name, this draws the outline button; a caller wanting the filled look must use a
     * brush-taking name.
     */
    public static final void AccentButton(String text, Function0 onClick, Modifier modifier, p1.f icon, long color,
            boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        OutlineButton(text, onClick, modifier, icon, color, enabled, loading, composer, changed, defaults);
    }

    /**
     * Same OutlineButton call; any change to OutlineButton's bits or defaults reaches this name
     * too.
     */
    public static final void ActionButton(String text, Function0 onClick, Modifier modifier, p1.f icon, long color,
            boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        OutlineButton(text, onClick, modifier, icon, color, enabled, loading, composer, changed, defaults);
    }

    /**
     * Also the outline button, 44 tall by OutlineButton's fixed height, whatever modifier height
     * the caller adds.
     */
    public static final void actionTile(String text, Function0 onClick, Modifier modifier, p1.f icon, long color,
            boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        OutlineButton(text, onClick, modifier, icon, color, enabled, loading, composer, changed, defaults);
    }

    /**
     * Forwards to PrimaryButton, so bit 0x80 of defaults selects the 48 height and bit 0x10 the
     * solid surface brush.
     */
    public static final void primaryButton(String text, Function0 onClick, Modifier modifier, p1.f icon, l1.o_2 brush,
            boolean enabled, boolean loading, float height, Composer composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, icon, brush, enabled, loading, height, composer, changed, defaults);
    }

    /**
     * Draws the filled button; disabled tiles get the two-stop disabledFill gradient from
     * PrimaryButton.
     */
    public static final void navigationTile(String text, Function0 onClick, Modifier modifier, p1.f icon, l1.o_2 brush,
            boolean enabled, boolean loading, float height, Composer composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, icon, brush, enabled, loading, height, composer, changed, defaults);
    }

    /**
     * Forwards to ValueLabel, so bit 8 of defaults still selects ColorPalette.accent for the value
     * line.
     */
    public static final void StatTile(String value, String label, Modifier modifier, long color, Composer composer,
            int changed, int defaults) {
        ValueLabel(value, label, modifier, color, composer, changed, defaults);
    }

    /**
     * Forwards to Tag, which replaces the color with ColorPalette.mutedText before drawing.
     */
    public static final void TagChip(String text, long color, Modifier modifier, Composer composer, int changed) {
        Tag(text, color, modifier, composer, changed);
    }

    /**
     * Forwards every argument, the changed and defaults words included, to
     * PlaceholderAnimations.Placeholder, so their bit layout is the one that method expects.
     */
    public static final void loadingIndicator(Modifier modifier, float size, boolean animate, Composer composer,
            int changed, int defaults) {
        PlaceholderAnimations.Placeholder(modifier, size, animate, composer, changed, defaults);
    }
}
