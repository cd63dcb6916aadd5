package app.detail;

import app.coroutine.SuspendLambdaTask;
import android.graphics.Bitmap;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.j1_2;
import components.CountFormat;
import gg.x8.app.domain.model.RemixGraphNode;
import gg.x8.app.sdk.SdkSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.IconComposables;
import material.ProgressIndicators;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import runtime.LocalValue;

public abstract class BoostDialogKt {

    public static final void RemixGraphRow(RemixGraphNode node, Function1 onClick, Composer composer, int changed) {
        Integer zero = 0;
        app.coroutines.ComposerImpl current = composer.q(-1325948301);
        int dirty;
        // Bits 0-2 of changed describe node; when the caller left them unset, the comparison is
        // made here and recorded as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = changed | (current.changed(node) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 keeps the change bit of both parameter slots plus bit 0; 18 (0x12) means both are
        // known unchanged, the only case where the whole row may be skipped.
        if ((dirty & 0x13) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            HapticFeedback feedback = (HapticFeedback) current.consume(j1_2.i);
            // The interaction source is keyed on the node's hash key, so a row that is reused for
            // a different node starts with a fresh press state instead of inheriting one.
            boolean keyChanged = current.changed(node.getHashKey());
            Object remembered = current.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerDefaults.empty;
            MutableInteractionSource source = (MutableInteractionSource) (keyChanged || remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(current) : remembered);
            // Row shrinks slightly while pressed
            State pressScale = animation.FloatAnimations.animateFloat(
                    ((Boolean) interaction.InteractionStates.collectIsPressed(source, current, 0).getValue())
                            .booleanValue() ? 0.985F : 1.0F,
                    animation.AnimationSpecs.spring(0.78F, 720.0F, null, 4), "remix_graph_row_press", current, 3120,
                    20);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier fillWidth = y0_2.d(companion, 1.0F);
            boolean scaleChanged = current.changed(pressScale);
            Object layerBlock = current.rememberedValue();
            // The layer block is rebuilt only when the scale State object itself changes; reading
            // the animated value inside the layer avoids recomposing the row on every animation
            // frame.
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new components.GraphicsLayerAction(pressScale, 16);
                current.updateRememberedValue(layerBlock);
            }
            Modifier clipped = clip.ClipModifiers.clip(
                    androidx.compose.ui.graphics.a_2.a(fillWidth, (Function1) layerBlock), theme.AppShapes.card);
            long surface = theme.AppColors.surface;
            com.google.crypto.tink.subtle.k_2 rectangle = graphics.Shapes.rectangle;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            semantics.SemanticsRole role = new semantics.SemanticsRole(0);
            // The click action captures node, onClick and feedback, so it is rebuilt whenever any
            // of them differs; 4 in the low slot and 32 in the second slot are the "changed"
            // markers for node and onClick.
            boolean clickChanged = (dirty & 0xe) == 4
                    | (current.changedInstance(feedback) | (dirty & 0x70) == 32);
            Object clickBlock = current.rememberedValue();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new NodeClickAction(feedback, onClick, node, 1);
                current.updateRememberedValue(clickBlock);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(withBackground, source, null, false, role,
                    (Function0) clickBlock, 12);
            float horizontalPadding = theme.Dimens.medium;
            float verticalPadding = theme.Dimens.small;
            Modifier padded = androidx.compose.foundation.layout.g_2.p(clickable, horizontalPadding,
                    verticalPadding);
            // Every startReplaceableGroup here is matched by one of the three endLayout calls at
            // the bottom of the method; adding or removing a nested layout without keeping that
            // pairing corrupts the slot table.
            current.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.c_2 rowArrangement = androidx.compose.foundation.layout.f.a;
            androidx.compose.ui.c_2 verticalAlignment = androidx.compose.ui.a_2.i;
            MeasurePolicy rowPolicy = w0_2.a(rowArrangement, verticalAlignment, current);
            current.startReplaceableGroup(-1323940314);
            int rowKeyHash = current.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = current.currentCompositionLocalMap();
            uinode.NodeFactory factory = uinode.NodeSetters.constructor;
            composable.ContentLambda rowContent = layout.LayoutKt.materializerOf(padded);
            current.startReusableNode();
            // A fresh layout node is created only on first insertion; on recomposition the
            // existing node is reused and only its setters run.
            if (current.inserting) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            uinode.NodeSetter setMeasurePolicy = uinode.NodeSetters.setMeasurePolicy;
            runtime.ComposeRuntime.update(current, rowPolicy, setMeasurePolicy);
            uinode.NodeSetter setLocals = uinode.NodeSetters.setLocals;
            runtime.ComposeRuntime.update(current, rowLocals, setLocals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.setKeyHash;
            // The composite key hash is written only when inserting or when the stored value
            // differs, which avoids redundant node updates on every pass.
            if (current.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(current.rememberedValue(), rowKeyHash)) {
                runtime.LayoutGroups.updateCompositeKeyHash(rowKeyHash, current, rowKeyHash, setKeyHash);
            }
            runtime.LayoutGroups.materialize(current, rowContent, current, zero, 2058660585);
            // Leading 10 dp circle filled with the node's colour, followed by a spacer as wide as
            // the small vertical padding.
            androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.b(
                    clip.ClipModifiers.clip(y0_2.j(companion, 10), shape.RoundedShapes.circle), nodeColor(node),
                    rectangle), current, 0);
            androidx.compose.foundation.layout.g_2.d(current, y0_2.m(companion, verticalPadding));
            Modifier columnModifier = RowScope.a();
            current.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(
                    androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, current);
            current.startReplaceableGroup(-1323940314);
            int columnKeyHash = current.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = current.currentCompositionLocalMap();
            composable.ContentLambda columnContent = layout.LayoutKt.materializerOf(columnModifier);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            runtime.ComposeRuntime.update(current, columnPolicy, setMeasurePolicy);
            runtime.ComposeRuntime.update(current, columnLocals, setLocals);
            if (current.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(current.rememberedValue(), columnKeyHash)) {
                runtime.LayoutGroups.updateCompositeKeyHash(columnKeyHash, current, columnKeyHash, setKeyHash);
            }
            runtime.LayoutGroups.materialize(current, columnContent, current, zero, 2058660585);
            String title = node.getTitle();
            long textPrimary = theme.AppColors.textPrimary;
            LocalValue typographyLocal = TypographyLocals.localTypography;
            // Title is limited to a single line (the 1 in the maxLines slot).
            Texts.text(title, null, textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((Typography) current.consume(typographyLocal)).titleText, current, 384, 3072, 57338);
            androidx.compose.foundation.layout.d_2 metaArrangement = androidx.compose.foundation.layout.f.g(4);
            current.startReplaceableGroup(693286680);
            MeasurePolicy metaPolicy = w0_2.a(metaArrangement, verticalAlignment, current);
            current.startReplaceableGroup(-1323940314);
            int metaKeyHash = current.compoundKeyHash;
            PersistentCompositionLocalMap metaLocals = current.currentCompositionLocalMap();
            composable.ContentLambda metaContent = layout.LayoutKt.materializerOf(companion);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            runtime.ComposeRuntime.update(current, metaPolicy, setMeasurePolicy);
            runtime.ComposeRuntime.update(current, metaLocals, setLocals);
            if (current.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(current.rememberedValue(), metaKeyHash)) {
                runtime.LayoutGroups.updateCompositeKeyHash(metaKeyHash, current, metaKeyHash, setKeyHash);
            }
            runtime.LayoutGroups.materialize(current, metaContent, current, zero, 2058660585);
            // Meta line reads "author · formatted play count", also limited to one line, followed
            // by the author badge.
            Texts.text(app.coroutine.StringBuilderText.concat(node.getAuthorName(), " \u00b7 ",
                    CountFormat.formatCount(node.getPlayCount())), null, theme.AppColors.textSecondary, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 1, 0,
                    ((Typography) current.consume(typographyLocal)).captionText, current, 384, 3072, 57338);
            app.ui2.AppComponents.AuthorBadge(node.getAuthorBadge(), null, 13, current, 384, 2);
            // Closes, in order, the meta row, the text column and the outer row.
            runtime.LayoutGroups.endLayout(current, false, true, false, false);
            runtime.LayoutGroups.endLayout(current, false, true, false, false);
            runtime.LayoutGroups.endLayout(current, false, true, false, false);
        }
        // A null scope means this composition was not restartable; otherwise the restart lambda
        // re-invokes the row with the original changed flags.
        androidx.compose.runtime.e_2 scope = current.endRestartGroup();
        if (scope != null) {
            scope.d = new components.RestartLambda(node, onClick, changed, 3);
        }
    }

    public static final void DetailHero(String pageUrl, String title, String author, String coverUrl,
            Bitmap bitmap, SdkSession session, boolean enabled, Modifier modifier, Composer composer, int changed) {
        runtime.RuntimeMarker policy = runtime.RuntimeMarker.structuralPolicy;
        app.coroutines.ComposerImpl current = composer.q(1852890333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.changed(pageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changed(author) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.changed(coverUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= current.changedInstance(bitmap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= current.changedInstance(session) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= current.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= current.changed(modifier) ? 8388608 : 4194304;
        }
        // Each parameter takes 3 bits of the dirty mask; 0x492493 keeps the low "changed" bit of
        // all eight slots and 4793490 (0x492492) means every one reads "unchanged", so the body is
        // skipped only when no argument differs.
        if ((0x492493 & dirty) == 4793490 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Only the pageUrl slot matters for the two remembered states; a value of 4 means the
            // URL changed, which resets both ready and loading back to false for the new page.
            int urlDirty = dirty & 0xe;
            int readyKeyChanged = urlDirty == 4 ? 1 : 0;
            Object remembered = current.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerDefaults.empty;
            if (readyKeyChanged != 0 || remembered == empty) {
                remembered = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                current.updateRememberedValue(remembered);
            }
            MutableState webReady = (MutableState) remembered;
            int loadingKeyChanged = urlDirty == 4 ? 1 : 0;
            Object rememberedLoading = current.rememberedValue();
            if (loadingKeyChanged != 0 || rememberedLoading == empty) {
                rememberedLoading = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                current.updateRememberedValue(rememberedLoading);
            }
            State webLoading = (MutableState) rememberedLoading;
            Boolean ready = (Boolean) webReady.getValue();
            boolean statesChanged = current.changed(webLoading) | current.changed(webReady);
            Object effectBlock = current.rememberedValue();
            if (statesChanged || effectBlock == empty) {
                effectBlock = new SuspendLambdaTask(webLoading, webReady, null, 22);
                current.updateRememberedValue(effectBlock);
            }
            // The effect is relaunched whenever pageUrl or the ready value changes; the task it
            // runs receives both the loading and ready states.
            runtime.Effects.launchedEffect(pageUrl, ready, (Function2) effectBlock, current);
            // Fades the web content in once the page reports ready
            State webAlpha = animation.FloatAnimations.animateFloat(
                    ((Boolean) webReady.getValue()).booleanValue() ? 1.0F : 0.0F, null, "detail_hero_web_ready",
                    current, 3072, 22);
            Modifier boxModifier = androidx.compose.foundation.a_2.b(modifier, theme.AppColors.background,
                    graphics.Shapes.rectangle);
            current.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false,
                    current);
            current.startReplaceableGroup(-1323940314);
            int boxKeyHash = current.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = current.currentCompositionLocalMap();
            uinode.NodeFactory factory = uinode.NodeSetters.constructor;
            composable.ContentLambda boxContent = layout.LayoutKt.materializerOf(boxModifier);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            runtime.ComposeRuntime.update(current, boxPolicy, uinode.NodeSetters.setMeasurePolicy);
            runtime.ComposeRuntime.update(current, boxLocals, uinode.NodeSetters.setLocals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.setKeyHash;
            if (current.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(current.rememberedValue(), boxKeyHash)) {
                runtime.LayoutGroups.updateCompositeKeyHash(boxKeyHash, current, boxKeyHash, setKeyHash);
            }
            runtime.LayoutGroups.materializeWith(0, boxContent, new runtime.NodeUpdater(current), current,
                    2058660585);
            // A supplied bitmap takes priority; without one the artwork placeholder is built from
            // title, author and cover URL. The two branches use distinct group keys so switching
            // between them replaces the subtree.
            if (bitmap != null) {
                current.startReplaceGroup(-2100594558);
                image.Images.bitmapImage(new graphics.BitmapImage(bitmap), null, y0_2.c, current, 25008, 232);
                current.end(false);
            } else {
                current.startReplaceGroup(-2100338188);
                FillElement fillSize = y0_2.c;
                // Shifting the dirty mask by 3 moves the title and author slots down to the first
                // two parameter positions of ArtworkPlaceholder; shifting left by 3 moves coverUrl
                // into its fifth slot.
                int shifted = dirty >> 3;
                app.ui2.AppComponents.ArtworkPlaceholder(title, author, fillSize, null, coverUrl, current,
                        shifted & 0x70 | (shifted & 0xe | 0x180) | dirty << 3 & 0xe000, 8);
                current.end(false);
            }
            FillElement fillMax = y0_2.c;
            boolean alphaChanged = current.changed(webAlpha);
            Object layerBlock = current.rememberedValue();
            // The web page's alpha is applied inside a graphics layer, so the fade runs without
            // recomposing the page.
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new components.GraphicsLayerAction(webAlpha, 13);
                current.updateRememberedValue(layerBlock);
            }
            Modifier webModifier = androidx.compose.ui.graphics.a_2.a(fillMax, (Function1) layerBlock);
            boolean readyChanged = current.changed(webReady);
            Object readyBlock = current.rememberedValue();
            if (readyChanged || readyBlock == empty) {
                // The onReady callback sets webReady, which drives both the fade-in and the hiding
                // of the loading indicator.
                readyBlock = new app.ui2.BooleanStateAction(7, webReady);
                current.updateRememberedValue(readyBlock);
            }
            Function0 onReady = (Function0) readyBlock;
            // dirty >> 9 aligns the session and enabled slots with WebPage's own parameter
            // positions; the constant 0x6db0000 marks the fixed literal arguments as static.
            int webFlags = dirty >> 9;
            app.ui2.WebPageKt.WebPage(pageUrl, webModifier, session, enabled, false, false, true, true, true,
                    onReady, current, urlDirty | 0x6db0000 | webFlags & 0x380 | webFlags & 0x1c00, 16);
            // The loading indicator shows only while loading has started and the page has not yet
            // reported ready.
            boolean showLoading = (Boolean) webLoading.getValue() && !(Boolean) webReady.getValue();
            transition.EnterEffect enter = transition.Transitions.fadeIn(3, null);
            transition.ExitEffect exit = transition.Transitions.fadeOut(3, null);
            alignment.BoxAlignment bottomAlignment = androidx.compose.ui.a_2.f;
            // The indicator sits at the bottom-centre of the box, lifted by the large bottom
            // padding, and fades in and out.
            androidx.compose.animation.a_2.b(showLoading,
                    androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.s_2.b
                            .k(androidx.compose.ui.i_2.a, bottomAlignment), 0.0F, 0.0F, 0.0F, theme.Dimens.large,
                            7),
                    enter, exit, null, DetailLambdas.loadingContent, current, 200064, 16);
            runtime.LayoutGroups.endLayout(current, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = current.endRestartGroup();
        if (scope != null) {
            scope.d = new DetailHeroRestart(pageUrl, title, author, coverUrl, bitmap, session, enabled, modifier,
                    changed);
        }
    }

    public static final void DetailIconToggle(vector.IconVector icon, long tint, boolean isLoading,
            gg.x8.app.presentation.screens.agent.ToggleAction action, Composer composer, int changed) {
        app.coroutines.ComposerImpl current = composer.q(-1881154713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.changedLong(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.changedBoolean(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.changedInstance(action) ? 2048 : 1024;
        }
        // 0x493 keeps the change bit of each of the four slots; 1170 (0x492) means all four are
        // unchanged.
        if ((dirty & 0x493) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            HapticFeedback feedback = (HapticFeedback) current.consume(j1_2.i);
            Object remembered = current.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerDefaults.empty;
            MutableInteractionSource source = (MutableInteractionSource) (remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(current) : remembered);
            // The press shrink is suppressed while loading, because clicks are disabled in that
            // state.
            State pressScale = animation.FloatAnimations.animateFloat(
                    ((Boolean) interaction.InteractionStates.collectIsPressed(source, current, 6).getValue())
                            .booleanValue() && !isLoading ? 0.94F : 1.0F,
                    null, "detail_icon_toggle_press", current, 3072, 22);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier sized = y0_2.j(companion, 44);
            // 256 in the isLoading slot marks that the value changed; the layer block captures
            // isLoading, so it must be rebuilt then.
            boolean layerChanged = current.changed(pressScale) | (dirty & 0x380) == 256;
            Object layerBlock = current.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new common.ToggleLayerAction(isLoading, pressScale, 2);
                current.updateRememberedValue(layerBlock);
            }
            Modifier layered = androidx.compose.ui.graphics.a_2.a(sized, (Function1) layerBlock);
            shape.RoundedShape circle = shape.RoundedShapes.circle;
            // While loading the border takes a faded tint
            Modifier bordered = com.google.android.play.core.hsdp.service.a0_2.e(
                    androidx.compose.foundation.a_2.b(clip.ClipModifiers.clip(layered, circle),
                            theme.AppColors.surface, graphics.Shapes.rectangle),
                    1, isLoading ? graphics.Colors.withAlpha(0.45F, tint) : theme.AppColors.outline, circle);
            boolean clickEnabled = !isLoading;
            boolean clickChanged = current.changedInstance(feedback) | (dirty & 0x1c00) == 2048;
            Object clickBlock = current.rememberedValue();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new HapticAction(feedback, action, 1);
                current.updateRememberedValue(clickBlock);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(bordered, source, null, clickEnabled, null,
                    (Function0) clickBlock, 24);
            current.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false,
                    current);
            current.startReplaceableGroup(-1323940314);
            int boxKeyHash = current.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = current.currentCompositionLocalMap();
            uinode.NodeFactory factory = uinode.NodeSetters.constructor;
            composable.ContentLambda boxContent = layout.LayoutKt.materializerOf(clickable);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            runtime.ComposeRuntime.update(current, boxPolicy, uinode.NodeSetters.setMeasurePolicy);
            runtime.ComposeRuntime.update(current, boxLocals, uinode.NodeSetters.setLocals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.setKeyHash;
            if (current.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(current.rememberedValue(), boxKeyHash)) {
                runtime.LayoutGroups.updateCompositeKeyHash(boxKeyHash, current, boxKeyHash, setKeyHash);
            }
            runtime.LayoutGroups.materializeWith(0, boxContent, new runtime.NodeUpdater(current), current,
                    2058660585);
            // A spinner replaces the icon while loading; both are drawn in the same tint.
            if (isLoading) {
                current.startReplaceGroup(207698754);
                ProgressIndicators.circular(y0_2.j(companion, 20), tint, 2, 0L, 0, current, dirty & 0x70 | 0x186,
                        24);
                current.end(false);
            } else {
                current.startReplaceGroup(207892535);
                IconComposables.icon(icon, null, y0_2.j(companion, 22), tint, current,
                        dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
                current.end(false);
            }
            runtime.LayoutGroups.endLayout(current, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = current.endRestartGroup();
        if (scope != null) {
            scope.d = new DetailIconToggleRestart(icon, tint, isLoading, action, changed);
        }
    }

    public static final void DetailOverlayIcon(vector.IconVector icon, String contentDescription, Function0 onClick,
            Modifier modifier, float size, Composer composer, int changed, int defaults) {
        app.coroutines.ComposerImpl current = composer.q(-88713924);
        // icon and contentDescription are always compared here, whatever the caller's bits say for
        // those slots.
        int dirtyBase = (current.changed(icon) ? 4 : 2) | changed | (current.changed(contentDescription) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirtyBase |= current.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirty;
        Modifier actualModifier;
        // When the modifier default bit (8) is set, the slot is marked static with 0xc00 and the
        // real default is substituted inside the body, after the skip check.
        if (modifierDefault != 0) {
            dirty = dirtyBase | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty = dirtyBase | (current.changed(modifier) ? 2048 : 1024);
        }
        int sizeDefault = defaults & 0x10;
        // With the size default bit (0x10) set, the slot is marked static and size becomes 24
        // inside the body.
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= current.changedFloat(size) ? 16384 : 8192;
        }
        // 0x2493 keeps the change bit of the five slots; 9362 (0x2492) means all of them are
        // unchanged.
        if ((dirty & 0x2493) == 9362 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (sizeDefault != 0) {
                size = 24;
            }
            HapticFeedback feedback = (HapticFeedback) current.consume(j1_2.i);
            Object remembered = current.rememberedValue();
            runtime.RuntimeMarker empty = runtime.ComposerDefaults.empty;
            MutableInteractionSource source = (MutableInteractionSource) (remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(current) : remembered);
            State pressScale = animation.FloatAnimations.animateFloat(
                    ((Boolean) interaction.InteractionStates.collectIsPressed(source, current, 6).getValue())
                            .booleanValue() ? 0.88F : 1.0F,
                    null, "detail_overlay_icon_press", current, 3072, 22);
            // The touch target is always 40 dp regardless of size, which sets only the icon drawn
            // inside it.
            Modifier sized = y0_2.j(actualModifier, 40);
            boolean scaleChanged = current.changed(pressScale);
            Object layerBlock = current.rememberedValue();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new components.GraphicsLayerAction(pressScale, 18);
                current.updateRememberedValue(layerBlock);
            }
            // Round, translucent black backdrop behind the icon
            Modifier backdrop = androidx.compose.foundation.a_2.b(clip.ClipModifiers.clip(
                    androidx.compose.ui.graphics.a_2.a(sized, (Function1) layerBlock), shape.RoundedShapes.circle),
                    graphics.Colors.withAlpha(0.4F, graphics.Colors.black), graphics.Shapes.rectangle);
            semantics.SemanticsRole role = new semantics.SemanticsRole(0);
            boolean clickChanged = current.changedInstance(feedback) | (dirty & 0x380) == 256;
            Object clickBlock = current.rememberedValue();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new components.HapticClickAction(feedback, onClick, 15);
                current.updateRememberedValue(clickBlock);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(backdrop, source, null, false, role,
                    (Function0) clickBlock, 12);
            current.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false,
                    current);
            current.startReplaceableGroup(-1323940314);
            int boxKeyHash = current.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = current.currentCompositionLocalMap();
            uinode.NodeFactory factory = uinode.NodeSetters.constructor;
            composable.ContentLambda boxContent = layout.LayoutKt.materializerOf(clickable);
            current.startReusableNode();
            if (current.inserting) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            runtime.ComposeRuntime.update(current, boxPolicy, uinode.NodeSetters.setMeasurePolicy);
            runtime.ComposeRuntime.update(current, boxLocals, uinode.NodeSetters.setLocals);
            uinode.NodeSetter setKeyHash = uinode.NodeSetters.setKeyHash;
            if (current.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(current.rememberedValue(), boxKeyHash)) {
                runtime.LayoutGroups.updateCompositeKeyHash(boxKeyHash, current, boxKeyHash, setKeyHash);
            }
            runtime.LayoutGroups.materializeWith(0, boxContent, new runtime.NodeUpdater(current), current,
                    2058660585);
            long white = graphics.Colors.white;
            IconComposables.icon(icon, contentDescription, y0_2.j(companion, size), white, current,
                    dirty & 0xe | 0xc00 | dirty & 0x70, 0);
            runtime.LayoutGroups.endLayout(current, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = current.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the resolved modifier and size together with the original
            // defaults mask, so on a restart the defaults are applied again rather than the stored
            // values being treated as explicit.
            scope.d = new DetailOverlayIconRestart(icon, contentDescription, onClick, actualModifier, size, changed,
                    defaults);
        }
    }
}
