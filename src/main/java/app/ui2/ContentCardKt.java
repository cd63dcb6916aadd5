/*
 * Draws one feed card for a ContentItem: a poster area with a scrim, an optional remix badge and a
 * stats row overlaid on it, followed by title and author lines. The card's modifier chain animates
 * its scale from a remembered interaction source, clips to the theme card shape and runs onClick
 * through a HapticClickAction. Layout nodes are emitted inline as nested groups, each opened with
 * beginContent or an inline equivalent and closed with endContent in reverse order. When no input
 * has changed and the composer is skipping, the body is skipped and only a ContentLambda is
 * attached to the restart scope.
 */
package app.ui2;

import ai.paean.one.R;

import alignment.BoxAlignment;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import animation.AnimateAsState;
import animation.AnimationSpecs;

import draw.ClipModifiers;


import gg.x8.app.domain.model.ContentItem;

import app.graphics.Color2;
import graphics.RectangleShapes;

import indication.IndicationLocals;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambda.ComposableContent;

import layout.Materializer;

import material.IconComposable;
import material.TextComposable;
import material.TypographyLocals;
import material.TypographySet;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerImpl;
import app.coroutines.ComposerUtils;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import app.coroutines.HashUtils;
import runtime.SkippableUpdater;

import semantics.RoleValue;

import shape.RoundedShape;
import shape.RoundedShapes;


import text.FontFamilies;
import text.FontFamilyRef;
import text.FontWeightValue;

import theme.ColorPalette;
import theme.ThemeShapes;
import theme.ThemeTypography;


