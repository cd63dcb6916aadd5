/*
 * Three composables build focus-mode controls. FocusActionBar lays out a box and a row and calls
 * FocusIconButton twice: once with a vector cached in a static field and once with
 * IconProvider.exitIcon(). FocusExitButton stands alone. Each composable starts with q(key) and
 * packs per-parameter bits into an int. It then either calls x() or emits its layout nodes through
 * the same sequence of e calls, node creation or reuse, setters and endNode. Before returning,
 * each stores a lambda holding its own arguments and original flags in the object from W(), when
 * there is one.
 */
package app.ui2;

import ai.paean.one.R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.d3_2;

import animation.AnimationHelpers;
import app.coroutine.QuirkRegistry;
import app.graphics.Color2;
import graphics.GraphicsShapes;
import graphics.SolidColor;
import icons.IconProvider;
import interaction.InteractionStates;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaImpl;
import layout.ComposeHelpers;
import material.Icon2;
import modifiers.ClipModifiers;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;
import paths.HashMixer;
import resources.ComposeResources;
import runtime.ComposerConstants;
import runtime.ComposerHolder;
import app.coroutines.ComposerImpl;
import app.coroutines.ComposerUtils;
import runtime.EffectHelpers;
import app.coroutines.HashUtils;
import app.coroutines.StateEqualityPolicy;
import semantics.ClickSemantics;
import shape.CornerShape;
import shape.Shapes;
import theme.RewardsDimens;
import unit.Dp;
import vector.VectorBuilder;
import vector.VectorDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Focus-mode controls: a bar with an overflow button and an exit button, and a
 * standalone exit button.
 */
public abstract class FocusBarKt {

    /**
     * Icon button with a content description; {@link HapticClickAction} handles the click.
     */
    public static final void FocusIconButton(p1.f model, String contentDescription, Function0 onClick, Composer composer, int flags) {
        int value;
        ComposerImpl composer2 = composer.q(361718605);
        // Each parameter owns a slot in the flags: mask 6 for model, 48 for contentDescription and
        // 384 for onClick. A slot the caller left at zero is filled here with 4, 32 or 256 when K
        // or l reports true, and with 2, 16 or 128 otherwise.
        if ((flags & 6) == 0) {
            value = (composer2.K(model) ? 4 : 2) | flags;
        } else {
            value = flags;
        }
        if ((flags & 48) == 0) {
            value |= composer2.K(contentDescription) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            value |= composer2.l(onClick) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus one bit from each slot. With flags 0 and every check false,
        // value is 2 | 16 | 128 = 146, so the test matches and x() runs if t() is true. If
        // K(model) were true, value would be 148, and 148 & 147 gives 144, so the body runs.
        if ((value & 147) == 146 && composer2.t()) {
            composer2.x();
        } else {
            HapticFeedback hapticFeedback = (HapticFeedback) composer2.y(androidx.compose.ui.platform.j1_2.i);
            Modifier MeasurePolicy4 = androidx.compose.foundation.layout.y0_2.b(androidx.compose.foundation.layout.y0_2.m(androidx.compose.ui.i_2.a, RewardsDimens.contentPadding), 1.0f);
            ClickSemantics clickSemantics = new ClickSemantics(0);
            // (value & 896) == 256 holds when the onClick slot reads 256, set either by the caller
            // or by l(onClick) above. That condition, or l(hapticFeedback), forces a new
            // HapticClickAction; otherwise the one from f() is reused.
            boolean changedInstance = (value & 896) == 256 | composer2.l(hapticFeedback);
            Object obj = composer2.f();
            if (changedInstance || obj == ComposerConstants.Empty) {
                obj = new HapticClickAction(hapticFeedback, onClick, 1);
                composer2.E(obj);
            }
            // The click modifier wraps the contentPadding-based modifier and carries
            // contentDescription, ClickSemantics(0) and the remembered action. It becomes the
            // box's modifier through materialize below.
            Modifier clickable = androidx.compose.foundation.a_2.f(MeasurePolicy4, false,
                    contentDescription, clickSemantics, (Function0) obj, 1);
            // Every node opened from here is closed by the single endNode after Icon2.draw, so an
            // early return between them would leave the node open.
            composer2.e(733328855);
            MeasurePolicy andFixAg = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d,
                    false, composer2);
            composer2.e(-1323940314);
            int int2 = composer2.compositeKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer2.Q();
            ComposeUiNode.C0.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
            ComposableLambdaImpl andFixBf = ComposeHelpers.materialize(clickable);
            composer2.s();
            // When inserting is true the factory goes to v, otherwise B is called. The setters
            // that follow run in both cases.
            if (composer2.inserting) {
                composer2.v(composeUiNodeFactory);
            } else {
                composer2.B();
            }
            ComposerUtils.set(composer2, andFixAg, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer2, currentCompositionLocalMap, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only for a node being inserted or when the value
            // from f() differs from int2, so repeat passes do not rewrite an unchanged hash.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(int2))) {
                HashUtils.updateNode(int2, composer2, int2, setCompositeKeyHash);
            }
            ComposerHolder composerHolder = new ComposerHolder(composer2);
            int value3 = 0;
            HashUtils.emitContent(value3, andFixBf, composerHolder, composer2, 2058660585);
            // Icon2.draw gets the model and description slots from value, ORed with the fixed bits
            // 3456, and draws the icon in white at RewardsDimens.iconSize.
            Icon2.draw(model, contentDescription,
                    androidx.compose.foundation.layout.y0_2.j(androidx.compose.ui.i_2.a, RewardsDimens.iconSize),
                    Color2.white, composer2, (value & 14) | 3456 | (value & 112), value3);
            HashUtils.endNode(composer2, false, true, false, false);
        }
        // This runs whether or not the body ran. The WebPageLambda captures the caller's flags,
        // not the computed value.
        androidx.compose.runtime.e_2 RecomposeModifierLocal = composer2.W();
        if (RecomposeModifierLocal != null) {
            WebPageLambda webPageLambda = new WebPageLambda(model, contentDescription, onClick, flags, 0);
            RecomposeModifierLocal.d = webPageLambda;
        }
    }

