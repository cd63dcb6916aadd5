package app.feed;

import ai.paean.one.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.j1_2;

import app.coroutine.MultiActionCoroutine;
import app.coroutines.ComposerMarkers;
import app.coroutines.ComposerUtils;
import app.coroutines.CompositionLocalKey;
import app.coroutines.GroupComposer;
import app.coroutines.HashUtils;
import app.coroutines.StateEqualityPolicy;
import app.coroutines.UpdaterScope;
import app.draw.Clipping;
import app.graphics.BasicShapes;
import app.graphics.Color2;
import app.input.PointerInput;
import app.lambda.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import app.layout.NodeFactory;
import app.layout.NodeSetter;
import app.layout.NodeSetters;
import app.material.Icon2;
import app.material.IconButtons;
import app.material.TextStyles;
import app.material.Texts;
import app.material.TypographyLocal;
import app.measure.LayoutMaterializer;
import app.navigation.BlueVGiftLambda;
import app.navigation.StateUpdater;
import app.resources.AppIcons;
import app.resources.ComposeResources;
import app.shape.CornerShapes;
import app.style.TextAlignment;
import app.text.FontFamilies;
import app.text.TextWeight;
import app.theme.AppTypography;
import app.theme.ColorPalette;
import app.theme.RewardsDimens;
import app.ui2.AppButtons;
import app.ui2.ContentComponentsKt;
import app.ui2.HapticClickAction;
import app.ui2.PlaceholderAnimations;
import app.vector.VectorIcon;
import app.webcache.RecentApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FeedActivationKt {

    public static final void FeedItemCard(RecentApp app, Function0 onOpen, Function0 onPlay, Modifier modifier, Composer composer,
            int changed) {
        Integer zero = 0;
        GroupComposer composerImpl = composer.q(1721260431);
        int dirty = changed | (composerImpl.changed(app) ? 4 : 2) | (composerImpl.changedInstance(onOpen) ? 32 : 16)
                | (composerImpl.changedInstance(onPlay) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // Each parameter takes two bits of dirty: 2 means "unchanged" and 4 means "changed" for
        // the first, and likewise 16/32, 128/256 and 1024/2048 for the others. The mask 0x493
        // keeps the low "unchanged" bit of each pair and bit 0. 1170 is 2+16+128+1024, so the body
        // is skipped only when every parameter reports unchanged and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            boolean keyChanged = composerImpl.changed(app.getHashKey());
            Object stateValue = composerImpl.rememberedValue();
            StateEqualityPolicy empty = ComposerMarkers.empty;
            // The drag offset state is keyed on the hash key, so a card showing a different app
            // starts again from 0 instead of keeping the previous card's offset.
            if (keyChanged || stateValue == empty) {
                stateValue = ComposerUtils.mutableStateOf(0.0F, StateEqualityPolicy.structural);
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableState state = (MutableState) stateValue;
            HapticFeedback feedback = (HapticFeedback) composerImpl.consume(j1_2.i);
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.q(
                    androidx.compose.foundation.layout.y0_2.d(modifier, 1.0F), RewardsDimens.large, 0.0F, 2);
            // The size callback keeps a reference to this state object, so it has to be rebuilt
            // whenever the state is replaced, for example after a key change.
            boolean stateChanged = composerImpl.changed(state);
            Object sizeCallback = composerImpl.rememberedValue();
            if (stateChanged || sizeCallback == empty) {
                sizeCallback = new StateUpdater(9, state);
                composerImpl.updateRememberedValue(sizeCallback);
            }
            // The size callback is applied before pointerInput. It therefore sees the padded size
            // that the gesture handler works on.
            Modifier measuredModifier = androidx.compose.foundation.layout.g_2.l(paddedModifier, (Function1) sizeCallback);
            String hashKey = app.getHashKey();
            boolean gestureChanged = composerImpl.changed(state) | composerImpl.changedInstance(feedback);
            // Bits 7 to 9 of dirty belong to onPlay. A value of 256 means onPlay changed, which
            // forces the remembered gesture handler and play handler to be rebuilt so they never
            // call a stale lambda.
            int playBits = dirty & 0x380;
            boolean gestureInvalid = gestureChanged | playBits == 256;
            Object gestureHandler = composerImpl.rememberedValue();
            if (gestureInvalid || gestureHandler == empty) {
                // The gesture handler captures feedback, onPlay and the offset state. If any of
                // them is replaced without rebuilding it, it would act on the old objects.
                gestureHandler = new MultiActionCoroutine(feedback, onPlay, state, null);
                composerImpl.updateRememberedValue(gestureHandler);
            }
            // Keying pointerInput on the hash key restarts the gesture coroutine when the card is
            // reused for another app.
            Modifier gestureModifier = PointerInput.pointerInput(measuredModifier, hashKey, (Function2) gestureHandler);
            float cornerRadius = 18;
            // The clip comes before the background so the translucent fill follows the 18 rounded
            // corners. The border is then drawn with the same radius so the two outlines line up.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                    Clipping.clip(gestureModifier, CornerShapes.rounded(cornerRadius)),
                    Color2.withAlpha(0.58F, Color2.dark), BasicShapes.rectangle);
            long accent = ColorPalette.accent;
            Modifier borderModifier = com.google.android.play.core.hsdp.service.a0_2.e(backgroundModifier, 1,
                    Color2.withAlpha(0.24F, accent), CornerShapes.rounded(cornerRadius));
            // 32 in bits 4 to 6 means onOpen changed, so the remembered click action is rebuilt to
            // call the current onOpen.
            boolean clickChanged = composerImpl.changedInstance(feedback) | (dirty & 0x70) == 32;
            Object clickHandler = composerImpl.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new HapticClickAction(feedback, onOpen, 28);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // The click handler is added after the border and before the padding. Because of that
            // order the whole bordered card, including its padding, is the tap target.
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(borderModifier, false, null, null,
                    (Function0) clickHandler, 7);
            float horizontalPadding = RewardsDimens.medium;
            float spacing = RewardsDimens.small;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.p(clickableModifier, horizontalPadding, spacing);

            // Card row: cover, titles, play icon and action button.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.w0_2.a(androidx.compose.foundation.layout.f.a,
                    androidx.compose.ui.a_2.i, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableContent rowContent = LayoutMaterializer.materializerOf(rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.setNodeValue(composerImpl, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            ComposerUtils.setNodeValue(composerImpl, rowLocals, setLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written to the node only when it is new or differs from the
            // remembered one. This avoids a node update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                HashUtils.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            // The content group opened here is closed by endLayoutGroups further down. Every start
            // call in the row must be matched in the same order.
            HashUtils.startSkippableContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
            String cover = app.getCover();
            String coverKey = app.getHashKey();
            // Only the first 2 characters of the title are passed as the placeholder text for the
            // cover.
            String shortTitle = kotlin.text.d_2.D0(2, app.getTitle());
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            ContentComponentsKt.coverImage(cover, coverKey,
                    Clipping.clip(androidx.compose.foundation.layout.y0_2.j(base, 42), CornerShapes.rounded(12)), null,
                    shortTitle, composerImpl, 0, 8);
            androidx.compose.foundation.layout.g_2.d(composerImpl, androidx.compose.foundation.layout.y0_2.m(base, spacing));
            // This is the row scope's modifier for the text column. It is the slot that sits
            // between the cover and the play icon.
            Modifier columnModifier = RowScope.a();

            // Text column inside the row.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent columnContent = LayoutMaterializer.materializerOf(columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(composerImpl, columnPolicy, setPolicy);
            ComposerUtils.setNodeValue(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                HashUtils.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            HashUtils.startSkippableContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
            String continueTitle = ComposeResources.stringResource(composerImpl, R.string.feed_continue_title);
            TextStyles textStyles = AppTypography.textStyles;
            CompositionLocalKey typographyLocal = TypographyLocal.current;
            androidx.compose.ui.text.a0_2 labelStyle = ((TextStyles) composerImpl.consume(typographyLocal)).labelStyle;
            Texts.text(continueTitle, null, accent, 0L, null, null, FontFamilies.label, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composerImpl, 1573248, 0, 65466);
            Texts.text(app.getTitle(), null, Color2.light, 0L, null, TextWeight.title, null, 0L, null, 0L, 2, false, 1, 0,
                    ((TextStyles) composerImpl.consume(typographyLocal)).titleStyle, composerImpl, 196992, 3120, 55258);
            // This closes the column's content, node and groups. The code after it goes back into
            // the row.
            HashUtils.endLayoutGroups(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d(composerImpl, androidx.compose.foundation.layout.y0_2.m(base, spacing));
            Icon2.icon(AppIcons.play(), ComposeResources.stringResource(composerImpl, R.string.action_play),
                    androidx.compose.foundation.layout.y0_2.j(base, 24), accent, composerImpl, 3456, 0);
            // Play taps use the same onPlay change bit (256) as the gesture handler. Both are
            // rebuilt together when onPlay changes.
            boolean playChanged = composerImpl.changedInstance(feedback) | playBits == 256;
            Object playHandler = composerImpl.rememberedValue();
            if (playChanged || playHandler == empty) {
                playHandler = new HapticClickAction(feedback, onPlay, 29);
                composerImpl.updateRememberedValue(playHandler);
            }
            IconButtons.iconButton((Function0) playHandler, androidx.compose.foundation.layout.y0_2.j(base, 32), false,
                    null, null, FeedSingletons.iconButtonContent, composerImpl, 196656, 28);
            // This closes the row opened above. The restart group is still open and is ended
            // below, on both the skip path and the full path.
            HashUtils.endLayoutGroups(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope calls this lambda with the original changed flags, not
            // the computed dirty flags.
            scope.d = new BlueVGiftLambda(app, onOpen, onPlay, modifier, changed);
        }
    }

    public static final void FeedErrorState(boolean isOffline, boolean hasCache, Function0 onOpenCached, Function0 onRetry,
            Composer composer, int changed) {
        GroupComposer composerImpl = composer.q(-94292237);
        int dirty;
        // Here a parameter's change is checked only when the caller left its two bits at 0
        // (uncertain). Bits the caller already set are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedFlag(isOffline) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFlag(hasCache) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onOpenCached) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 2048 : 1024;
        }
        // The skip rule is the same as in the card: 1170 means all four parameters are marked
        // unchanged.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.y0_2.c,
                    RewardsDimens.screen);
            androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.f.d;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a(arrangement, androidx.compose.ui.a_2.k,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int hash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableContent content = LayoutMaterializer.materializerOf(columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(composerImpl, policy, NodeSetters.setMeasurePolicy);
            ComposerUtils.setNodeValue(composerImpl, locals, NodeSetters.setLocalMap);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                HashUtils.updateCompositeKeyHash(hash, composerImpl, hash, setHash);
            }
            HashUtils.startSkippableContentAt(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            // Offline shows a static icon, other errors an animation.
            if (isOffline) {
                composerImpl.startReplaceGroup(-1590143231);
                VectorIcon offlineIcon = com.fasterxml.jackson.databind.c_2.w();
                long iconTint = ColorPalette.iconTint;
                Icon2.icon(offlineIcon, null, androidx.compose.foundation.layout.y0_2.j(base, 48), iconTint, composerImpl,
                        3504, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1590041272);
                PlaceholderAnimations.animation(null, 56, false, composerImpl, 48, 5);
                composerImpl.endGroup(false);
            }
            float gap = RewardsDimens.large;
            androidx.compose.foundation.layout.g_2.d(composerImpl, androidx.compose.foundation.layout.y0_2.f(base, gap));
            String title = ComposeResources.stringResource(composerImpl,
                    isOffline ? R.string.feed_offline_title : R.string.feed_error_title);
            long light = Color2.light;
            TextWeight headingWeight = TextWeight.heading;
            CompositionLocalKey typographyLocal = TypographyLocal.current;
            Texts.text(title, null, light, 0L, null, headingWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composerImpl.consume(typographyLocal)).headlineStyle, composerImpl, 196992, 0, 65498);
            androidx.compose.foundation.layout.g_2.d(composerImpl, androidx.compose.foundation.layout.y0_2.f(base, 6));
            String message = ComposeResources.stringResource(composerImpl,
                    isOffline ? R.string.feed_offline_message : R.string.feed_error_message);
            // The message text is drawn at 70% of the title's colour, so it reads as secondary.
            long messageColor = Color2.withAlpha(0.7F, light);
            androidx.compose.ui.text.a0_2 bodyStyle = ((TextStyles) composerImpl.consume(typographyLocal)).bodyStyle;
            Texts.text(message, null, messageColor, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    bodyStyle, composerImpl, 384, 0, 65018);
            androidx.compose.foundation.layout.g_2.d(composerImpl, androidx.compose.foundation.layout.y0_2.f(base, gap));
            // Cached content can only be opened while offline.
            if (isOffline && hasCache) {
                composerImpl.startReplaceGroup(-1589314756);
                AppButtons.secondaryButton(ComposeResources.stringResource(composerImpl, R.string.feed_open_cached),
                        onOpenCached, null, null, null, false, false, 0.0F, composerImpl, dirty >> 3 & 0x70, 252);
                androidx.compose.foundation.layout.g_2.d(composerImpl,
                        androidx.compose.foundation.layout.y0_2.f(base, RewardsDimens.small));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1589163879);
                composerImpl.endGroup(false);
            }
            AppButtons.primaryButton(ComposeResources.stringResource(composerImpl, R.string.action_retry), onRetry, null,
                    null, 0L, false, false, composerImpl, dirty >> 6 & 0x70, 124);
            HashUtils.endLayoutGroups(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ErrorStateRestart(isOffline, hasCache, onOpenCached, onRetry, changed);
        }
    }
}