public abstract class ContentCardKt {
    public static final void ContentCard(ContentItem item, Function0 onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // This boxed 0 is the changed-flags argument given to every inline content lambda below.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(588441842);
        // Dirty flags use two bits per parameter, ORed over the caller's changed bits: item adds 4
        // if changed or 2 if not, onClick adds 32 or 16, and modifier adds 256 or 128.
        int dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed
                | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // Bit 4 of defaults means the caller omitted modifier. Both of its dirty bits are then
        // set, and the modifier is replaced by base once the body runs.
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Example: item, onClick and modifier all unchanged give dirty 2|16|128 = 146, which stays
        // 146 after masking with 0x93, so the body may be skipped. A changed item gives 4|16|128 =
        // 148, masked to 144, so it recomposes. Bit 0 from changed is also inside the mask, so it
        // likewise prevents skipping.
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            currentModifier = modifierDefault != 0 ? base : currentModifier;
            HapticFeedback feedback = (HapticFeedback) composerImpl.consume(androidx.compose.ui.platform.j1_2.i);
            // Remembered slots are read in call order, so the sequence of rememberedValue calls
            // here must be the same on every composition. The interaction source is created only
            // while its slot still holds the empty marker.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.empty;
            MutableInteractionSource source = (MutableInteractionSource) (remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl) : remembered);
            // Card shrinks slightly while pressed.
            State scale = AnimateAsState.animateFloatAsState(
                    ((Boolean) xb.g_2.f(source, composerImpl, 6).getValue()).booleanValue()
                            ? 0.985F : 1.0F,
                    AnimationSpecs.spring(0.82F, 760.0F, null, 4), "contentCardPress", composerImpl, 3120, 20);
            Indication indication = (Indication) composerImpl.consume(IndicationLocals.localIndication);
            // The layout block is rebuilt only when the scale State object changes; otherwise the
            // same remembered instance is reused.
            boolean scaleChanged = composerImpl.changed(scale);
            Object scaleBlock = composerImpl.rememberedValue();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new GraphicsLayerAction(scale, 1);
                composerImpl.updateRememberedValue(scaleBlock);
            }
            // The chain wraps in this order: the layer built from scaleBlock, the clip to
            // cardShape, then the steps producing bordered and clickable, so the scale and the
            // clip enclose everything added after them. The same cardShape is also passed to the
            // border step.
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(currentModifier, (Function1) scaleBlock);
            RoundedShape cardShape = ThemeShapes.card;
            Modifier clipped = ClipModifiers.clip(scaled, cardShape);
            long cardBackground = ColorPalette.cardBackground;
            com.google.crypto.tink.subtle.k_2 rectangle = RectangleShapes.rectangle;
            Modifier bordered = com.google.android.play.core.hsdp.service.a0_2.e(
                    androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle), 1, ColorPalette.cardBorder,
                    cardShape);
            RoleValue role = new RoleValue(0);
            // The click action is rebuilt when the haptic feedback instance changes, or when
            // onClick's dirty bits equal 32, which means it differs from the last composition.
            boolean clickChanged = composerImpl.changedInstance(feedback) | (dirty & 0x70) == 32;
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new HapticClickAction(feedback, onClick, 0);
                composerImpl.updateRememberedValue(clickAction);
            }
            // The same remembered source object is given to this click step and to the press read
            // that drives the scale.
            Modifier clickable = androidx.compose.foundation.a_2.e(bordered, source, indication, false, role,
                    (Function0) clickAction, 12);
            // Each layout node below follows one pattern. It obtains a measure policy, captures
            // the compound key hash and the composition locals, then creates a node when inserting
            // or reuses the current one. It sets the policy and locals, and writes the key hash
            // only when inserting or when the remembered value differs from it.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.s_2 vertical = androidx.compose.foundation.layout.f.c;
            androidx.compose.ui.b_2 startAlignment = androidx.compose.ui.a_2.j;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(vertical, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            NodeFactory nodeFactory = NodeOps.constructor;
            ComposableContent columnContent = Materializer.materializerOf(clickable);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerUtils.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            ComposerUtils.setNodeValue(composerImpl, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                HashUtils.applyCompoundKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
            }
            // Opens the outer node's content. It stays open until the last of the three endContent
            // calls at the bottom, and every node nested inside must be closed first.
            HashUtils.beginContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // This modifier starts from base, not from the card modifier, so the click, clip and
            // scale stay on the outer node only.
            Modifier posterBoxModifier = androidx.compose.foundation.layout.g_2.g(
                    androidx.compose.foundation.layout.y0_2.d(base, 1.0F), 0.82F);
            composerImpl.startReplaceableGroup(733328855);
            BoxAlignment topStart = androidx.compose.ui.a_2.a;
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent boxContent = Materializer.materializerOf(posterBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(composerImpl, boxPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(composerImpl, boxLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                HashUtils.applyCompoundKeyHash(boxKey, composerImpl, boxKey, setKeyHash);
            }
            // Children emitted from here up to the second endContent after the stats row are
            // stacked inside this box in emission order. The scrim therefore comes after the
            // poster, and the badge and stats come after the scrim.
            HashUtils.beginContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
            String posterUrl = item.getPosterUrl();
            String hashKey = item.getHashKey();
            String fallbackText = kotlin.text.d_2.D0(2, item.getTitle());
            // The poster is identified by posterUrl and hashKey, with fallback text derived from
            // the title.
            ContentComponentsKt.PosterImage(posterUrl, hashKey,
                    androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.y0_2.d(base, 1.0F), 0.82F),
                    null, fallbackText, composerImpl, 384, 8);
            // The scrim is built from base with the same 1.0 and 0.82 values as the poster's
            // modifier.
            androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.y0_2.d(base, 1.0F), 0.82F),
                    ColorPalette.posterScrim), composerImpl, 6);
            boolean remix = item.isRemix();
            FontFamilyRef labelFamily = FontFamilies.labelFamily;
            androidx.compose.ui.c_2 centerVertically = androidx.compose.ui.a_2.i;
            androidx.compose.foundation.layout.s_2 boxScope = androidx.compose.foundation.layout.s_2.b;
            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch ran last time. The non-remix branch opens an empty group so that the group
            // structure stays matched.
            if (remix) {
                composerImpl.startReplaceGroup(1187772960);
                Modifier badgeModifier = androidx.compose.foundation.layout.g_2.o(boxScope.k(base, topStart), 8);
                // badgeCorner (6) serves both as the clip radius and as the first value given with
                // smallGap (3) to build badgePadded.
                float badgeCorner = 6;
                Modifier badgeBackground = androidx.compose.foundation.a_2.b(
                        ClipModifiers.clip(badgeModifier, RoundedShapes.rounded(badgeCorner)),
                        Color2.withAlpha(0.5F, Color2.black), rectangle);
                float smallGap = 3;
                Modifier badgePadded = androidx.compose.foundation.layout.g_2.p(badgeBackground, badgeCorner, smallGap);
                // The badge row is nested inside the box. The endContent further down closes it,
                // and end(false) then closes the remix replace group.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy badgeRowPolicy = androidx.compose.foundation.layout.w0_2.a(
                        androidx.compose.foundation.layout.f.a, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int badgeKey = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap badgeLocals = composerImpl.currentCompositionLocalMap();
                ComposableContent badgeContent = Materializer.materializerOf(badgePadded);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.setNodeValue(composerImpl, badgeRowPolicy, setMeasurePolicy);
                ComposerUtils.setNodeValue(composerImpl, badgeLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKey)) {
                    HashUtils.applyCompoundKeyHash(badgeKey, composerImpl, badgeKey, setKeyHash);
                }
                HashUtils.beginContent(composerImpl, badgeContent, composerImpl, zero, 2058660585);
                long accent;
                // accent is captured here and reused as the label's text color.
                PlaceholderAnimations.MorphIndicator(null, 12, new l1.i0_2(accent = ColorPalette.accent),
                        new l1.i0_2(Color2.white), false, composerImpl, 3504, 17);
                String remixLabel = androidx.compose.foundation.layout.a1_2.x(base, smallGap, composerImpl,
                        R.string.feed_remix_label, composerImpl);
                TypographySet themeTypography = ThemeTypography.typography;
                TextComposable.Text(remixLabel, null, accent, 0L, null, null, labelFamily, 0L, null, 0L, 0, false, 0, 0,
                        ((TypographySet) composerImpl.consume(TypographyLocals.localTypography)).labelStyle,
                        composerImpl, 1573248, 0, 65466);
                HashUtils.endContent(composerImpl, false, true, false, false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1188468724);
                composerImpl.end(false);
            }
            // The stats row is emitted for every item, remix or not.
            Modifier statsModifier = androidx.compose.foundation.layout.g_2.o(
                    boxScope.k(base, androidx.compose.ui.a_2.e), 8);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy statsPolicy = androidx.compose.foundation.layout.w0_2.a(androidx.compose.foundation.layout.f.a,
                    centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int statsKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap statsLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent statsContent = Materializer.materializerOf(statsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(composerImpl, statsPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(composerImpl, statsLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), statsKey)) {
                HashUtils.applyCompoundKeyHash(statsKey, composerImpl, statsKey, setKeyHash);
            }
            // The stats row's content is started inline instead of through beginContent. Its
            // matching close is the first of the two endContent calls after the remix count text.
            statsContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.startReplaceableGroup(2058660585);
            p1.f playsIcon = jb.l_2.t();
            long white = Color2.white;
            // iconSize (14) also sizes the creator badge further down.
            float iconSize = 14;
            IconComposable.Icon(playsIcon, null, androidx.compose.foundation.layout.y0_2.j(base, iconSize), white,
                    composerImpl, 3504, 0);
            float gap = 3;
            androidx.compose.foundation.layout.g_2.d(composerImpl, androidx.compose.foundation.layout.y0_2.m(base, gap));
            // The play count goes through AppComponents.formatCount before it is displayed.
            String plays = AppComponents.formatCount(item.getPlays());
            TypographySet themeTypography = ThemeTypography.typography;
            FontWeightValue textWeight = FontWeightValue.labelWeight;
            CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
            TextComposable.Text(plays, null, white, 0L, null, textWeight, labelFamily, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composerImpl.consume(typographyLocal)).labelStyle, composerImpl, 1769856, 0,
                    65434);
            float sectionGap = 10;
            androidx.compose.foundation.layout.g_2.d(composerImpl,
                    androidx.compose.foundation.layout.y0_2.m(base, sectionGap));
            // remixable is read twice: once to choose between the accent indicator and the muted
            // lock icon, and again to choose the count text and its color.
            if (item.getRemixable()) {
                composerImpl.startReplaceGroup(-554022261);
                PlaceholderAnimations.MorphIndicator(null, 13, new l1.i0_2(ColorPalette.accent), new l1.i0_2(white),
                        false, composerImpl, 3504, 17);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-553863727);
                p1.f lockIcon = xb.g_2.m();
                long lockColor = ColorPalette.muted;
                IconComposable.Icon(lockIcon, null, androidx.compose.foundation.layout.y0_2.j(base, 13), lockColor,
                        composerImpl, 3504, 0);
                composerImpl.end(false);
            }
            androidx.compose.foundation.layout.g_2.d(composerImpl, androidx.compose.foundation.layout.y0_2.m(base, gap));
            String remixes;
            if (item.getRemixable()) {
                // The remixable branch opens and closes its group before formatting, so the count
                // itself is built outside any group. The locked branch gets its string through a
                // helper that is given its own group key.
                composerImpl.startReplaceGroup(951971083);
                composerImpl.end(false);
                remixes = AppComponents.formatCount(item.getRemixes());
            } else {
                remixes = androidx.compose.foundation.layout.a1_2.p(composerImpl, 951972088, R.string.action_locked,
                        composerImpl, false);
            }
            // The text color follows the same flag: accent for remixable items, muted otherwise.
            TextComposable.Text(remixes, null, item.getRemixable() ? ColorPalette.accent : ColorPalette.muted, 0L, null,
                    textWeight, labelFamily, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographySet) composerImpl.consume(typographyLocal)).labelStyle, composerImpl, 1769472, 0,
                    65434);
            // These two calls close the stats row and then the poster box, in that order.
            HashUtils.endContent(composerImpl, false, true, false, false);
            HashUtils.endContent(composerImpl, false, true, false, false);
            // The info column is a sibling of the box inside the outer node, built from base with
            // sectionGap (10).
            Modifier infoModifier = androidx.compose.foundation.layout.g_2.o(base, sectionGap);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy infoPolicy = androidx.compose.foundation.layout.w_2.a(vertical, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap infoLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent infoContent = Materializer.materializerOf(infoModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(composerImpl, infoPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(composerImpl, infoLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKey)) {
                HashUtils.applyCompoundKeyHash(infoKey, composerImpl, infoKey, setKeyHash);
            }
            HashUtils.beginContent(composerImpl, infoContent, composerImpl, zero, 2058660585);
            // The title takes textPrimary and the titleStyle read from the current typography
            // local.
            TextComposable.Text(item.getTitle(), null, ColorPalette.textPrimary, 0L, null, textWeight, null, 0L, null,
                    0L, 2, false, 1, 0, ((TypographySet) composerImpl.consume(typographyLocal)).titleStyle,
                    composerImpl, 196992, 3120, 55258);
            androidx.compose.foundation.layout.g_2.d(composerImpl, androidx.compose.foundation.layout.y0_2.j(base, gap));
            // The author row's arrangement is built from 4, and its children are centered
            // vertically.
            androidx.compose.foundation.layout.d_2 authorArrangement = androidx.compose.foundation.layout.f.g(4);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy authorPolicy = androidx.compose.foundation.layout.w0_2.a(authorArrangement, centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int authorKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap authorLocals = composerImpl.currentCompositionLocalMap();
            ComposableContent authorContent = Materializer.materializerOf(base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNodeValue(composerImpl, authorPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue(composerImpl, authorLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), authorKey)) {
                HashUtils.applyCompoundKeyHash(authorKey, composerImpl, authorKey, setKeyHash);
            }
            HashUtils.beginContent(composerImpl, authorContent, composerImpl, zero, 2058660585);
            String handle = jb.d_2.G(item.getAuthorName(), '@');
            long authorColor = ColorPalette.muted;
            androidx.compose.ui.text.a0_2 authorStyle = ((TypographySet) composerImpl.consume(typographyLocal)).bodyStyle;
            // The constant 1.0 passes this check. The weight element then lets the handle text be
            // measured against the row width left after the badge.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            TextComposable.Text(handle, new LayoutWeightElement(1.0F, false), authorColor, 0L, null, null, null, 0L,
                    null, 0L, 2, false, 1, 0, authorStyle, composerImpl, 384, 3120, 55288);
            // CreatorBadge receives the same iconSize as the play icon.
            ContentComponentsKt.CreatorBadge(item.getAuthorBadge(), null, iconSize, composerImpl, 384, 2);
            // Closes the author row, then the info column, then the outer node opened at the top.
            HashUtils.endContent(composerImpl, false, true, false, false);
            HashUtils.endContent(composerImpl, false, true, false, false);
            HashUtils.endContent(composerImpl, false, true, false, false);
        }
        // When a scope is returned, it gets a ContentLambda holding the caller's original changed
        // and defaults, not dirty. It also holds currentModifier, which is base when modifier was
        // defaulted.
        androidx.compose.runtime.e_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(item, onClick, currentModifier, changed, defaults);
        }
    }
}