    /**
     * Overflow and exit buttons in a row, over a circular backdrop.
     */
    public static final void FocusActionBar(Function0 onMoreActions, Function0 onExit, Modifier modifier, Composer composer, int flags) {
        // Only the two callbacks are null-checked, and modifier goes unchecked to K and
        // materialize.
        Intrinsics.checkNotNullParameter(onMoreActions, "onMore");
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        ComposerImpl composer2 = composer.q(-1040233314);
        int changed;
        // Slots here are mask 6 for onMoreActions and 48 for onExit, both tested with l, and 384
        // for modifier, tested with K.
        if ((flags & 6) == 0) {
            changed = (composer2.l(onMoreActions) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer2.l(onExit) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer2.K(modifier) ? 256 : 128;
        }
        // This is the same test as in FocusIconButton: flags 0 with l, l and K all false gives 2 |
        // 16 | 128 = 146.
        if ((changed & 147) == 146 && composer2.t()) {
            composer2.x();
        } else {
            // Both labels are resolved before any node opens and become the two buttons' content
            // descriptions.
            String stringResource = ComposeResources.stringResource(composer2, R.string.focus_more_actions);
            String stringResource2 = ComposeResources.stringResource(composer2, R.string.focus_exit_to_browse);
            composer2.e(733328855);
            MeasurePolicy andFixAg = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, composer2);
            composer2.e(-1323940314);
            int int2 = composer2.compositeKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer2.Q();
            ComposeUiNode.C0.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
            // The caller's modifier goes on the outer box only; the row and the buttons use fixed
            // modifiers.
            ComposableLambdaImpl andFixBf = ComposeHelpers.materialize(modifier);
            composer2.s();
            if (composer2.inserting) {
                composer2.v(composeUiNodeFactory);
            } else {
                composer2.B();
            }
            ComposerUtils.set(composer2, andFixAg, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer2, currentCompositionLocalMap, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(int2))) {
                HashUtils.updateNode(int2, composer2, int2, setCompositeKeyHash);
            }
            Integer value = 0;
            HashUtils.emitContentWithArgs(composer2, andFixBf, composer2, value, 2058660585);
            Modifier boxModifier = androidx.compose.foundation.layout.s_2.b.m();
            float intValue = 48;
            // The vertical offset is half the gap between 48 and RewardsDimens.buttonSize. For
            // instance, a buttonSize of 40 would give (48 - 40) / 2 = 4.
            Modifier offset = androidx.compose.foundation.layout.g_2.q(boxModifier, 0.0f,
                    (intValue - RewardsDimens.buttonSize) / 2, 1);
            CornerShape shape = Shapes.Circle;
            Modifier clip = ClipModifiers.clip(offset, shape);
            Modifier background = androidx.compose.foundation.a_2.b(clip, Color2.withAlpha(0.55f, Color2.surface), GraphicsShapes.Rounded);
            // This child is emitted into the box before the row, so it comes ahead of both buttons
            // in the box's children.
            androidx.compose.foundation.layout.o_2.a(com.google.android.play.core.hsdp.service.a0_2.e(background, 1, Color2.withAlpha(0.2f, Color2.white), shape), composer2, 0);
            float f = 1;
            // The row's modifier comes from y0_2.f with 48, the same value the offset above is
            // derived from.
            Modifier size = androidx.compose.foundation.layout.y0_2.f(androidx.compose.ui.i_2.a, intValue);
            composer2.e(693286680);
            MeasurePolicy andFixBz = androidx.compose.foundation.layout.w0_2.a(androidx.compose.foundation.layout.f.a,
                    androidx.compose.ui.a_2.i, composer2);
            composer2.e(-1323940314);
            int int22 = composer2.compositeKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer2.Q();
            ComposableLambdaImpl andFixBf2 = ComposeHelpers.materialize(size);
            composer2.s();
            if (composer2.inserting) {
                composer2.v(composeUiNodeFactory);
            } else {
                composer2.B();
            }
            ComposerUtils.set(composer2, andFixBz, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer2, currentCompositionLocalMap2, ComposeUiNodeSetters.setCompositionLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(int22))) {
                HashUtils.updateNode(int22, composer2, int22, setCompositeKeyHash);
            }
            HashUtils.emitContentWithArgs(composer2, andFixBf2, composer2, value, 2058660585);
            // The overflow vector is built once and kept in the static field p_2.d. Any value
            // there that is not a p1.f counts as absent and is replaced on this call.
            p1.f textModel = com.fasterxml.jackson.annotation.p_2.d instanceof p1.f ? (p1.f) com.fasterxml.jackson.annotation.p_2.d : null;
            if (textModel == null) {
                // A 24 by 24 viewport holds three closed dots.
                VectorBuilder vectorBuilder = new VectorBuilder("Filled.MoreHoriz",
                        24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int value2 = VectorDefaults.FillType;
                SolidColor solidColor = new SolidColor(Color2.surface);
                // From (6, 10), the curve and three smooth curves pass through (4, 12), (6, 14)
                // and (8, 12) and return to (6, 10). That makes a dot of radius 2 centred at (6,
                // 12), and the next two subpaths repeat it at x 18 and x 12.
                QuirkRegistry quirkRegistry = HashMixer.start(6.0f, 10.0f);
                quirkRegistry.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                quirkRegistry.relativeSmoothCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                quirkRegistry.relativeSmoothCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                quirkRegistry.relativeSmoothCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                quirkRegistry.close();
                quirkRegistry.moveTo(18.0f, 10.0f);
                quirkRegistry.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                quirkRegistry.relativeSmoothCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                quirkRegistry.relativeSmoothCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                quirkRegistry.relativeSmoothCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                quirkRegistry.close();
                quirkRegistry.moveTo(12.0f, 10.0f);
                quirkRegistry.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                quirkRegistry.relativeSmoothCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                quirkRegistry.relativeSmoothCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                quirkRegistry.relativeSmoothCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                quirkRegistry.close();
                // All three dots form one path filled with Color2.surface.
                VectorBuilder.addPath(vectorBuilder, quirkRegistry.nodes, 0, solidColor, null, 1.0f, 0, 2,
                        1.0f);
                textModel = vectorBuilder.build();
                com.fasterxml.jackson.annotation.p_2.d = textModel;
            }
            // (changed << 6) & 896 moves the onMoreActions slot into FocusIconButton's onClick
            // slot: 4 << 6 = 256 and 2 << 6 = 128. The model and description slots stay zero, so
            // FocusIconButton computes them itself.
            FocusIconButton(textModel, stringResource, onMoreActions, composer2, (changed << 6) & 896);
            // A narrow element sits between the two buttons. It is built from y0_2.m with 1 and
            // y0_2.f with iconGap and filled white at 0.22 alpha.
            Modifier size2 = androidx.compose.foundation.layout.y0_2.f(androidx.compose.foundation.layout.y0_2.m(androidx.compose.ui.i_2.a, f), RewardsDimens.iconGap);
            Modifier background2 = androidx.compose.foundation.a_2.b(size2, Color2.withAlpha(0.22f, Color2.white), GraphicsShapes.Rounded);
            int int23 = 6;
            androidx.compose.foundation.layout.o_2.a(background2, composer2, int23);
            // (changed << 3) & 896 moves the onExit slot instead: 32 << 3 = 256 and 16 << 3 = 128.
            FocusIconButton(IconProvider.exitIcon(), stringResource2, onExit, composer2, (changed << 3) & 896);
            // The first endNode closes the row and the second closes the box, in reverse order of
            // opening.
            HashUtils.endNode(composer2, false, true, false, false);
            HashUtils.endNode(composer2, false, true, false, false);
        }
        // FocusActionBarLambda keeps the caller's flags, not the computed changed.
        androidx.compose.runtime.e_2 RecomposeModifierLocal = composer2.W();
        if (RecomposeModifierLocal != null) {
            FocusActionBarLambda focusActionBarLambda = new FocusActionBarLambda(onMoreActions, onExit, modifier, flags, 0);
            RecomposeModifierLocal.d = focusActionBarLambda;
        }
    }

    /**
     * Exit button whose size, background and icon alpha follow its expanded state
     * and which shrinks slightly while pressed.
     */
    public static final void FocusExitButton(Function0 onExit, Modifier modifier, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        ComposerImpl composer2 = composer.q(-942576782);
        // Unlike the other two composables, both slots are always computed from l and K and ORed
        // into flags, without first checking whether the caller filled them.
        int i = (composer2.l(onExit) ? 4 : 2) | flags | (composer2.K(modifier) ? 32 : 16);
        // Mask 19 keeps bit 0 plus one bit per slot. Flags 0 with both checks false gives 2 | 16 =
        // 18, which matches, so x() runs when t() is true.
        if ((i & 19) == 18 && composer2.t()) {
            composer2.x();
        } else {
            // The Boolean state is created once, starting false, and stored through E. Every size,
            // alpha and icon-size choice below reads it.
            Object obj3 = composer2.f();
            if (obj3 == ComposerConstants.Empty) {
                obj3 = ComposerUtils.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.Structural);
                composer2.E(obj3);
            }
            MutableState mutableState = (MutableState) obj3;
            HapticFeedback hapticFeedback = (HapticFeedback) composer2.y(androidx.compose.ui.platform.j1_2.i);
            String stringResource = ComposeResources.stringResource(composer2, R.string.action_close);
            Object rememberedValue = composer2.f();
            // The interaction source comes from a_2.b when f() returns Empty. It feeds both
            // collectIsPressed and the clickable below, which is how presses reach the scale
            // animation.
            if (rememberedValue == ComposerConstants.Empty) {
                rememberedValue = org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composer2);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) rememberedValue;
            State collectIsPressed = InteractionStates.collectIsPressed(mutableInteractionSource, composer2, 6);
            Boolean bool = (Boolean) mutableState.getValue();
            bool.booleanValue();
            // The d3_2 block holding the state is created once and passed to EffectHelpers.effect
            // with the current Boolean as its key.
            Object effectImpl = composer2.f();
            if (effectImpl == ComposerConstants.Empty) {
                effectImpl = new d3_2(mutableState, null, 4);
                composer2.E(effectImpl);
            }
            EffectHelpers.effect(composer2, bool, (Function2) effectImpl);
            // The animated size targets buttonSize when the state is true and 26 when it is false.
            State animateDp = AnimationHelpers.animateDp(((Boolean) mutableState.getValue())
                    .booleanValue() ? RewardsDimens.buttonSize : 26, null, composer2, 384, 10);
            float f = 0.85f;
            // The background alpha targets 0.85 when the state is true and 0.3 when false. The
            // content alpha below targets 1 or 0.5 in the same way.
            float f2 = ((Boolean) mutableState.getValue()).booleanValue() ? f : 0.3f;
            State animateFloat = AnimationHelpers.animateFloat(f2, null,
                    "bg", composer2, 3072, 22);
            float f3 = ((Boolean) mutableState.getValue()).booleanValue() ? 1 : 0.5f;
            int value = 3072;
            State contentAlpha = AnimationHelpers.animateFloat(f3, null, "fg", composer2, value, 22);
            // Pressing targets a scale of 0.9 and releasing targets 1.0, independent of the
            // Boolean state.
            float f4 = ((Boolean) collectIsPressed.getValue()).booleanValue() ? 0.9f : 1.0f;
            State scale = AnimationHelpers.animateFloat(f4, null, "focusExitPress", composer2, value, 22);
            Modifier padding = androidx.compose.foundation.layout.y0_2.j(modifier, ((Dp) animateDp.getValue()).value);
            // A new GraphicsLayerAction is made only when K reports true for the scale State or
            // f() returns Empty.
            boolean changed = composer2.K(scale);
            Object rememberedValue2 = composer2.f();
            if (changed || rememberedValue2 == ComposerConstants.Empty) {
                GraphicsLayerAction graphicsLayerAction = new GraphicsLayerAction(scale, 2);
                composer2.E(graphicsLayerAction);
                rememberedValue2 = graphicsLayerAction;
            }
            // Modifier order is size, then layer, then circular clip, then background, so the
            // background is drawn inside the circle.
            Modifier clip = ClipModifiers.clip(androidx.compose.ui.graphics.a_2.a(padding,
                    (Function1) rememberedValue2), Shapes.Circle);
            Modifier background = androidx.compose.foundation.a_2.b(clip, Color2.withAlpha(((Number) animateFloat.getValue()).floatValue(), Color2.surface), GraphicsShapes.Rounded);
            ClickSemantics clickSemantics = new ClickSemantics(0);
            int value2 = i & 14;
            // value2 == 4 means the onExit slot reads 4. That or l(hapticFeedback) rebuilds the
            // action; otherwise the stored one is reused.
            boolean z = composer2.l(hapticFeedback) | (value2 == 4);
            Object rememberedValue3 = composer2.f();
            if (z || rememberedValue3 == ComposerConstants.Empty) {
                rememberedValue3 = new HapticClickAction(hapticFeedback, onExit, 2);
                composer2.E(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            boolean z2 = (value2 == 4) | composer2.l(hapticFeedback);
            Object rememberedValue4 = composer2.f();
            if (z2 || rememberedValue4 == ComposerConstants.Empty) {
                // ActionLambda also captures the Boolean state, unlike the HapticClickAction
                // above. Both are given to a_2.g with the interaction source, the label and 164.
                rememberedValue4 = new ActionLambda(0, hapticFeedback, onExit, mutableState);
                composer2.E(rememberedValue4);
            }
            Modifier clickable = androidx.compose.foundation.a_2.g(background,
                    mutableInteractionSource, stringResource, clickSemantics, function0,
                    (Function0) rememberedValue4, 164);
            composer2.e(733328855);
            MeasurePolicy andFixAg = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d,
                    false, composer2);
            composer2.e(-1323940314);
            int int2 = composer2.compositeKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer2.Q();
            ComposeUiNode.C0.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
            ComposableLambdaImpl andFixBf = ComposeHelpers.materialize(clickable);
            composer2.s();
            if (composer2.inserting) {
                composer2.v(composeUiNodeFactory);
            } else {
                composer2.B();
            }
            ComposerUtils.set(composer2, andFixAg, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer2, currentCompositionLocalMap, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(int2))) {
                HashUtils.updateNode(int2, composer2, int2, setCompositeKeyHash);
            }
            int value3 = 0;
            // The box content is emitted with value3 0 before the icon is drawn into it.
            andFixBf.b(new ComposerHolder(composer2), composer2, value3);
            composer2.e(2058660585);
            // The icon shrinks to 14 when the state is false and is tinted white at the animated
            // content alpha.
            Icon2.draw(com.fasterxml.jackson.annotation.p_2.r(), stringResource,
                    androidx.compose.foundation.layout.y0_2.j(androidx.compose.ui.i_2.a,
                            ((Boolean) mutableState.getValue()).booleanValue() ? RewardsDimens.iconSize : 14),
                    Color2.withAlpha(((Number) contentAlpha.getValue()).floatValue(), Color2.white),
                    composer2, 0, value3);
            HashUtils.endNode(composer2, false, true, false, false);
        }
        androidx.compose.runtime.e_2 RecomposeModifierLocal = composer2.W();
        if (RecomposeModifierLocal != null) {
            // ButtonLambda takes the caller's flags first, then 0, modifier and onExit. The
            // computed i is not kept.
            ButtonLambda buttonLambda = new ButtonLambda(flags, 0, modifier, onExit);
            RecomposeModifierLocal.d = buttonLambda;
        }
    }
}
