package app.feed;

import ai.paean.one.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.j1_2;
import app.ui2.HapticClickAction;
import draw.ClipModifiers;
import app.agent.event.BrowseGoldReward;
import font.Families;
import font.Weights;
import glyphs.SaveIcon;
import graphics.Colors;
import graphics.RectShape;
import icons.CheckInIcon;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.LambdaFactory;
import layout.Materializer;
import material.Surface;
import material.Text;
import material.Typography;
import model.FeedActivationState;
import app.navigation.ScreenComposable;
import node.NodeConstructor;
import node.UiNodes;
import resources.PlayIcon;
import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerUtils;
import runtime.EmptySlot;
import app.coroutines.HashUtils;
import runtime.LocalKey;
import runtime.NodeUpdater;
import runtime.SlotComposer;
import shape.Shapes;
import symbols.PendingIcon;
import app.items.TextModel;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import app.coroutine.MultiActionCoroutine;
import app.coroutines.ComposerMarkers;
import app.coroutines.CompositionLocalKey;
import app.coroutines.GroupComposer;
import app.coroutines.StateEqualityPolicy;
import app.coroutines.UpdaterScope;
import app.draw.Clipping;
import app.graphics.BasicShapes;
import app.graphics.Color2;
import app.input.PointerInput;
import app.lambda.ComposableContent;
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
import theme.AppTypography;
import theme.ColorPalette;
import theme.RewardsDimens;
import app.ui2.ContentComponentsKt;
import app.ui2.PlaceholderAnimations;
import app.vector.VectorIcon;
import app.webcache.RecentApp;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.State;
import app.bordered.BorderedBookmark;
import app.coroutine.AnimateAsState;
import app.coroutine.AnimatedValue;
import app.coroutine.AnimationFactory;
import app.coroutines.Effects;
import app.coroutines.RuntimeComposer;
import app.draw.Clip;
import app.filled.FilledHeart;
import app.font.GenericFamily;
import app.font.Weight;
import app.interaction.PressInteractions;
import app.lambda.ContentLambda;
import app.login.ComposableCallAction;
import app.material.TypographyLocals;
import app.material.TypographySet;
import app.node.NodeProperties;
import app.outlined.OutlinedHeart;
import app.resources.ResourceHelpers;
import app.rounded.RoundedIcons;
import app.shape.CommonShapes;
import app.shape.RoundedShape;
import app.text.Decoration;
import theme.AppColors;
import app.theme.AppDimens;
import app.ui.creator.CreatorPulseAnimationJob;
import app.ui2.AppComponents;
import app.ui2.ContentComposableLambda;
import app.ui2.GraphicsLayerAction;
import gg.x8.app.domain.model.ContentItem;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui2.MultiComposeFunction2;
import app.ui2.WebCallbackAction;
import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.p1_2;
import app.coroutines.x1_2;

import android.content.Context;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import com.google.android.gms.internal.ads.dq0;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.reflect.KFunction;
import runtime.CompositionLocal;

import app.align.BoxAlignment;
import app.coroutine.QuirkRegistry;
import app.draw.ClipUtils;
import app.graphics.ShapeDefaults;
import app.graphics.SolidBrush;
import app.items.VectorBuilder;
import app.items.VectorDefaults;
import app.layout.ModifierMaterializer;
import app.node.NodeOps;
import app.shape.RoundedShapes;
import gg.x8.app.sdk.SdkComposeContent;
import java.util.Iterator;

import gg.x8.app.sdk.SdkConsentRequest;
import gg.x8.app.sdk.SdkPaymentUiKt;
import gg.x8.app.sdk.SdkPurchaseRequest;
import gg.x8.app.sdk.SdkSession;
import gg.x8.app.sdk.SdkTipUiState;
import gg.x8.app.sdk.SdkUiKt;
import gg.x8.app.sdk.SdkUiState;
import gg.x8.app.sdk.SdkUsage;
import material.IconImage;
import material.TextLabel;
import material.TypeScale;
import material.TypeScaleLocal;

import android.graphics.Bitmap;
import app.detail.ComposeLambda;
import app.detail.ContentItemLambda;
import app.model.HotPeriod;
import theme.Dimens;
import app.ui2.ActionRunner;
import app.ui2.ComposeSwitchLambda;
import app.ui2.TagSemanticsLambda;
import app.ui2.ThumbnailCache;
import java.io.File;
import r0.m3_2;

import animation.AnimationDefaults;
import animation.AnimationSpecs;
import animation.FloatAnimations;
import animation.SpringAnimation;
import composables.ComposableLambdas;
import composition.ActiveComposer;
import composition.ComposerHelpers;
import composition.SlotDefaults;
import composition.Updaters;
import graphics.ColorValues;
import interaction.PressStates;
import material.TextStyleSet;
import material.TextViews;
import nodes.KeyHashSetter;
import nodes.NodeFactories;
import pager.PagerFlingDefaults;
import pager.PagerLayout;
import pager.PagerModel;
import semantics.SemanticRole;
import app.boost.ui.ScreenLambda;
import kotlin.jvm.functions.Function3;

public abstract class FeedActivationKt {

    /**
     * Draws a round action button: a Surface that receives onClick and enabled, clipped with
     * Shapes.CIRCLE and filled with backgroundColor, whose ContentComposableLambda renders icon
     * and label in textColor. Bit 5 of $default (0x20) means enabled was omitted, in which case it
     * becomes true once the dirty bits are settled.
     */
    public static final void actionButton(p1.f icon, String label, long textColor, long backgroundColor,
            Function0 onClick, boolean enabled, Composer $composer, int $changed, int $default) {
        SlotComposer $composer2 = $composer.q(848762131);
        // icon sets 4 when it changed and 2 when not, label sets 32 or 16, and the caller's
        // $changed is merged in. textColor is compared only when $changed has none of bits 0x180.
        // feedActivationCard passes 3456 (0xD80), which sets 0x180 and 0xC00, so neither colour is
        // compared for its check-in button.
        int $dirty = ($composer2.changed(icon) ? 4 : 2) | $changed | ($composer2.changed(label) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedLong(textColor) ? 256 : 128;
        }
        // backgroundColor follows the same rule through bits 0xC00, while onClick is always
        // compared by instance (16384 changed, 8192 unchanged).
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer2.changedLong(backgroundColor) ? 2048 : 1024) : $dirty)
                | ($composer2.changedInstance(onClick) ? 16384 : 8192);
        // Bit 5 of $default set: enabled was not passed and falls back to true.
        int enabledDefault = $default & 0x20;
        int $dirty3;
        // A defaulted enabled gets 0x30000, which includes the 65536 'unchanged' bit that the skip
        // test reads, so an omitted enabled never forces the body to run.
        if (enabledDefault != 0) {
            $dirty3 = $dirty2 | 0x30000;
        } else {
            $dirty3 = $dirty2 | ($composer2.changedBoolean(enabled) ? 131072 : 65536);
        }
        // 0x12493 keeps bit 0 plus the 'unchanged' bits of slots 0 to 5 (2, 16, 128, 1024, 8192,
        // 65536). 74898 is 0x12492, reached only when all six arguments compared unchanged and bit
        // 0 is clear; then a skipping composer jumps to the group end.
        if ((0x12493 & $dirty3) == 74898 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default is applied only on the path that composes, since the skip branch never
            // reads enabled.
            if (enabledDefault != 0) {
                enabled = true;
            }
            float size = 40;
            // The flags move slots into Surface's order: $dirty3 >> 12 & 0xe brings onClick from
            // bits 13-15 down to bits 1-3 (Surface's first argument), and $dirty3 >> 9 & 0x380
            // brings enabled from bits 16-18 to bits 7-9 (its third argument).
            Surface.surface(onClick,
                    androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.y0_2.j(androidx.compose.ui.i_2.a,
                    size), Shapes.CIRCLE), backgroundColor, RectShape.INSTANCE), enabled, null, null,
                    LambdaFactory.composable(-1420661456, new ContentComposableLambda(icon, label, textColor), $composer2), $composer2,
                    0x30000 | $dirty3 >> 12 & 0xe | $dirty3 >> 9 & 0x380, 24);
        }
        // Re-run this composable when its scope is invalidated.
        androidx.compose.runtime.e_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            // FeedCardContent gets the caller's original $changed and $default, not the computed
            // dirty bits, so a re-run repeats the comparisons from the caller's flags.
            scope.d = new FeedCardContent(icon, label, textColor, backgroundColor, onClick, enabled, $changed, $default);
        }
    }

    /**
     * Renders the activation checklist card: a rounded, translucent column holding a header row
     * (title with progress and reward text, then the check-in and reminder buttons) and a row of
     * four pills for played, saved, followed and checked in. Both buttons receive a remembered
     * HapticClickAction that pairs the current HapticFeedback with onCheckIn or onToggleReminder.
     */
    public static final void feedActivationCard(FeedActivationState state, Function0 onCheckIn, Function0 onToggleReminder,
            Modifier modifier, Composer $composer, int $changed) {
        // zero is the boxed 0 handed to the materialized content lambdas below.
        Integer zero = 0;
        SlotComposer $composer2 = $composer.q(782240771);
        int $dirty;
        // Each argument is compared only when the caller left its slot empty: state sets 4 or 2,
        // onCheckIn 32 or 16, onToggleReminder 256 or 128, and modifier 2048 or 1024.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onCheckIn) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedInstance(onToggleReminder) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the 'unchanged' bits 2, 16, 128 and 1024. 1170 (0x492) means all
        // four arguments compared unchanged.
        if (($dirty & 0x493) == 1170 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Read once and captured by both button actions; a new HapticFeedback instance
            // rebuilds them through changedInstance below.
            HapticFeedback feedback = (HapticFeedback) $composer2.consume(j1_2.i);
            Modifier outer = androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.layout.y0_2.d(modifier,
                    1.0F), theme.RewardsDimens.pagePadding, 0.0F, 2);
            // Radius 18 is used for the clip and again for the shape passed along with the accent
            // colour at 0.28 alpha, so both follow the same corners over the black 0.62 fill.
            float cornerRadius = 18;
            Modifier background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(outer, Shapes.rounded(cornerRadius)),
                    Colors.withAlpha(0.62F, Colors.BLACK), RectShape.INSTANCE);
            long accent = theme.ColorPalette.accent;
            Modifier bordered = com.google.android.play.core.hsdp.service.a0_2.e(background, 1, Colors.withAlpha(0.28F, accent),
                    Shapes.rounded(cornerRadius));
            float inset = theme.RewardsDimens.inset;
            float gap = theme.RewardsDimens.gap;
            Modifier padded = androidx.compose.foundation.layout.g_2.p(bordered, inset, gap);
            // The outer column is emitted inline: start the groups, create the node when inserting
            // or reuse it otherwise, then set measure policy and composition locals. The key hash
            // is written only when inserting or when the remembered hash differs, and then the
            // materialized content runs. HashUtils.endGroups calls further down close these blocks
            // in reverse order.
            $composer2.startReplaceableGroup(-483455358);
            androidx.compose.foundation.layout.s_2 verticalArrangement = androidx.compose.foundation.layout.f.c;
            androidx.compose.ui.b_2 horizontalAlignment = androidx.compose.ui.a_2.j;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(verticalArrangement, horizontalAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer2.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = $composer2.currentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            NodeConstructor factory = UiNodes.CONSTRUCTOR;
            ComposableLambda columnContent = Materializer.of(padded);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            node.NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            ComposerUtils.set($composer2, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
            ComposerUtils.set($composer2, columnLocals, setLocalMap);
            node.NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            // Writing the key hash is skipped when the slot already holds the same value, so
            // recomposition avoids a redundant node update.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnKeyHash)) {
                HashUtils.setCompositeKeyHash(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            HashUtils.invokeContent($composer2, columnContent, $composer2, zero, 2058660585);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier headerModifier = androidx.compose.foundation.layout.y0_2.d(companion, 1.0F);
            // Header row: the text column (given the row-scope modifier), a spacer, then the
            // check-in and reminder buttons.
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy headerPolicy = androidx.compose.foundation.layout.w0_2.a(androidx.compose.foundation.layout.f.a,
                    androidx.compose.ui.a_2.i, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int headerKeyHash = $composer2.compoundKeyHash;
            PersistentCompositionLocalMap headerLocals = $composer2.currentCompositionLocalMap();
            ComposableLambda headerContent = Materializer.of(headerModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.set($composer2, headerPolicy, setMeasurePolicy);
            ComposerUtils.set($composer2, headerLocals, setLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), headerKeyHash)) {
                HashUtils.setCompositeKeyHash(headerKeyHash, $composer2, headerKeyHash, setKeyHash);
            }
            headerContent.invoke(new NodeUpdater($composer2), $composer2, zero);
            $composer2.startReplaceableGroup(2058660585);
            Modifier textColumnModifier = RowScope.a();
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.w_2.a(verticalArrangement, horizontalAlignment, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = $composer2.compoundKeyHash;
            PersistentCompositionLocalMap textColumnLocals = $composer2.currentCompositionLocalMap();
            ComposableLambda textColumnContent = Materializer.of(textColumnModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.set($composer2, textColumnPolicy, setMeasurePolicy);
            ComposerUtils.set($composer2, textColumnLocals, setLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), textColumnKeyHash)) {
                HashUtils.setCompositeKeyHash(textColumnKeyHash, $composer2, textColumnKeyHash, setKeyHash);
            }
            HashUtils.invokeContent($composer2, textColumnContent, $composer2, zero, 2058660585);
            // The title string takes two arguments: the completed count and the fixed goal 2.
            // Three finished steps give the arguments (3, 2).
            Object[] titleArgs = new Object[2];
            int completed = state.completedCount();
            // remindersOn is read once here and drives the reminder button's label, colours and
            // enabled flag below.
            boolean remindersOn = state.remindersOn;
            titleArgs[0] = completed;
            titleArgs[1] = 2;
            String title = resources.ComposeResources.formatString(R.string.feed_activation_title, titleArgs, $composer2);
            long white = Colors.WHITE;
            Weights titleWeight = Weights.TITLE;
            LocalKey typographyKey = material.TypographyLocal.LOCAL;
            Text.text(title, null, white, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    ((Typography) $composer2.consume(typographyKey)).titleStyle, $composer2, 196992, 3120, 55258);
            String rewardText = resources.ComposeResources.string($composer2, R.string.feed_activation_reward);
            Typography appTypography = theme.AppTypography.typography;
            Object labelStyle = ((Typography) $composer2.consume(typographyKey)).labelStyle;
            Text.text(rewardText, null, accent, 0L, null, null, Families.LABEL, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    $composer2, 1573248, 3120, 55226);
            // Closes the title and reward text column; the header row stays open until after the
            // reminder button.
            HashUtils.endGroups($composer2, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d($composer2, androidx.compose.foundation.layout.y0_2.m(companion, gap));
            // The check-in button draws primary-coloured text on the accent background, the same
            // accent used for the reward text and the card's edge.
            p1.f checkInIcon = CheckInIcon.get();
            String checkInLabel = resources.ComposeResources.string($composer2, R.string.feed_activation_checkin_cta);
            long buttonTextColor = theme.ColorPalette.primary;
            // The remembered action is rebuilt when onCheckIn's slot reads 32 (changed), when the
            // HapticFeedback instance changed, or when the slot is still empty on first
            // composition.
            boolean checkInChanged = ($dirty & 0x70) == 32 | $composer2.changedInstance(feedback);
            Object checkInAction = $composer2.rememberedValue();
            Object empty = ComposeDefaults.EMPTY;
            if (checkInChanged || checkInAction == empty) {
                checkInAction = new HapticClickAction(feedback, onCheckIn, 26);
                $composer2.updateRememberedValue(checkInAction);
            }
            // Flags 3456 set bits 0x180 and 0xC00, so actionButton skips comparing both colours
            // itself. $default 32 sets bit 5, so actionButton replaces the false passed here with
            // true and the check-in button is enabled.
            actionButton(checkInIcon, checkInLabel, buttonTextColor, accent, (Function0) checkInAction, false, $composer2, 3456, 32);
            androidx.compose.foundation.layout.g_2.d($composer2, androidx.compose.foundation.layout.y0_2.m(companion, 6));
            p1.f reminderIcon = com.fasterxml.jackson.databind.annotation.d_2.u();
            String reminderLabel = resources.ComposeResources.string($composer2,
                    remindersOn ? R.string.feed_activation_reminders_on : R.string.feed_activation_remind_cta);
            // buttonTextColor keeps the primary colour from the check-in button when reminders are
            // on. When they are off it becomes white at 0.86 alpha, on a background of white at
            // 0.12.
            if (!remindersOn) {
                buttonTextColor = Colors.withAlpha(0.86F, white);
            }
            long reminderBackground = remindersOn ? theme.ColorPalette.highlight : Colors.withAlpha(0.12F, white);
            // Once reminders are on the button is disabled and shows the 'reminders on' label, so
            // onToggleReminder can be triggered only while reminders are off.
            boolean reminderEnabled = !remindersOn;
            // (dirty & 0x380) == 256 is onToggleReminder's 'changed' value; only then, on a new
            // HapticFeedback, or on first composition is the action rebuilt.
            boolean reminderChanged = ($dirty & 0x380) == 256 | $composer2.changedInstance(feedback);
            Object reminderAction = $composer2.rememberedValue();
            if (reminderChanged || reminderAction == empty) {
                reminderAction = new HapticClickAction(feedback, onToggleReminder, 27);
                $composer2.updateRememberedValue(reminderAction);
            }
            // Flags 0 and default 0: actionButton compares every argument and takes
            // reminderEnabled as passed.
            actionButton(reminderIcon, reminderLabel, buttonTextColor, reminderBackground, (Function0) reminderAction,
                    reminderEnabled, $composer2, 0, 0);
            // Closes the header row.
            HashUtils.endGroups($composer2, false, true, false, false);
            // Below the header: a spacer, then a full-width row of pills arranged with spacing 4.
            androidx.compose.foundation.layout.g_2.d($composer2, androidx.compose.foundation.layout.y0_2.f(companion, 7));
            Modifier itemsModifier = androidx.compose.foundation.layout.y0_2.d(companion, 1.0F);
            androidx.compose.foundation.layout.d_2 itemsArrangement = androidx.compose.foundation.layout.f.g(4);
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy itemsPolicy = androidx.compose.foundation.layout.w0_2.a(itemsArrangement, androidx.compose.ui.a_2.h,
                    $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int itemsKeyHash = $composer2.compoundKeyHash;
            PersistentCompositionLocalMap itemsLocals = $composer2.currentCompositionLocalMap();
            ComposableLambda itemsContent = Materializer.of(itemsModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.set($composer2, itemsPolicy, setMeasurePolicy);
            ComposerUtils.set($composer2, itemsLocals, setLocalMap);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), itemsKeyHash)) {
                HashUtils.setCompositeKeyHash(itemsKeyHash, $composer2, itemsKeyHash, setKeyHash);
            }
            HashUtils.invokeContent($composer2, itemsContent, $composer2, zero, 2058660585);
            // Each pill mirrors one flag of FeedActivationState. The check-in pill reuses
            // CheckInIcon, the icon shown on the check-in button.
            actionItem(state.played, PlayIcon.get(), resources.ComposeResources.string($composer2, R.string.feed_activation_play),
                    RowScope.a(), $composer2, 0);
            actionItem(state.saved, SaveIcon.get(), resources.ComposeResources.string($composer2, R.string.feed_activation_save),
                    RowScope.a(), $composer2, 0);
            actionItem(state.followed, com.google.crypto.tink.internal.u_2.r(),
                    resources.ComposeResources.string($composer2, R.string.feed_activation_follow), RowScope.a(), $composer2, 0);
            actionItem(state.checkedIn, CheckInIcon.get(), resources.ComposeResources.string($composer2, R.string.feed_activation_checkin),
                    RowScope.a(), $composer2, 0);
            // The first call closes the pill row and the second closes the card's outer column.
            HashUtils.endGroups($composer2, false, true, false, false);
            HashUtils.endGroups($composer2, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambda(state, onCheckIn, onToggleReminder, modifier, $changed);
        }
    }

    /**
     * Renders one checklist pill: a fully rounded row with a status icon, the step's icon and its
     * label. active switches all five colours to the highlight colour: background at 0.18, edge at
     * 0.5, and full strength for both icons and the text. Inactive uses white at 0.08 for
     * background and edge, and 0.55, 0.72 and 0.78 for status icon, icon and label.
     */
    public static final void actionItem(boolean active, p1.f icon, String label, Modifier modifier, Composer $composer,
            int $changed) {
        SlotComposer $composer2 = $composer.q(-1691552234);
        // All four arguments are compared unconditionally and merged with the caller's bits.
        // feedActivationCard passes 0, so nothing is pre-marked.
        int $dirty = $changed | ($composer2.changedBoolean(active) ? 4 : 2) | ($composer2.changed(icon) ? 32 : 16)
                | ($composer2.changed(label) ? 256 : 128) | ($composer2.changed(modifier) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            float pillRadius = 999;
            Modifier clipped = ClipModifiers.clip(modifier, Shapes.rounded(pillRadius));
            // borderAlpha starts at the inactive 0.08 and is raised to 0.5 in the active branch,
            // so each branch only has to pick the colour.
            float borderAlpha = 0.08F;
            Modifier background = androidx.compose.foundation.a_2.b(clipped,
                    active ? Colors.withAlpha(0.18F, theme.ColorPalette.highlight) : Colors.withAlpha(0.08F, Colors.WHITE),
                    RectShape.INSTANCE);
            float borderWidth = 1;
            long borderColor;
            if (active) {
                borderColor = theme.ColorPalette.highlight;
                borderAlpha = 0.5F;
            } else {
                borderColor = Colors.WHITE;
            }
            Modifier padded = androidx.compose.foundation.layout.g_2.p(com.google.android.play.core.hsdp.service.a0_2.e(background,
                    borderWidth, Colors.withAlpha(borderAlpha, borderColor), Shapes.rounded(pillRadius)), 5, 4);
            androidx.compose.foundation.layout.b_2 horizontalArrangement = androidx.compose.foundation.layout.f.d;
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.w0_2.a(horizontalArrangement, androidx.compose.ui.a_2.i,
                    $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int keyHash = $composer2.compoundKeyHash;
            PersistentCompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            NodeConstructor factory = UiNodes.CONSTRUCTOR;
            ComposableLambda content = Materializer.of(padded);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerUtils.set($composer2, rowPolicy, UiNodes.SET_MEASURE_POLICY);
            ComposerUtils.set($composer2, localMap, UiNodes.SET_LOCAL_MAP);
            node.NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                HashUtils.setCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
            }
            HashUtils.invokeContentWith(0, content, new NodeUpdater($composer2), $composer2, 2058660585);
            // The status icon comes first: a separate icon when active, PendingIcon otherwise,
            // drawn in stateIconColor.
            p1.f stateIcon = active ? android.support.v4.media.session.b_2.q() : PendingIcon.get();
            long stateIconColor = active ? theme.ColorPalette.highlight : Colors.withAlpha(0.55F, Colors.WHITE);
            float iconSize = 12;
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            material.Icon2.icon(stateIcon, null, androidx.compose.foundation.layout.y0_2.j(companion, iconSize), stateIconColor, $composer2,
                    432, 0);
            float spacing = 3;
            androidx.compose.foundation.layout.g_2.d($composer2, androidx.compose.foundation.layout.y0_2.m(companion, spacing));
            long iconColor = active ? theme.ColorPalette.highlight : Colors.withAlpha(0.72F, Colors.WHITE);
            // $dirty >> 3 & 0xe moves icon's slot from bits 4-6 to bits 1-3, the slot of
            // Icon2.icon's first argument where icon is passed.
            material.Icon2.icon(icon, null, androidx.compose.foundation.layout.y0_2.j(companion, iconSize), iconColor, $composer2,
                    $dirty >> 3 & 0xe | 0x1b0, 0);
            androidx.compose.foundation.layout.g_2.d($composer2, androidx.compose.foundation.layout.y0_2.m(companion, spacing));
            long labelColor = active ? theme.ColorPalette.highlight : Colors.withAlpha(0.78F, Colors.WHITE);
            Typography appTypography = theme.AppTypography.typography;
            Object labelStyle = ((Typography) $composer2.consume(material.TypographyLocal.LOCAL)).labelStyle;
            // $dirty >> 6 & 0xe moves label's slot from bits 7-9 down to the text call's first
            // slot.
            Text.text(label, null, labelColor, 0L, null, null, Families.LABEL, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    $composer2, $dirty >> 6 & 0xe | 0x180000, 3120, 55226);
            HashUtils.endGroups($composer2, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui2.ComposableLambda(active, icon, label, modifier, $changed, 3);
        }
    }

    /**
     * Passes reward != null, modifier and a content lambda over reward and onDismiss to an
     * animated-visibility style call. FeedScreen feeds it the view model's goldFlash and a
     * clearGoldFlash reference.
     */
    public static final void animatedBanner(BrowseGoldReward reward, Function0 onDismiss, Modifier modifier, Composer $composer,
            int $changed) {
        SlotComposer $composer2 = $composer.q(5707376);
        int $dirty = $changed | ($composer2.changed(reward) ? 4 : 2) | ($composer2.changedInstance(onDismiss) ? 32 : 16)
                | ($composer2.changed(modifier) ? 256 : 128);
        // Three arguments: 0x93 keeps bit 0 and the 'unchanged' bits 2, 16 and 128, and 146 (0x92)
        // means none changed.
        if (($dirty & 0x93) == 146 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Shown only while a reward is present.
            androidx.compose.animation.a_2.b(reward != null, modifier, null, null, null,
                    LambdaFactory.composable(-1640240824, new ComposeLambda(3, reward, onDismiss), $composer2), $composer2,
                    $dirty >> 3 & 0x70 | 0x30000, 28);
        }
        androidx.compose.runtime.e_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenComposable(reward, onDismiss, modifier, $changed, 9);
        }
    }

    /**
     * Renders a card for a recently used app: a rounded, translucent row with the cover, a
     * 'continue' label above the title, a play icon and a play icon button. A tap on the card
     * calls onOpen through a haptic action. Pointer input keyed on the app's hash key runs a
     * MultiActionCoroutine holding feedback, onPlay and a float state, and a size callback writes
     * the same state.
     */
    public static final void FeedItemCard(RecentApp app, Function0 onOpen, Function0 onPlay, Modifier modifier, Composer composer,
            int changed) {
        Integer zero = 0;
        GroupComposer composerImpl = composer.q(1721260431);
        int dirty = changed | (composerImpl.changed(app) ? 4 : 2) | (composerImpl.changedInstance(onOpen) ? 32 : 16)
                | (composerImpl.changedInstance(onPlay) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // Four slots checked with the same 0x493/1170 rule as the other four-argument composables.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The float state is keyed on the hash key, so a card that now shows a different app
            // starts again from 0 instead of inheriting the previous app's value.
            boolean keyChanged = composerImpl.changed(app.getHashKey());
            Object stateValue = composerImpl.rememberedValue();
            StateEqualityPolicy empty = ComposerMarkers.empty;
            if (keyChanged || stateValue == empty) {
                stateValue = ComposerUtils.mutableStateOf(0.0F, StateEqualityPolicy.structural);
                composerImpl.updateRememberedValue(stateValue);
            }
            MutableState state = (MutableState) stateValue;
            HapticFeedback feedback = (HapticFeedback) composerImpl.consume(j1_2.i);
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.q(
                    androidx.compose.foundation.layout.y0_2.d(modifier, 1.0F), RewardsDimens.large, 0.0F, 2);
            // The size callback captures only state, so it is rebuilt only when the state object
            // itself changes.
            boolean stateChanged = composerImpl.changed(state);
            Object sizeCallback = composerImpl.rememberedValue();
            if (stateChanged || sizeCallback == empty) {
                sizeCallback = new StateUpdater(9, state);
                composerImpl.updateRememberedValue(sizeCallback);
            }
            Modifier measuredModifier = androidx.compose.foundation.layout.g_2.l(paddedModifier, (Function1) sizeCallback);
            String hashKey = app.getHashKey();
            // playBits holds onPlay's slot (bits 7-9); 256 means onPlay changed, which rebuilds
            // this gesture handler and, further down, the play button's handler.
            boolean gestureChanged = composerImpl.changed(state) | composerImpl.changedInstance(feedback);
            int playBits = dirty & 0x380;
            boolean gestureInvalid = gestureChanged | playBits == 256;
            Object gestureHandler = composerImpl.rememberedValue();
            if (gestureInvalid || gestureHandler == empty) {
                gestureHandler = new MultiActionCoroutine(feedback, onPlay, state);
                composerImpl.updateRememberedValue(gestureHandler);
            }
            // Keying pointerInput on the hash key restarts gesture handling when the card shows a
            // different app.
            Modifier gestureModifier = PointerInput.pointerInput(measuredModifier, hashKey, (Function2) gestureHandler);
            float cornerRadius = 18;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(
                    Clipping.clip(gestureModifier, CornerShapes.rounded(cornerRadius)),
                    Color2.withAlpha(0.58F, Color2.dark), BasicShapes.rectangle);
            long accent = ColorPalette.accent;
            Modifier borderModifier = com.google.android.play.core.hsdp.service.a0_2.e(backgroundModifier, 1,
                    Color2.withAlpha(0.24F, accent), CornerShapes.rounded(cornerRadius));
            // (dirty & 0x70) == 32 is onOpen's 'changed' value.
            boolean clickChanged = composerImpl.changedInstance(feedback) | (dirty & 0x70) == 32;
            Object clickHandler = composerImpl.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new HapticClickAction(feedback, onOpen, 28);
                composerImpl.updateRememberedValue(clickHandler);
            }
            // Clickability is added after the background and the accent-edged shape, so the whole
            // rounded card area reacts to the tap.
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
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                HashUtils.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            HashUtils.startSkippableContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // The cover is keyed on the app's hash key, clipped with radius 12, and gets a
            // shortened title as its fallback argument.
            String cover = app.getCover();
            String coverKey = app.getHashKey();
            String shortTitle = kotlin.text.d_2.D0(2, app.getTitle());
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            ContentComponentsKt.coverImage(cover, coverKey,
                    Clipping.clip(androidx.compose.foundation.layout.y0_2.j(base, 42), CornerShapes.rounded(12)), null,
                    shortTitle, composerImpl, 0, 8);
            androidx.compose.foundation.layout.g_2.d(composerImpl, androidx.compose.foundation.layout.y0_2.m(base, spacing));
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
            // Text column: the accent 'continue' label in the label font, then the app title in
            // the light colour with the title weight.
            String continueTitle = ComposeResources.stringResource(composerImpl, R.string.feed_continue_title);
            TextStyles textStyles = AppTypography.textStyles;
            CompositionLocalKey typographyLocal = TypographyLocal.current;
            androidx.compose.ui.text.a0_2 labelStyle = ((TextStyles) composerImpl.consume(typographyLocal)).labelStyle;
            Texts.text(continueTitle, null, accent, 0L, null, null, FontFamilies.label, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composerImpl, 1573248, 0, 65466);
            Texts.text(app.getTitle(), null, Color2.light, 0L, null, TextWeight.title, null, 0L, null, 0L, 2, false, 1, 0,
                    ((TextStyles) composerImpl.consume(typographyLocal)).titleStyle, composerImpl, 196992, 3120, 55258);
            // Closes the text column; the final endLayoutGroups closes the row.
            HashUtils.endLayoutGroups(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d(composerImpl, androidx.compose.foundation.layout.y0_2.m(base, spacing));
            // This play icon only displays (with the action_play description); the icon button
            // after it carries the click.
            Icon2.icon(AppIcons.play(), ComposeResources.stringResource(composerImpl, R.string.action_play),
                    androidx.compose.foundation.layout.y0_2.j(base, 24), accent, composerImpl, 3456, 0);
            // Rebuilt when the HapticFeedback instance changes or onPlay's slot reads 256.
            boolean playChanged = composerImpl.changedInstance(feedback) | playBits == 256;
            Object playHandler = composerImpl.rememberedValue();
            if (playChanged || playHandler == empty) {
                playHandler = new HapticClickAction(feedback, onPlay, 29);
                composerImpl.updateRememberedValue(playHandler);
            }
            // The button content is the static FeedSingletons.iconButtonContent, so it captures
            // nothing from this card.
            IconButtons.iconButton((Function0) playHandler, androidx.compose.foundation.layout.y0_2.j(base, 32), false,
                    null, null, FeedSingletons.iconButtonContent, composerImpl, 196656, 28);
            HashUtils.endLayoutGroups(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // BlueVGiftLambda receives the original changed flags together with the four
            // arguments.
            scope.d = new BlueVGiftLambda(app, onOpen, onPlay, modifier, changed);
        }
    }

    /**
     * Full-screen column for an empty feed: an icon or placeholder, then a title and message
     * chosen by isOffline, an optional 'open cached' primary button, and a retry button that is
     * always shown.
     */
    public static final void FeedErrorState(boolean isOffline, boolean hasCache, Function0 onOpenCached, Function0 onRetry,
            Composer composer, int changed) {
        GroupComposer composerImpl = composer.q(-94292237);
        int dirty;
        // Each argument is compared only when the caller left its slot bits clear: isOffline 4/2,
        // hasCache 32/16, onOpenCached 256/128, onRetry 2048/1024.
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
                // Both branches open a replace group with a distinct key and close it, so the slot
                // table tells the icon and the animation apart.
                composerImpl.startReplaceGroup(-1590143231);
                VectorIcon offlineIcon = com.fasterxml.jackson.databind.c_2.w();
                long iconTint = ColorPalette.iconTint;
                Icon2.icon(offlineIcon, null, androidx.compose.foundation.layout.y0_2.j(base, 48), iconTint, composerImpl,
                        3504, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1590041272);
                PlaceholderAnimations.Placeholder(null, 56, false, composerImpl, 48, 5);
                composerImpl.endGroup(false);
            }
            float gap = RewardsDimens.large;
            androidx.compose.foundation.layout.g_2.d(composerImpl, androidx.compose.foundation.layout.y0_2.f(base, gap));
            // Title and message use the same isOffline choice as the icon, so an offline screen
            // never shows the generic error text.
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
            long messageColor = Color2.withAlpha(0.7F, light);
            androidx.compose.ui.text.a0_2 bodyStyle = ((TextStyles) composerImpl.consume(typographyLocal)).bodyStyle;
            Texts.text(message, null, messageColor, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    bodyStyle, composerImpl, 384, 0, 65018);
            androidx.compose.foundation.layout.g_2.d(composerImpl, androidx.compose.foundation.layout.y0_2.f(base, gap));
            // Cached content can only be opened while offline.
            if (isOffline && hasCache) {
                composerImpl.startReplaceGroup(-1589314756);
                // dirty >> 3 & 0x70 moves onOpenCached's slot from bits 7-9 to bits 4-6, the slot
                // of primaryButton's second argument where it is passed.
                AppComponents.primaryButton(ComposeResources.stringResource(composerImpl, R.string.feed_open_cached),
                        onOpenCached, null, null, null, false, false, 0.0F, composerImpl, dirty >> 3 & 0x70, 252);
                androidx.compose.foundation.layout.g_2.d(composerImpl,
                        androidx.compose.foundation.layout.y0_2.f(base, RewardsDimens.small));
                composerImpl.endGroup(false);
            } else {
                // An empty group with its own key stands in for the button, keeping the two
                // branches apart in the slot table.
                composerImpl.startReplaceGroup(-1589163879);
                composerImpl.endGroup(false);
            }
            // dirty >> 6 & 0x70 moves onRetry's slot from bits 10-12 to bits 4-6, matching its
            // position in secondaryButton.
            AppComponents.secondaryButton(ComposeResources.stringResource(composerImpl, R.string.action_retry), onRetry, null,
                    null, 0L, false, false, composerImpl, dirty >> 6 & 0x70, 124);
            HashUtils.endLayoutGroups(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ErrorStateRestart(isOffline, hasCache, onOpenCached, onRetry, changed);
        }
    }

    /**
     * Renders a round action button with an optional count label under it, used for like, collect,
     * tip and more. An animatable starting at 1.0 scales the icon; it is handed, together with
     * selected and a remembered selected state, to a CreatorPulseAnimationJob launched whenever
     * selected changes. selected tints the background and edge with tint.
     */
    public static final void CountBadgeButton(TextModel icon, long tint, Integer count, app.feed.HapticClickAction onClick, boolean selected,
            Composer composer, int changed, int defaults) {
        Integer zero = 0;
        RuntimeComposer runtime = composer.q(-1931193507);
        int dirty = (runtime.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= runtime.changedLong(tint) ? 32 : 16;
        }
        // count is compared only when the caller left bits 0x180 clear; onClick is always compared
        // by instance.
        int dirtyWithClick = ((changed & 0x180) == 0 ? dirty | (runtime.changed(count) ? 256 : 128) : dirty)
                | (runtime.changedInstance(onClick) ? 2048 : 1024);
        int dirtyBase = dirtyWithClick | 0x6000;
        // Bit 5 of defaults marks selected as omitted. FeedItemActions passes 16 for like and
        // collect (16 & 32 = 0, so the given flag is used) and 48 for tip and more (48 & 32 = 32,
        // so selected becomes false).
        int selectedDefault = defaults & 0x20;
        int dirtyAll;
        if (selectedDefault != 0) {
            dirtyAll = dirtyWithClick | 0x36000;
        } else {
            dirtyAll = dirtyBase | (runtime.changedBoolean(selected) ? 131072 : 65536);
        }
        // 0x12493 against 74898 (0x12492) requires every slot's 'unchanged' bit and a clear bit 0
        // before the body can be skipped.
        if ((0x12493 & dirtyAll) == 74898 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            // Remembered without keys: the animatable and the selected state are created on first
            // composition and kept for the button's life. Later values of selected reach them only
            // through the launched effect below.
            Object rememberedScale = runtime.rememberedValue();
            StateEqualityPolicy empty = ComposeDefaults.EMPTY;
            if (rememberedScale == empty) {
                rememberedScale = AnimationFactory.animatable(1.0F);
                runtime.updateRememberedValue(rememberedScale);
            }
            AnimatedValue iconScale = (AnimatedValue) rememberedScale;
            Object rememberedSelected = runtime.rememberedValue();
            if (rememberedSelected == empty) {
                rememberedSelected = ComposerUtils.mutableStateOf(selected, StateEqualityPolicy.STRUCTURAL);
                runtime.updateRememberedValue(rememberedSelected);
            }
            MutableState selectedState = (MutableState) rememberedSelected;
            Object rememberedSource = runtime.rememberedValue();
            // The interaction source comes from the slot when one is there. It is passed both to
            // the press-state collector and to the clickable, so the press animation follows this
            // button's own presses.
            MutableInteractionSource source = (MutableInteractionSource) (rememberedSource == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(runtime) : rememberedSource);
            // Shrinks the button slightly while it is pressed
            State pressScale = AnimateAsState.animateFloatAsState(
                    ((Boolean) PressInteractions.collectIsPressedAsState(source, runtime, 6).getValue()).booleanValue()
                            ? 0.92F : 1.0F,
                    AnimationFactory.spring(0.82F, 760.0F, null, 4), "feedActionPress", runtime, 3120, 20);
            Boolean selectedKey = selected;
            // (dirtyAll & 0x70000) == 131072 is selected's 'changed' value. The job is also
            // rebuilt when the animatable instance changes, and the effect restarts whenever
            // selectedKey changes.
            boolean effectChanged = (dirtyAll & 0x70000) == 131072 | runtime.changedInstance(iconScale);
            Object pulseEffect = runtime.rememberedValue();
            if (effectChanged || pulseEffect == empty) {
                pulseEffect = new CreatorPulseAnimationJob(selected, iconScale, selectedState, null);
                runtime.updateRememberedValue(pulseEffect);
            }
            Effects.launchedEffect(runtime, selectedKey, (Function2) pulseEffect);
            runtime.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.k, runtime);
            runtime.startReplaceableGroup(-1323940314);
            int columnHash = runtime.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = runtime.currentCompositionLocalMap();
            app.node.NodeFactory constructor = NodeProperties.CONSTRUCTOR;
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            ContentLambda columnContent = app.layout.LayoutMaterializer.materializerOf(base);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            app.node.NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
            ComposerUtils.updateNode(runtime, columnPolicy, setMeasurePolicy);
            app.node.NodeSetter setLocals = NodeProperties.SET_COMPOSITION_LOCALS;
            ComposerUtils.updateNode(runtime, columnLocals, setLocals);
            app.node.NodeSetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), columnHash)) {
                HashUtils.setCompositeKeyHash(columnHash, runtime, columnHash, setKeyHash);
            }
            HashUtils.startContent(runtime, columnContent, runtime, zero, 2058660585);
            Modifier buttonSize = androidx.compose.foundation.layout.y0_2.j(base, 48);
            boolean pressScaleChanged = runtime.changed(pressScale);
            Object pressLayer = runtime.rememberedValue();
            // The layer block reads the pressScale state, so it is rebuilt only when that state
            // object changes, not on every frame of the animation.
            if (pressScaleChanged || pressLayer == empty) {
                pressLayer = new GraphicsLayerAction(pressScale, 25);
                runtime.updateRememberedValue(pressLayer);
            }
            // The press scale is applied before clipping, background and click handling, so the
            // whole round button shrinks together.
            Modifier scaledButton = androidx.compose.ui.graphics.a_2.a(buttonSize, (Function1) pressLayer);
            RoundedShape circle = CommonShapes.CIRCLE;
            Modifier clippedButton = Clip.clip(scaledButton, circle);
            long background;
            // Selected uses tint at 0.18 for the background and 0.56 for the edge; unselected uses
            // black at 0.28 and white at 0.16.
            if (selected) {
                background = Color2.withAlpha(0.18F, tint);
            } else {
                background = Color2.withAlpha(0.28F, Color2.BLACK);
            }
            Modifier buttonBackground = androidx.compose.foundation.a_2.b(clippedButton, background, BasicShapes.RECTANGLE);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                borderColor = Color2.withAlpha(0.56F, tint);
            } else {
                borderColor = Color2.withAlpha(0.16F, Color2.WHITE);
            }
            // The same interaction source goes to the clickable, so its presses reach the
            // pressed-state collector above.
            Modifier clickableButton = androidx.compose.foundation.a_2.e(com.google.android.play.core.hsdp.service.a0_2.e(buttonBackground,
                    borderWidth, borderColor, circle), source, null, false, new app.semantics.SemanticRole(0), onClick, 12);
            runtime.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, runtime);
            runtime.startReplaceableGroup(-1323940314);
            int boxHash = runtime.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = runtime.currentCompositionLocalMap();
            ContentLambda boxContent = app.layout.LayoutMaterializer.materializerOf(clickableButton);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposerUtils.updateNode(runtime, boxPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(runtime, boxLocals, setLocals);
            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), boxHash)) {
                HashUtils.setCompositeKeyHash(boxHash, runtime, boxHash, setKeyHash);
            }
            HashUtils.startContent(runtime, boxContent, runtime, zero, 2058660585);
            Modifier iconSize = androidx.compose.foundation.layout.y0_2.j(base, 27);
            boolean iconScaleChanged = runtime.changedInstance(iconScale);
            Object iconLayer = runtime.rememberedValue();
            if (iconScaleChanged || iconLayer == empty) {
                // The icon's layer block holds iconScale and is rebuilt only when the animatable
                // instance changes.
                iconLayer = new InteractionGestureDetector(8, iconScale);
                runtime.updateRememberedValue(iconLayer);
            }
            // dirtyAll & 0xe passes icon's slot as is, and dirtyAll << 6 & 0x1c00 moves tint from
            // bits 4-6 to bits 10-12, the slot of Icon2.icon's fourth argument where tint is
            // passed.
            Icon2.icon(icon, null, androidx.compose.ui.graphics.a_2.a(iconSize, (Function1) iconLayer), tint, runtime,
                    dirtyAll & 0xe | 0x30 | dirtyAll << 6 & 0x1c00, 0);
            HashUtils.endNode(runtime, false, true, false, false);
            String label;
            // A count of 0 is still passed to formatCount; only a null count skips the label
            // outright, which is how the tip button with no tips and the more button hide theirs.
            if (count != null) {
                label = AppComponents.formatCount(count.intValue());
            } else {
                label = null;
            }
            // Both branches open and close a group with distinct keys so the label's presence
            // changes without shifting later slots.
            if (label != null) {
                runtime.startReplaceGroup(-457730404);
                long white = graphics.Colors.WHITE;
                TypographySet typography = AppTypography.TYPOGRAPHY;
                Weight labelWeight = Weight.SEMI_BOLD;
                androidx.compose.ui.text.a0_2 labelStyle =
                        ((TypographySet) runtime.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                app.material.Text.text(label, null, white, 0L, null, labelWeight, app.font.FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, runtime, 1769856, 0, 65434);
                runtime.endGroup(false);
            } else {
                runtime.startReplaceGroup(-457579217);
                runtime.endGroup(false);
            }
            HashUtils.endNode(runtime, false, true, false, false);
        }
        androidx.compose.runtime.e_2 restartScope = runtime.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposableCallAction(icon, tint, count, onClick, selected, changed, defaults);
        }
    }

    /**
     * Vertical stack of actions for a feed post: the author avatar (tapping calls onAuthorClick)
     * with a follow badge while the author is not followed, then the remix, like, collect, tip and
     * more buttons. The remix, like, collect, tip and more callbacks are each wrapped in a new
     * HapticClickAction built with the current HapticFeedback on every composition.
     */
    public static final void FeedItemActions(ContentItem item, Function0 onLike, Function0 onCollect, Function0 onTip,
            Function0 onRemix, Function0 onAuthorClick, Function0 onFollow, Function0 onMore, Modifier modifier,
            Composer composer, int changed) {
        Integer zero = 0;
        RuntimeComposer runtime = composer.q(1370182425);
        // Nine arguments are compared, each setting its 'changed' or 'unchanged' bit. 0x2492493
        // keeps bit 0 and the nine 'unchanged' bits, and 38347922 (0x2492492) means none changed.
        if (((changed | (runtime.changedInstance(item) ? 4 : 2) | (runtime.changedInstance(onLike) ? 32 : 16)
                | (runtime.changedInstance(onCollect) ? 256 : 128)
                | (runtime.changedInstance(onTip) ? 2048 : 1024) | (runtime.changedInstance(onRemix) ? 16384 : 8192)
                | (runtime.changedInstance(onAuthorClick) ? 131072 : 65536)
                | (runtime.changedInstance(onFollow) ? 1048576 : 524288)
                | (runtime.changedInstance(onMore) ? 8388608 : 4194304)
                | (runtime.changed(modifier) ? 67108864 : 33554432)) & 0x2492493)
                == 38347922 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            HapticFeedback feedback = (HapticFeedback) runtime.consume(j1_2.i);
            androidx.compose.foundation.layout.d_2 spacing = androidx.compose.foundation.layout.f.g(14);
            runtime.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(spacing, androidx.compose.ui.a_2.k, runtime);
            runtime.startReplaceableGroup(-1323940314);
            int columnHash = runtime.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = runtime.currentCompositionLocalMap();
            app.node.NodeFactory constructor = NodeProperties.CONSTRUCTOR;
            ContentLambda columnContent = app.layout.LayoutMaterializer.materializerOf(modifier);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            app.node.NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
            ComposerUtils.updateNode(runtime, columnPolicy, setMeasurePolicy);
            app.node.NodeSetter setLocals = NodeProperties.SET_COMPOSITION_LOCALS;
            ComposerUtils.updateNode(runtime, columnLocals, setLocals);
            app.node.NodeSetter setKeyHash = NodeProperties.SET_COMPOSITE_KEY_HASH;
            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), columnHash)) {
                HashUtils.setCompositeKeyHash(columnHash, runtime, columnHash, setKeyHash);
            }
            HashUtils.startContent(runtime, columnContent, runtime, zero, 2058660585);
            runtime.startReplaceableGroup(733328855);
            MeasurePolicy avatarBoxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.f, false, runtime);
            runtime.startReplaceableGroup(-1323940314);
            int avatarBoxHash = runtime.compoundKeyHash;
            PersistentCompositionLocalMap avatarBoxLocals = runtime.currentCompositionLocalMap();
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            ContentLambda avatarBoxContent = app.layout.LayoutMaterializer.materializerOf(base);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposerUtils.updateNode(runtime, avatarBoxPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(runtime, avatarBoxLocals, setLocals);
            if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), avatarBoxHash)) {
                HashUtils.setCompositeKeyHash(avatarBoxHash, runtime, avatarBoxHash, setKeyHash);
            }
            HashUtils.startContent(runtime, avatarBoxContent, runtime, zero, 2058660585);
            String authorPicture = item.getAuthorPicture();
            String authorKey = item.getAuthorKey();
            // The avatar is keyed on the author key, clipped to a circle with a white width-2
            // outline, and made clickable for onAuthorClick. authorInitial is its fallback text
            // argument.
            String authorInitial = kotlin.text.d_2.D0(1, item.getAuthorName());
            Modifier avatarSize = androidx.compose.foundation.layout.y0_2.j(base, AppDimens.AVATAR_SIZE);
            RoundedShape circle = CommonShapes.CIRCLE;
            Modifier clippedAvatar = Clip.clip(avatarSize, circle);
            long white = graphics.Colors.WHITE;
            ContentComponentsKt.AvatarImage(authorPicture, authorKey,
                    androidx.compose.foundation.a_2.f(com.google.android.play.core.hsdp.service.a0_2.e(clippedAvatar, 2, white,
                    circle), false, null, null, onAuthorClick, 7), null, authorInitial, runtime, 0, 8);
            // The follow badge appears only while getAuthorFollowedByMe() is false: an
            // accent-filled circle that calls onFollow and shows the follow icon in ON_ACCENT with
            // the follow label as its description.
            if (!item.getAuthorFollowedByMe()) {
                runtime.startReplaceGroup(-1597339176);
                Modifier followModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.y0_2.j(androidx.compose.foundation.layout.g_2.r(base,
                        0.0F, 6, 0.0F, 0.0F, 13), 18), circle), AppColors.ACCENT, BasicShapes.RECTANGLE), false, null, null, onFollow, 7);
                runtime.startReplaceableGroup(733328855);
                MeasurePolicy followPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, runtime);
                runtime.startReplaceableGroup(-1323940314);
                int followHash = runtime.compoundKeyHash;
                PersistentCompositionLocalMap followLocals = runtime.currentCompositionLocalMap();
                ContentLambda followContent = app.layout.LayoutMaterializer.materializerOf(followModifier);
                runtime.startReusableNode();
                if (runtime.inserting) {
                    runtime.createNode(constructor);
                } else {
                    runtime.useNode();
                }
                ComposerUtils.updateNode(runtime, followPolicy, setMeasurePolicy);
                ComposerUtils.updateNode(runtime, followLocals, setLocals);
                if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), followHash)) {
                    HashUtils.setCompositeKeyHash(followHash, runtime, followHash, setKeyHash);
                }
                followContent.render(new app.coroutines.NodeUpdater(runtime), runtime, zero);
                runtime.startReplaceableGroup(2058660585);
                TextModel followIcon = ResourceHelpers.followIcon();
                String followLabel = ResourceHelpers.stringResource(runtime, R.string.action_follow);
                long followTint = AppColors.ON_ACCENT;
                Icon2.icon(followIcon, followLabel, androidx.compose.foundation.layout.y0_2.j(base, 13), followTint, runtime, 3456, 0);
                HashUtils.endNode(runtime, false, true, false, false);
                runtime.endGroup(false);
            } else {
                runtime.startReplaceGroup(-1596980723);
                runtime.endGroup(false);
            }
            // Closes the avatar box; the action buttons that follow are children of the column.
            HashUtils.endNode(runtime, false, true, false, false);
            // locked is the inverse of getRemixable(): a remixable post gets the unlocked button.
            RemixActionButton(!item.getRemixable(), new app.feed.HapticClickAction(feedback, onRemix, 0), runtime, 0);
            // Liked posts get FilledHeart in the LIKED colour and others OutlinedHeart in white;
            // collect follows the same rule with the rounded and bordered bookmarks and COLLECTED.
            TextModel likeIcon = item.getLikedByMe() ? FilledHeart.imageVector() : OutlinedHeart.imageVector();
            long likeTint = item.getLikedByMe() ? AppColors.LIKED : white;
            int likes = item.getLikes();
            boolean likedByMe = item.getLikedByMe();
            app.feed.HapticClickAction likeAction = new app.feed.HapticClickAction(feedback, onLike, 0);
            // Flags 0 leave every argument to be compared, and defaults 16 leaves bit 5 clear, so
            // likedByMe is used as selected.
            CountBadgeButton(likeIcon, likeTint, likes, likeAction, likedByMe, runtime, 0, 16);
            TextModel collectIcon = item.getCollectedByMe() ? RoundedIcons.bookmark() : BorderedBookmark.imageVector();
            long collectTint = item.getCollectedByMe() ? AppColors.COLLECTED : white;
            int collects = item.getCollects();
            boolean collectedByMe = item.getCollectedByMe();
            app.feed.HapticClickAction collectAction = new app.feed.HapticClickAction(feedback, onCollect, 0);
            CountBadgeButton(collectIcon, collectTint, collects, collectAction, collectedByMe, runtime, 0, 16);
            TextModel tipIcon = RoundedIcons.tip();
            int tips = item.getTips();
            Integer tipCount = tips;
            // No count is shown until the item has tips
            Integer shownTips = tips <= 0 ? null : tipCount;
            // Flags 48 (0x30) pre-mark tint's slot, so white is not compared, and defaults 48 has
            // bit 5 set, so selected falls back to false.
            CountBadgeButton(tipIcon, white, shownTips, new app.feed.HapticClickAction(feedback, onTip, 0), false, runtime, 48, 48);
            // For more, flags 432 (0x1B0) also pre-mark the count slot, so its null count is not
            // compared; with no count there is no label.
            CountBadgeButton(RoundedIcons.more(), white, null, new app.feed.HapticClickAction(feedback, onMore, 0), false, runtime, 432,
                    48);
            HashUtils.endNode(runtime, false, true, false, false);
        }
        androidx.compose.runtime.e_2 restartScope = runtime.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new FeedItemActionsRestart(item, onLike, onCollect, onTip, onRemix, onAuthorClick, onFollow, onMore, modifier,
                    changed);
        }
    }

    /**
     * Renders text with inline markup turned into styles: backticked runs get codeStyle (accent,
     * monospace, dark background), double-asterisk runs get boldStyle (white, BOLD), and
     * [label](url) keeps only the label with linkStyle (accent, UNDERLINE). The styled text is
     * built only when text changed or the slot is empty, and is reused otherwise. color and style
     * are passed at draw time, so changing them never rebuilds it.
     */
    public static final void labelText(String text, long color, androidx.compose.ui.text.a0_2 style, Composer composer, int changed) {
        RuntimeComposer runtime = composer.q(924627852);
        // Only text and style are compared; color's slot comes solely from the caller's flags.
        int dirty = changed | (runtime.changed(text) ? 4 : 2) | (runtime.changed(style) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            // (dirty & 0xe) == 4 is text's 'changed' value; a change in style alone keeps the
            // cached result.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object annotated = runtime.rememberedValue();
            if (textChanged != 0 || annotated == ComposeDefaults.EMPTY) {
                long accent = AppColors.ACCENT;
                TypographySet typography = AppTypography.TYPOGRAPHY;
                long codeBackground = Color2.withAlpha(0.32F, Color2.BLACK);
                GenericFamily monospace = app.font.FontFamilies.MONOSPACE;
                androidx.compose.ui.text.u_2 codeStyle = new androidx.compose.ui.text.u_2(accent, 0L, null, null, null, monospace, null,
                        0L, null, null, null, codeBackground, null, null, 63454);
                Weight bold = Weight.BOLD;
                long white = graphics.Colors.WHITE;
                androidx.compose.ui.text.u_2 boldStyle = new androidx.compose.ui.text.u_2(white, 0L, bold, null, null, null, null,
                        0L, null, null, null, 0L, null, null, 65530);
                Decoration underline = Decoration.UNDERLINE;
                androidx.compose.ui.text.u_2 linkStyle = new androidx.compose.ui.text.u_2(accent, 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, underline, null, 61438);
                androidx.compose.ui.text.c_2 builder = new androidx.compose.ui.text.c_2();
                // Styles `code`, **bold** and the label of [label](url); unmatched markers stay as plain text
                int index = 0;
                // Every pass advances index by at least one, so the loop ends. Characters not
                // consumed by a matched marker are appended one at a time.
                while (index < text.length()) {
                    int end;
                    if (!kotlin.text.k_2.c0(text, index, "`", false)) {
                        if (kotlin.text.k_2.c0(text, index, "**", false)) {
                            // start skips the two opening asterisks. For 'a **b** c', index 2
                            // gives start 4 and close 5, so 'b' is appended in bold and index
                            // jumps to 7, past the closing pair.
                            int start = index + 2;
                            int close = kotlin.text.d_2.p0(text, "**", start, 4);
                            // The closing pair must lie strictly after start: '****' (close ==
                            // start) and an unclosed '**' both fall through as plain text.
                            if (close > start) {
                                int pushed = builder.f(boldStyle);
                                // The finally block runs the closing call with the value returned
                                // for the style even if substring throws, keeping the builder's
                                // open and close calls paired.
                                try {
                                    String part = text.substring(start, close);
                                    builder.d(part);
                                } finally {
                                    builder.e(pushed);
                                }
                                index = close + 2;
                                continue;
                            }
                            // Only the first '*' is appended; the second is examined on the next
                            // pass.
                            builder.b(text.charAt(index));
                            index++;
                            continue;
                        }
                        // Any character that opens no marker is copied as is.
                        if (text.charAt(index) != '[') {
                            builder.b(text.charAt(index));
                            index++;
                            continue;
                        }
                        // For '[go](x)' at index 0, labelEnd is 3 (the '](' pair) and end is 6
                        // (the ')' searched from labelEnd + 2 = 5). Both checks pass, so 'go' gets
                        // linkStyle, index ends at 7 and the url 'x' is dropped.
                        int labelEnd = kotlin.text.d_2.p0(text, "](", index, 4);
                        if (labelEnd > index) {
                            end = kotlin.text.d_2.o0(text, ')', labelEnd + 2, 4);
                        } else {
                            end = -1;
                        }
                        // A '[' with no later '](' or no ')' after it is kept as a single plain
                        // character.
                        if (labelEnd <= index || end <= labelEnd) {
                            builder.b(text.charAt(index));
                            index++;
                            continue;
                        }
                        int pushed = builder.f(linkStyle);
                        // index moves past '[' so the label substring starts at its first
                        // character.
                        index++;
                        try {
                            String part = text.substring(index, labelEnd);
                            builder.d(part);
                        } finally {
                            builder.e(pushed);
                        }
                    } else {
                        // For 'x `y` z' at index 2, start is 3 and end is 4, so 'y' gets codeStyle
                        // and index becomes 5. An empty pair '``' has end == start and stays plain
                        // text.
                        int start = index + 1;
                        end = kotlin.text.d_2.o0(text, '`', start, 4);
                        if (end <= start) {
                            builder.b(text.charAt(index));
                            index = start;
                            continue;
                        }
                        int pushed = builder.f(codeStyle);
                        try {
                            String part = text.substring(start, end);
                            builder.d(part);
                        } finally {
                            builder.e(pushed);
                        }
                    }
                    // Shared tail for the code and link branches: end is the closing backtick or
                    // ')', and index moves one past it.
                    index = end + 1;
                }
                // The finished text is stored so later compositions with the same text skip
                // parsing.
                annotated = builder.g();
                runtime.updateRememberedValue(annotated);
            }
            // The cached text is drawn in the caller's color and style.
            app.material.Text.annotatedText((androidx.compose.ui.text.f) annotated, null, color, 0L, 0L, 0L, 2, false, 2, 0, null, null, style, runtime, 384,
                    0xc30 | dirty << 15 & 0x1c00000, 120826);
        }
        androidx.compose.runtime.e_2 restartScope = runtime.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ContentComposableLambda(text, color, style, changed, 2);
        }
    }

    /**
     * Full-size box drawn through a block that reads the 'phase' animation state. The block is
     * remembered and rebuilt only when the phase object changes. The function takes no arguments,
     * so its skip test looks only at whether changed is 0.
     */
    public static final void ShimmerPlaceholder(Composer composer, int changed) {
        t0.o_2 composerImpl = composer.q(-883135431);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            a0.d0_2 phase = a0.e_2.c(a0.e_2.j("shimmer", composerImpl, 0), 0.0F, 1.0F,
                    a0.e_2.i(a0.e_2.l(1500, 2, a0.x_2.b), 0, 6), "phase", composerImpl, 29112, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.y0_2.c;
            boolean phaseChanged = composerImpl.K(phase);
            Object drawBlock = composerImpl.f();
            if (phaseChanged || drawBlock == t0.k_2.a) {
                // The block captures the phase's state object rather than its value, so the
                // current value is read at draw time.
                drawBlock = new app.ui2.GraphicsLayerAction((androidx.compose.runtime.State) phase.d, 24);
                composerImpl.E(drawBlock);
            }
            androidx.compose.foundation.layout.o_2.a(
                    androidx.compose.ui.draw.a_2.b(fillMaxSize, (Function1) drawBlock), composerImpl, 0);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new OfflineStringContent((byte) 0, 0);
        }
    }

    /**
     * Renders a feed post card as a clickable column: an author row (name and badge, tapping calls
     * onAuthorClick), the title, the summary through labelText, a remix row for remixes, and a tag
     * row when tags exist. onPositioned is wrapped in a remembered WebCallbackAction attached to
     * the card modifier, and the whole card calls onClick.
     */
    public static final void FeedItemCard(ContentItem item, Function0 onAuthorClick, Function0 onClick,
            Function1 onPositioned, Modifier modifier, Composer composer, int changed) {
        Integer integer = 0;
        t0.o_2 composerImpl = composer.q(-1448660181);
        // Collect which arguments changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.l(onAuthorClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.l(onPositioned) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.K(modifier) ? 16384 : 8192;
        }
        // Five slots: 0x2493 keeps bit 0 and the 'unchanged' bits 2, 16, 128, 1024 and 8192, and
        // 9362 (0x2492) means none changed.
        if ((dirty & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // (dirty & 0x1c00) == 2048 is onPositioned's 'changed' value; only then, or on first
            // composition, is the wrapper rebuilt.
            int positionedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object positionedCallback = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            if (positionedChanged != 0 || positionedCallback == empty) {
                positionedCallback = new WebCallbackAction(7, onPositioned);
                composerImpl.E(positionedCallback);
            }
            Modifier positionedModifier = y1.l0_2.i(modifier, (Function1) positionedCallback);
            Object interactionSource = composerImpl.f();
            // The positioning wrapper comes first in the chain and the click handler after it, so
            // onClick covers the whole column including the author row.
            Modifier cardModifier = androidx.compose.foundation.a_2.e(positionedModifier,
                    (MutableInteractionSource) (interactionSource == empty
                            ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl) : interactionSource),
                    null, false, null, onClick, 28);
            androidx.compose.foundation.layout.c_2 topArrangement = androidx.compose.foundation.layout.f.a;
            androidx.compose.foundation.layout.d_2 columnSpacing =
                    androidx.compose.foundation.layout.f.g(theme.Dimens.itemSpacing);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(columnSpacing,
                    androidx.compose.ui.a_2.j, composerImpl);
            composerImpl.e(-1323940314);
            int columnKey = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 columnContent = y1.l0_2.h(cardModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, columnLocals, setLocals);
            a2.g_2 setCompositeKey = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnKey)) {
                t0.l_2.l(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, integer, 2058660585);
            androidx.compose.ui.i_2 emptyModifier = androidx.compose.ui.i_2.a;
            // The author row has its own click for onAuthorClick, separate from the card's
            // onClick.
            Modifier authorRowModifier = androidx.compose.foundation.a_2.f(emptyModifier, false, null, null,
                    onAuthorClick, 7);
            androidx.compose.foundation.layout.d_2 authorSpacing = androidx.compose.foundation.layout.f.g(5);
            composerImpl.e(693286680);
            androidx.compose.ui.c_2 centerVertically = androidx.compose.ui.a_2.i;
            MeasurePolicy authorRowPolicy = androidx.compose.foundation.layout.w0_2.a(authorSpacing,
                    centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            int authorRowKey = composerImpl.P;
            PersistentCompositionLocalMap authorRowLocals = composerImpl.Q();
            b1.b_2 authorRowContent = y1.l0_2.h(authorRowModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, authorRowPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, authorRowLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), authorRowKey)) {
                t0.l_2.l(authorRowKey, composerImpl, authorRowKey, setCompositeKey);
            }
            t0.l_2.n(composerImpl, authorRowContent, composerImpl, integer, 2058660585);
            String authorName = jb.d_2.G(item.getAuthorName(), '@');
            long white = graphics.Colors.WHITE;
            k2.j authorWeight = k2.j.f;
            x1_2 typographyLocal = d5_2.a;
            androidx.compose.ui.text.a0_2 authorStyle = ((c5_2) composerImpl.y(typographyLocal)).h;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement(1.0F, false) gives the name the row's remaining width, leaving
            // room for the badge after it.
            b5_2.b(authorName, new LayoutWeightElement(1.0F, false), white, 0L, null, authorWeight, null, 0L, null,
                    0L, 2, false, 1, 0, authorStyle, composerImpl, 196992, 3120, 55256);
            app.ui2.ContentComponentsKt.AuthorBadge(item.getAuthorBadge(), null, 17, composerImpl, 384, 2);
            t0.l_2.o(composerImpl, false, true, false, false);
            b5_2.b(item.getTitle(), null, white, 0L, null, k2.j.e, null, 0L, null, 0L, 2, false, 1, 0,
                    ((c5_2) composerImpl.y(typographyLocal)).g, composerImpl, 196992, 3120, 55258);
            if (!kotlin.text.d_2.r0(item.getSummary())) {
                composerImpl.L(-233925934);
                // The summary is drawn through labelText in white at 0.85 alpha. Flags 3120
                // (0xC30) pre-mark its colour slot bits 0x30.
                labelText(item.getSummary(), l1.r_2.b(0.85F, white),
                        ((c5_2) composerImpl.y(typographyLocal)).k, composerImpl, 3120);
                composerImpl.U(false);
            } else {
                composerImpl.L(-233696255);
                composerImpl.U(false);
            }
            // The remix row shows a MorphIndicator in remixAccent, then a label in the same
            // accent.
            if (item.isRemix()) {
                composerImpl.L(-233654219);
                composerImpl.e(693286680);
                MeasurePolicy remixRowPolicy = androidx.compose.foundation.layout.w0_2.a(
                        androidx.compose.foundation.layout.f.a, centerVertically, composerImpl);
                composerImpl.e(-1323940314);
                int remixRowKey = composerImpl.P;
                PersistentCompositionLocalMap remixRowLocals = composerImpl.Q();
                b1.b_2 remixRowContent = y1.l0_2.h(emptyModifier);
                composerImpl.s();
                if (composerImpl.O) {
                    composerImpl.v(nodeFactory);
                } else {
                    composerImpl.B();
                }
                t0.d_2.N(composerImpl, remixRowPolicy, setMeasurePolicy);
                t0.d_2.N(composerImpl, remixRowLocals, setLocals);
                if (composerImpl.O || !la.h_2.a(composerImpl.f(), remixRowKey)) {
                    t0.l_2.l(remixRowKey, composerImpl, remixRowKey, setCompositeKey);
                }
                t0.l_2.n(composerImpl, remixRowContent, composerImpl, integer, 2058660585);
                long accent;
                app.ui2.PlaceholderAnimations.MorphIndicator(null, 13, new l1.i0_2(accent = theme.AppColors.remixAccent),
                        new l1.i0_2(white), false, composerImpl, 3504, 17);
                androidx.compose.foundation.layout.g_2.d(composerImpl,
                        androidx.compose.foundation.layout.y0_2.m(emptyModifier, 4));
                String remixOfTitle = item.getRemixOfTitle();
                String remixLabel;
                // Without a source title, remixLabel stays null and the generic remix label is
                // fetched below; with one, the label is 'remix of' formatted with that title.
                if (remixOfTitle == null) {
                    composerImpl.L(1687212600);
                    composerImpl.U(false);
                    remixLabel = null;
                } else {
                    composerImpl.L(1687212601);
                    remixLabel = jb.d_2.H(R.string.feed_remix_of, new Object[]{remixOfTitle}, composerImpl);
                    composerImpl.U(false);
                }
                // Each null check opens and closes its own group with distinct keys, so the slot
                // table stays aligned whichever path runs.
                if (remixLabel == null) {
                    remixLabel = androidx.compose.foundation.layout.a1_2.p(composerImpl, 192975264,
                            R.string.feed_remix_label, composerImpl, false);
                } else {
                    composerImpl.L(192973001);
                    composerImpl.U(false);
                }
                c5_2 appTypography = theme.AppTypography.typography;
                androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) composerImpl.y(typographyLocal)).o;
                b5_2.b(remixLabel, null, accent, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composerImpl, 1573248, 0, 65466);
                t0.l_2.o(composerImpl, false, true, false, false);
                composerImpl.U(false);
            } else {
                composerImpl.L(-233181407);
                composerImpl.U(false);
            }
            if (!item.getTags().isEmpty()) {
                composerImpl.L(-233134132);
                androidx.compose.foundation.layout.d_2 tagSpacing = androidx.compose.foundation.layout.f.g(6);
                // The tag content lambda captures item and is rebuilt only when the item changes.
                boolean itemChanged = composerImpl.l(item);
                Object tagsContent = composerImpl.f();
                if (itemChanged || tagsContent == empty) {
                    tagsContent = new app.detail.ItemLambda(item, 1);
                    composerImpl.E(tagsContent);
                }
                e0.c_2.b(null, null, null, tagSpacing, null, null, false, (Function1) tagsContent, composerImpl,
                        24576, 239);
                composerImpl.U(false);
            } else {
                composerImpl.L(-232806431);
                composerImpl.U(false);
            }
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new MultiComposeFunction2(item, onAuthorClick, onClick, onPositioned, modifier, changed);
        }
    }

    /**
     * Round remix button with a label under it. When locked it shows a static icon and the
     * 'locked' label; when unlocked it shows a white MorphIndicator and the remix label. It
     * shrinks to 0.92 while pressed, through a layer block over the animated scale.
     */
    public static final void RemixActionButton(boolean locked, app.feed.HapticClickAction onClick, Composer composer,
            int changed) {
        Integer integer = 0;
        t0.o_2 composerImpl = composer.q(-811955935);
        // Two slots: 0x13 keeps bit 0 and the 'unchanged' bits 2 and 16, and 18 (0x12) means
        // neither locked nor onClick changed.
        if ((((composerImpl.c(locked) ? 4 : 2) | changed | (composerImpl.l(onClick) ? 32 : 16)) & 0x13) == 18
                && composerImpl.t()) {
            composerImpl.x();
        } else {
            long white;
            l1.i0_2 whiteColor = new l1.i0_2(white = graphics.Colors.WHITE);
            Object remembered = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            // The interaction source from the slot, or a new one, is passed both to the
            // pressed-state collector and to the clickable.
            MutableInteractionSource source = (MutableInteractionSource) (remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(composerImpl) : remembered);
            // Shrinks the button slightly while it is pressed
            State pressScale = a0.i_2.b(
                    ((Boolean) xb.g_2.f(source, composerImpl, 6).getValue()).booleanValue() ? 0.92F : 1.0F,
                    a0.e_2.k(0.82F, 760.0F, null, 4), "feedRemixActionPress", composerImpl, 3120, 20);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(
                    androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.k, composerImpl);
            composerImpl.e(-1323940314);
            int columnKey = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.Q();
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
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(composerImpl, columnLocals, setLocals);
            a2.g_2 setCompositeKey = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnKey)) {
                t0.l_2.l(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, integer, 2058660585);
            Modifier sizeModifier = androidx.compose.foundation.layout.y0_2.j(emptyModifier, 48);
            boolean scaleChanged = composerImpl.K(pressScale);
            Object scaleBlock = composerImpl.f();
            // The scale block is rebuilt only when the pressScale state object changes.
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new app.ui2.GraphicsLayerAction(pressScale, 26);
                composerImpl.E(scaleBlock);
            }
            Modifier scaledModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, (Function1) scaleBlock);
            k0.c_2 circle = k0.d_2.a;
            // Scale, circle clip, black 0.28 fill, white 0.16 edge and click are chained in that
            // order, so the pressed scale shrinks the whole button.
            Modifier buttonModifier = androidx.compose.foundation.a_2.e(
                    com.google.android.play.core.hsdp.service.a0_2.e(
                            androidx.compose.foundation.a_2.b(a.a_2.g(scaledModifier, circle),
                                    l1.r_2.b(0.28F, l1.r_2.b), l1.c0_2.a),
                            1, l1.r_2.b(0.16F, white), circle),
                    source, null, false, new f2.g_2(0), onClick, 12);
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false,
                    composerImpl);
            composerImpl.e(-1323940314);
            int boxKey = composerImpl.P;
            PersistentCompositionLocalMap boxLocals = composerImpl.Q();
            b1.b_2 boxContent = y1.l0_2.h(buttonModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, boxPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), boxKey)) {
                t0.l_2.l(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            t0.l_2.n(composerImpl, boxContent, composerImpl, integer, 2058660585);
            // Icon and label are both chosen by the same locked flag.
            if (locked) {
                composerImpl.L(1922594684);
                p1_2.b(xb.g_2.m(), null, androidx.compose.foundation.layout.y0_2.j(emptyModifier, 25), white,
                        composerImpl, 3504, 0);
                composerImpl.U(false);
            } else {
                composerImpl.L(1922718126);
                app.ui2.PlaceholderAnimations.MorphIndicator(null, 30, whiteColor, whiteColor, false, composerImpl, 3504,
                        17);
                composerImpl.U(false);
            }
            t0.l_2.o(composerImpl, false, true, false, false);
            String label = jb.d_2.I(composerImpl, locked ? R.string.action_locked : R.string.feed_remix_label);
            long labelColor = l1.r_2.b(0.85F, white);
            c5_2 appTypography = theme.AppTypography.typography;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) composerImpl.y(d5_2.a)).o;
            b5_2.b(label, null, labelColor, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, 1573248, 0, 65466);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new app.ui.creator.RewardsReminderContent(locked, onClick, changed, 4);
        }
    }

	/**
	 * Top-level feed screen. It resolves the FeedViewModel when none is supplied and collects its
	 * tab state. It remembers the selected item, full-screen flag, offsets, measured heights and a
	 * web view pool, and runs effects keyed on page, tab, sizes and login. It then lays out a
	 * full-size box with the horizontal tab pager, the top bar, the gold banner, the activation
	 * card and, for a selected item, the item menu.
	 */
	public static final void FeedScreen(navigation.NavController navController, Function0 onRequireLogin, Function0 onOpenDrawer, Function0 onOpenSearch, Function0 onOpenRewards, pager.PagerState pagerState, boolean loggedIn, Function1 onSelect, FeedViewModel viewModel, Composer composer, int changed) {
		app.coroutines.StateEqualityPolicy policy = app.coroutines.StateEqualityPolicy.INSTANCE;
		Integer zero = 0;
		// Null arguments fail fast; the messages use the names 'nav' for navController and
		// 'tabPager' for pagerState.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "nav");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenDrawer, "onOpenDrawer");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSearch, "onOpenSearch");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenRewards, "onOpenRewards");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "tabPager");
		app.coroutines.ComposerImpl impl = composer.startRestartGroup(1615809208);
		// Seven arguments are compared; onSelect is not compared, and 0x2000000 marks the view
		// model's slot as unchanged directly.
		int bits = changed | (impl.changedInstance(navController) ? 4 : 2) | (impl.changedInstance(onRequireLogin) ? 32 : 16) | (impl.changedInstance(onOpenDrawer) ? 256 : 128) | (impl.changedInstance(onOpenSearch) ? 2048 : 1024) | (impl.changedInstance(onOpenRewards) ? 16384 : 8192) | (impl.changed(pagerState) ? 131072 : 65536) | (impl.changedBoolean(loggedIn) ? 1048576 : 524288) | 0x2000000;
		FeedViewModel out;
		// 0x2492493 against 38347922 (0x2492492) needs all nine 'unchanged' bits and a clear bit
		// 0. When skipping, out still carries the passed viewModel into the restart lambda.
		if ((0x2492493 & bits) == 38347922 && impl.getSkipping()) {
			impl.skipToGroupEnd();
			out = viewModel;
		} else {
			impl.startDefaults();
			FeedViewModel vm;
			int masked;
			// With bit 0 of changed set and valid defaults, the passed viewModel is kept. Both
			// branches clear bits 25-27 of the dirty flags (0xf1ffffff), the view model's slot.
			if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
				impl.skipToGroupEnd();
				masked = bits & 0xf1ffffff;
				vm = viewModel;
			} else {
				impl.startReplaceableGroup(1890788296);
				// Resolves the model from the current ViewModelStoreOwner and throws
				// IllegalStateException when none is provided. Creation extras come from the owner
				// when it implements HasDefaultViewModelProviderFactory, and are empty otherwise.
				ViewModelStoreOwner owner = (ViewModelStoreOwner) viewmodel.ViewModelStoreOwners.current(impl);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				Object factory = com.fasterxml.jackson.databind.c_2.l(owner, impl);
				impl.startReplaceableGroup(1729797275);
				androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
				androidx.lifecycle.ViewModel model = androidx.camera.core.impl.utils.executor.j.t(FeedViewModel.class, owner, factory, extras, impl);
				impl.end(false);
				impl.end(false);
				vm = (FeedViewModel) model;
				masked = bits & 0xf1ffffff;
			}
			impl.endDefaults();
			// tabState is collected into a state read later as FeedUiState for login, tabs and hot
			// period.
			MutableState state = flow.StateCollector.collect(vm.tabState, impl);
			Object scopeSlot = impl.rememberedValue();
			app.coroutines.StateEqualityPolicy equal = app.coroutines.ComposeDefaults.EMPTY;
			// The coroutine scope is created once and kept in a ScopeHolder, so later compositions
			// reuse the same scope.
			if (scopeSlot == equal) {
				kotlinx.coroutines.CoroutineScope scope = runtime.ComposeEffects.createCompositionScope(impl);
				runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
				impl.updateRememberedValue(holder);
				scopeSlot = holder;
			}
			kotlinx.coroutines.CoroutineScope rememberedScope = (kotlinx.coroutines.CoroutineScope) ((runtime.ScopeHolder) scopeSlot).scope;
			CompositionLocal densityLocal = j1_2.e;
			Density density = (Density) impl.consume(densityLocal);
			util.ComposeResources.stringResource(impl, R.string.feed_remix_disabled);
			Object itemSlot = impl.rememberedValue();
			if (itemSlot == equal) {
				// selectedItem starts at null, and offsetState, heightState and containerHeight
				// start at 0. These states outlive recompositions and are shared with the effects
				// below.
				itemSlot = app.coroutines.ComposerUtils.remember(null, policy);
				impl.updateRememberedValue(itemSlot);
			}
			MutableState selectedItem = (MutableState) itemSlot;
			Object offsetSlot = impl.rememberedValue();
			if (offsetSlot == equal) {
				offsetSlot = app.coroutines.ComposerUtils.remember(zero, policy);
				impl.updateRememberedValue(offsetSlot);
			}
			MutableState offsetState = (MutableState) offsetSlot;
			CompositionLocal contextLocal = androidx.compose.ui.platform.s0_2.b;
			Context context = (Context) impl.consume(contextLocal);
			Object poolSlot = impl.rememberedValue();
			if (poolSlot == equal) {
				// One WebViewPool is created per screen with the current Context and kept in the
				// slot table. The disposable effect keyed on EffectKeys.DEFAULT receives a
				// ConsentLambda built over it.
				poolSlot = new app.ui2.WebViewPool(context);
				impl.updateRememberedValue(poolSlot);
			}
			app.ui2.WebViewPool webViewPool = (app.ui2.WebViewPool) poolSlot;
			boolean poolChanged = impl.changedInstance(webViewPool);
			Object releaseSlot = impl.rememberedValue();
			if (poolChanged || releaseSlot == equal) {
				releaseSlot = new app.ui2.ConsentLambda(webViewPool, 0);
				impl.updateRememberedValue(releaseSlot);
			}
			Function1 releasePool = (Function1) releaseSlot;
			runtime.ComposeEffects.disposableEffect(keys.EffectKeys.DEFAULT, releasePool, impl);
			Object fullScreenSlot = impl.rememberedValue();
			if (fullScreenSlot == equal) {
				// fullScreen starts false and is read by the pager, the top inset, several effect
				// keys and the back handling.
				fullScreenSlot = app.coroutines.ComposerUtils.remember(Boolean.FALSE, policy);
				impl.updateRememberedValue(fullScreenSlot);
			}
			MutableState fullScreen = (MutableState) fullScreenSlot;
			Context effectContext = (Context) impl.consume(contextLocal);
			Boolean fullScreenKey = readBoolean(fullScreen);
			Object selectEffectSlot = impl.rememberedValue();
			if (selectEffectSlot == equal) {
				selectEffectSlot = new dq0(onSelect, fullScreen, null, 11);
				impl.updateRememberedValue(selectEffectSlot);
			}
			// The effect restarts each time the full-screen flag changes.
			runtime.ComposeEffects.launchedEffect(impl, fullScreenKey, (Function2) selectEffectSlot);
			Boolean fullScreenValue = (Boolean) fullScreen.getValue();
			fullScreenValue.getClass();
			boolean contextChanged = impl.changedInstance(effectContext);
			Object contextEffectSlot = impl.rememberedValue();
			if (contextChanged || contextEffectSlot == equal) {
				contextEffectSlot = new OrientationEffect(effectContext, fullScreen, 0);
				impl.updateRememberedValue(contextEffectSlot);
			}
			// Re-runs the OrientationEffect callback whenever the Context or the full-screen flag
			// changes.
			runtime.ComposeEffects.disposableEffectPair(effectContext, fullScreenValue, (Function1) contextEffectSlot, impl);
			Boolean fullScreenNow = (Boolean) fullScreen.getValue();
			fullScreenNow.getClass();
			Boolean loggedInKey = loggedIn;
			ContentItem selectedValue = (ContentItem) selectedItem.getValue();
			// (masked & 0x380000) == 1048576 is loggedIn's 'changed' value; it rebuilds the
			// WebViewLifecycleEffect, which restarts when full screen, login or the selected item
			// changes.
			int flag = (masked & 0x380000) == 1048576 ? 1 : 0;
			Object itemEffectSlot = impl.rememberedValue();
			if (flag != 0 || itemEffectSlot == equal) {
				itemEffectSlot = new app.ui2.WebViewLifecycleEffect(loggedIn, fullScreen, selectedItem, null);
				impl.updateRememberedValue(itemEffectSlot);
			}
			Function2 itemEffect = (Function2) itemEffectSlot;
			// masked >> 15 brings pagerState's slot (bits 16-18) down to bits 1-3 for the pager
			// call further down.
			int shifted = masked >> 15;
			runtime.ComposeEffects.launchedEffectTriple(fullScreenNow, loggedInKey, selectedValue, itemEffect, impl);
			boolean poolOrModelChanged = impl.changedInstance(webViewPool) | impl.changedInstance(vm);
			Object poolCallbackSlot = impl.rememberedValue();
			if (poolOrModelChanged || poolCallbackSlot == equal) {
				poolCallbackSlot = new app.navigation.UiCallback(5, webViewPool, vm, onSelect);
				impl.updateRememberedValue(poolCallbackSlot);
			}
			// Keyed on the pool instance; its callback also holds the view model and onSelect.
			runtime.ComposeEffects.disposableEffect(webViewPool, (Function1) poolCallbackSlot, impl);
			boolean booleanValue = (Boolean) fullScreen.getValue();
			Object backSlot = impl.rememberedValue();
			if (backSlot == equal) {
				backSlot = new ResetStateAction(1, fullScreen);
				impl.updateRememberedValue(backSlot);
			}
			// The ResetStateAction over fullScreen is remembered once and passed together with the
			// current full-screen flag.
			com.google.android.play.core.hsdp.service.a0_2.a(booleanValue, (Function0) backSlot, impl, 48, 0);
			impl.startReplaceableGroup(1596175702);
			WeakHashMap insetsCache = androidx.compose.foundation.layout.e1_2.u;
			WindowInsets insets = androidx.compose.foundation.layout.s_2.<androidx.compose.foundation.layout.s_2>p(impl).e;
			impl.end(false);
			Density currentDensity = (Density) impl.consume(densityLocal);
			float topInset = currentDensity.m(insets.c(currentDensity));
			// Outside full screen 61 is added to the inset value, so an inset of 24 becomes 85; in
			// full screen only the inset remains. The same topInset pads the pager below.
			if (!(Boolean) fullScreen.getValue()) {
				topInset += (float) 61;
			}
			// topPx is derived from topInset through the density read earlier, and keys several
			// effects below.
			int topPx = density.S0(topInset);
			Object heightSlot = impl.rememberedValue();
			if (heightSlot == equal) {
				heightSlot = app.coroutines.ComposerUtils.remember(zero, policy);
				impl.updateRememberedValue(heightSlot);
			}
			MutableState heightState = (MutableState) heightSlot;
			Object containerSlot = impl.rememberedValue();
			if (containerSlot == equal) {
				containerSlot = app.coroutines.ComposerUtils.remember(zero, policy);
				impl.updateRememberedValue(containerSlot);
			}
			State containerHeight = (MutableState) containerSlot;
			// gap is the measured container height minus topPx, clamped at 0. A container of 2000
			// with topPx 300 gives 1700; before the first measurement the container state still
			// holds 0, so gap is 0 rather than negative.
			int gap = ((Number) containerHeight.getValue()).intValue() - topPx;
			if (gap < 0) {
				gap = 0;
			}
			SquareHotPeriod.Companion.getClass();
			List tabs = SquareHotPeriod.all;
			// clamp the current page to the tab list
			int lastIndex = util.ComposeResources.lastIndex(tabs);
			int index = com.fasterxml.jackson.annotation.p_2.i(pagerState.getCurrentPage(), 0, lastIndex);
			// tab is the period for the outer pager's clamped page and decides which tab's items
			// and pager state are used.
			SquareHotPeriod tab = (SquareHotPeriod) tabs.get(index);
			Integer pageNow = pagerState.getCurrentPage();
			Boolean enabledKey = ((FeedUiState) state.getValue()).loggedIn;
			// The tab effect is rebuilt when the view model or the tab ordinal changes, and
			// restarts when the page number or the login flag from the UI state changes.
			boolean tabChanged = impl.changedInstance(vm) | impl.changedInt(tab.ordinal());
			Object tabEffectSlot = impl.rememberedValue();
			if (tabChanged || tabEffectSlot == equal) {
				tabEffectSlot = new dq0(vm, tab, null, 12);
				impl.updateRememberedValue(tabEffectSlot);
			}
			runtime.ComposeEffects.launchedEffectPair(pageNow, enabledKey, (Function2) tabEffectSlot, impl);
			impl.startReplaceGroup(-1985391176);
			// one pager state per tab
			ArrayList list = new ArrayList(kotlin.collections.p_2.L(tabs));
			for (SquareHotPeriod eachTab : (List<SquareHotPeriod>) tabs) {
				// Each tab's page-count lambda is rebuilt when the UI state object or that tab's
				// ordinal changes. list keeps the order of tabs, so list.get(index) is the current
				// tab's pager.
				boolean stateChanged = impl.changed(state);
				boolean tabKeyChanged = impl.changedInt(eachTab.ordinal()) | stateChanged;
				Object pageCountSlot = impl.rememberedValue();
				if (tabKeyChanged || pageCountSlot == equal) {
					pageCountSlot = new app.ui2.ActionRunner(20, eachTab, state);
					impl.updateRememberedValue(pageCountSlot);
				}
				list.add(pager.PagerStates.rememberPagerState((Function0) pageCountSlot, impl, 3));
			}
			impl.end(false);
			pager.PagerState tabPager = (pager.PagerState) list.get(index);
			// A tab with no state or no items falls back to the empty list, which later selects
			// the loading or error views.
			TabState tabState = (TabState) ((FeedUiState) state.getValue()).tabs.get(tab);
			List tabItems;
			if (tabState == null || (tabItems = tabState.items) == null) {
				tabItems = kotlin.collections.w_2.a;
			}
			int selectedPage;
			// An empty list fixes the page at 0 so the clamp never runs against a last index of
			// -1; otherwise the tab pager's page is clamped into 0..size-1.
			if (tabItems.isEmpty()) {
				selectedPage = 0;
			} else {
				selectedPage = com.fasterxml.jackson.annotation.p_2.i(tabPager.getCurrentPage(), 0, util.ComposeResources.lastIndex(tabItems));
			}
			boolean pagerScrolling = pagerState.isScrollInProgress();
			boolean scrolling;
			// scrolling is true while either the outer tab pager or the current tab's item pager
			// is moving.
			if (pagerScrolling || tabPager.isScrollInProgress()) {
				scrolling = true;
			} else {
				scrolling = false;
			}
			boolean topBarHidden;
			// The top bar is hidden only when the tab has items, the user is logged out and no
			// item is selected.
			if (!tabItems.isEmpty() && !loggedIn && (ContentItem) selectedItem.getValue() == null) {
				topBarHidden = true;
			} else {
				topBarHidden = false;
			}
			Integer heightValue = ((Number) heightState.getValue()).intValue();
			Integer gapValue = gap;
			// The offset effect captures gap, density, tab, the pool and the height and offset
			// states. It is rebuilt when any captured value changes and restarts when height, gap
			// or tab changes.
			boolean offsetChanged = impl.changedInt(gap) | impl.changed(density) | impl.changedInt(tab.ordinal()) | impl.changedInstance(webViewPool);
			Object offsetEffectSlot = impl.rememberedValue();
			if (offsetChanged || offsetEffectSlot == equal) {
				app.ui2.WebViewPool webViewPool2;
				offsetEffectSlot = new StateUpdateAction(gap, density, webViewPool2 = webViewPool, heightState, tab, offsetState, null);
				webViewPool = webViewPool2;
				impl.updateRememberedValue(offsetEffectSlot);
			}
			runtime.ComposeEffects.launchedEffectTriple(heightValue, gapValue, tab, (Function2) offsetEffectSlot, impl);
			// The preload effect restarts when any of the eight keys changes; its lambda is
			// rebuilt only when one of the values it captures changes.
			Object[] preloadKeys = new Object[8];
			Integer indexValue = index;
			Integer gapBoxed = gap;
			Integer topBoxed = topPx;
			Boolean hiddenBoxed = topBarHidden;
			Boolean scrollingBoxed = pagerScrolling;
			Boolean fullScreenBoxed = (Boolean) fullScreen.getValue();
			fullScreenBoxed.getClass();
			preloadKeys[0] = webViewPool;
			preloadKeys[1] = indexValue;
			preloadKeys[2] = tabItems;
			preloadKeys[3] = gapBoxed;
			preloadKeys[4] = topBoxed;
			preloadKeys[5] = hiddenBoxed;
			preloadKeys[6] = scrollingBoxed;
			preloadKeys[7] = fullScreenBoxed;
			boolean preloadChanged = impl.changedBoolean(topBarHidden) | impl.changedInt(gap) | impl.changedBoolean(pagerScrolling) | impl.changedInstance(webViewPool) | impl.changed(tabPager) | impl.changedInt(topPx) | impl.changedInstance(tabItems);
			Object preloadSlot = impl.rememberedValue();
			MutableState fullScreenState;
			app.ui2.WebViewPool webViewPool3;
			if (preloadChanged || preloadSlot == equal) {
				List itemsList;
				preloadSlot = new PreloadEffect(topBarHidden, gap, pagerScrolling, webViewPool3 = webViewPool, fullScreenState = fullScreen, tabPager, topPx, itemsList = tabItems, null);
				tabItems = itemsList;
				impl.updateRememberedValue(preloadSlot);
			} else {
				webViewPool3 = webViewPool;
				fullScreenState = fullScreen;
			}
			runtime.ComposeEffects.launchedEffectKeys(preloadKeys, (Function2) preloadSlot, impl);
			HapticFeedback feedback = (HapticFeedback) impl.consume(j1_2.i);
			Context uiContext = (Context) impl.consume(androidx.compose.ui.platform.s0_2.b);
			// The launcher registered here uses FeedSdkHandler, built over the view model, as its
			// result callback. The activation card's reminder action launches it with the
			// notification permission name.
			contracts.ContractHolder contract = new contracts.ContractHolder(1);
			boolean modelChanged = impl.changedInstance(vm);
			Object resultSlot = impl.rememberedValue();
			if (modelChanged || resultSlot == equal) {
				resultSlot = new FeedSdkHandler(vm, 4);
				impl.updateRememberedValue(resultSlot);
			}
			activityresult.ActivityLauncher launcher = com.fasterxml.jackson.databind.deser.std.c1_2.r(contract, (Function1) resultSlot, impl, 0);
			Integer indexBoxed = index;
			Integer sizeBoxed = tabItems.size();
			boolean feedbackChanged = impl.changed(tabPager) | impl.changedInstance(feedback) | impl.changedInstance(tabItems) | impl.changedInstance(vm) | impl.changedInt(tab.ordinal()) | impl.changedInstance(uiContext);
			Object feedbackEffectSlot = impl.rememberedValue();
			if (feedbackChanged || feedbackEffectSlot == equal) {
				HapticFeedback hapticFeedback;
				Context feedbackContext;
				feedbackEffectSlot = new app.coroutine.PreviewLaunchBlock(tabPager, hapticFeedback = feedback, tabItems, vm, tab, feedbackContext = uiContext, null, 5);
				feedback = hapticFeedback;
				uiContext = feedbackContext;
				impl.updateRememberedValue(feedbackEffectSlot);
			}
			// The feedback effect restarts when the tab's clamped page or its item count changes,
			// for example when a refresh adds items.
			runtime.ComposeEffects.launchedEffectPair(indexBoxed, sizeBoxed, (Function2) feedbackEffectSlot, impl);
			Object[] interactionKeys = new Object[6];
			Integer indexKey = index;
			Integer pageValue = selectedPage;
			Boolean scrollingKey = scrolling;
			Boolean hiddenKey = topBarHidden;
			Boolean fullScreenFlag = (Boolean) fullScreenState.getValue();
			fullScreenFlag.getClass();
			interactionKeys[0] = webViewPool3;
			interactionKeys[1] = indexKey;
			interactionKeys[2] = pageValue;
			interactionKeys[3] = scrollingKey;
			interactionKeys[4] = hiddenKey;
			interactionKeys[5] = fullScreenFlag;
			boolean interactionChanged = impl.changedBoolean(topBarHidden) | impl.changedInstance(webViewPool3) | impl.changedInstance(vm) | impl.changedInstance(tabItems) | impl.changedInt(selectedPage) | impl.changed(state);
			int tabMask = masked & 0x70;
			// tabMask reads onRequireLogin's slot (32 = changed) and bannerMask reads pagerState's
			// slot (131072 = changed).
			boolean keysChanged = interactionChanged | tabMask == 32 | impl.changedBoolean(scrolling) | impl.changedInt(index) | impl.changedInstance(rememberedScope);
			int bannerMask = masked & 0x70000;
			// The interaction effect is rebuilt when onOpenDrawer (0x380 == 256), onOpenSearch
			// (0x1c00 == 2048), onOpenRewards (0xe000 == 16384), onRequireLogin or pagerState
			// changed, or when any captured instance changed.
			boolean anyChanged = (masked & 0x380) == 256 | (keysChanged | bannerMask == 131072) | (masked & 0x1c00) == 2048 | impl.changedInstance(navController) | impl.changedInstance(uiContext) | (0xe000 & masked) == 16384 | impl.changedInstance(launcher);
			Object interactionSlot = impl.rememberedValue();
			Object interactionEffect;
			MutableState stateRef;
			Context shareContext;
			if (anyChanged || interactionSlot == equal) {
				boolean hiddenCopy;
				MutableState selectedCopy;
				kotlinx.coroutines.CoroutineScope scope2;
				app.ui2.WebViewPool webViewPool4;
				int pos;
				// InteractionEffect captures nearly all screen state and callbacks, and restarts
				// when the pool, index, selected page, scrolling, top-bar or full-screen flag
				// changes.
				interactionEffect = new InteractionEffect(hiddenCopy = topBarHidden, webViewPool4 = webViewPool3, fullScreenState, vm, tabItems, selectedPage, onRequireLogin, stateRef = state, scrolling, pos = index, scope2 = rememberedScope, pagerState, onOpenDrawer, onOpenSearch, navController, shareContext = uiContext, onOpenRewards, launcher, selectedCopy = selectedItem, offsetState, null);
				topBarHidden = hiddenCopy;
				webViewPool3 = webViewPool4;
				index = pos;
				rememberedScope = scope2;
				selectedItem = selectedCopy;
				impl.updateRememberedValue(interactionEffect);
			} else {
				interactionEffect = interactionSlot;
				stateRef = state;
				shareContext = uiContext;
			}
			runtime.ComposeEffects.launchedEffectKeys(interactionKeys, (Function2) interactionEffect, impl);
			LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.consume(androidx.compose.ui.platform.s0_2.d);
			boolean lifecycleChanged = impl.changedInstance(webViewPool3) | impl.changedInstance(lifecycleOwner);
			Object lifecycleSlot = impl.rememberedValue();
			if (lifecycleChanged || lifecycleSlot == equal) {
				lifecycleSlot = new app.ui2.MultiActionFunction1(lifecycleOwner, webViewPool3);
				impl.updateRememberedValue(lifecycleSlot);
			}
			// Rebuilt and re-run when the LifecycleOwner or the pool changes, tying the pool to
			// the current lifecycle.
			runtime.ComposeEffects.disposableEffectPair(lifecycleOwner, webViewPool3, (Function1) lifecycleSlot, impl);
			FillElement fill = androidx.compose.foundation.layout.y0_2.c;
			Modifier background = androidx.compose.foundation.a_2.b(fill, theme.ColorPalette.background, graphics.Shapes.DEFAULT);
			Object sizeSlot = impl.rememberedValue();
			if (sizeSlot == equal) {
				// The size callback writes heightState and containerHeight; containerHeight feeds
				// the gap computation above on the next composition.
				sizeSlot = new app.ui2.MultiActionFunction1(9, heightState, containerHeight);
				impl.updateRememberedValue(sizeSlot);
			}
			Modifier modifier = layout.LayoutModifiers.onMeasured(background, (Function1) sizeSlot);
			impl.startReplaceableGroup(733328855);
			MeasurePolicy measurePolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false, impl);
			impl.startReplaceableGroup(-1323940314);
			int compositionId = impl.getCompoundKeyHash();
			PersistentCompositionLocalMap map = impl.getCurrentCompositionLocalMap();
			ComposeUiNode.Companion.getClass();
			node.NodeFactory nodeFactory = node.NodeSetters.constructor;
			composable.ComposableLambda content = layout.LayoutModifiers.materializerOf(modifier);
			impl.startReusableNode();
			if (impl.inserting) {
				impl.createNode(nodeFactory);
			} else {
				impl.useNode();
			}
			app.coroutines.ComposerUtils.set(impl, measurePolicy, node.NodeSetters.setMeasurePolicy);
			app.coroutines.ComposerUtils.set(impl, map, node.NodeSetters.setLocals);
			node.NodeSetter setCompositionId = node.NodeSetters.setKeyHash;
			if (impl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), compositionId)) {
				app.coroutines.HashUtils.applyKeyHash(compositionId, impl, compositionId, setCompositionId);
			}
			app.coroutines.HashUtils.beginContent(impl, content, impl, zero, 2058660585);
			// The outer pager cannot be swiped while in full screen.
			boolean pagerEnabled = !(Boolean) fullScreenState.getValue();
			Modifier padded = androidx.compose.foundation.layout.g_2.r(fill, 0.0F, 0.0F, 0.0F, topInset, 7);
			MutableState pageStateRef;
			PagerContent bodyContent = new PagerContent(vm, list, feedback, pageStateRef = stateRef, onRequireLogin, navController, fullScreenState, selectedItem);
			State currentState = pageStateRef;
			// shifted & 0xe passes pagerState's slot as the pager's first slot. PagerContent
			// receives the per-tab pager list, feedback, UI state, login callback, navigation,
			// full-screen flag and selected-item state.
			pager.Pagers.horizontalPager(pagerState, padded, null, null, 1, 0.0F, null, null, pagerEnabled, null, composable.ComposableLambdas.composableLambda(1707352065, bodyContent, impl), impl, shifted & 0xe | 0x6000);
			// The top bar is composed only when topBarHidden is false; the else branch keeps an
			// empty group with its own key.
			if (!topBarHidden) {
				impl.startReplaceGroup(-982294814);
				HotPeriod period = ((FeedUiState) currentState.getValue()).hotPeriod;
				boolean periodChanged = impl.changedInstance(vm);
				Object periodSlot = impl.rememberedValue();
				if (periodChanged || periodSlot == equal) {
					periodSlot = new app.login.ScreenHandlerRef(1, vm, FeedViewModel.class, "setHotPeriod", "setHotPeriod(Lgg/x8/app/presentation/SquareHotPeriod;)V", 0, 0, 9);
					impl.updateRememberedValue(periodSlot);
				}
				Function1 setPeriod = (Function1) (KFunction) periodSlot;
				// The scroll action is rebuilt when the remembered scope changes or pagerState's
				// slot reads changed.
				boolean scrollChanged = impl.changedInstance(rememberedScope) | bannerMask == 131072;
				Object scrollSlot = impl.rememberedValue();
				if (scrollChanged || scrollSlot == equal) {
					scrollSlot = new TabLaunchEffect(rememberedScope, pagerState, 0);
					impl.updateRememberedValue(scrollSlot);
				}
				Function1 scrollAction = (Function1) scrollSlot;
				alignment.BiasAlignment center = androidx.compose.ui.a_2.b;
				// masked << 6 & 0x7e000 moves onOpenDrawer (bits 7-9) and onOpenSearch (bits
				// 10-12) to bits 13-15 and 16-18, ActionMenuBar's slots for function0 and
				// function02.
				ActionMenuBar(index, period, setPeriod, scrollAction, onOpenDrawer, onOpenSearch, androidx.compose.foundation.layout.s_2.b.k(androidx.compose.ui.i_2.a, center), impl, masked << 6 & 0x7e000);
				impl.end(false);
			} else {
				impl.startReplaceGroup(-981893116);
				impl.end(false);
			}
			// The gold a list awarded shows in a banner at the top until it dismisses itself.
			animatedBanner(((FeedUiState) currentState.getValue()).goldFlash, new androidx.activity.g0_2(0, vm, FeedViewModel.class, "clearGoldFlash", "clearGoldFlash()V", 0, 0, 17),
					androidx.compose.foundation.layout.s_2.b.k(androidx.compose.ui.i_2.a, androidx.compose.ui.a_2.b), impl, 0);
			// The first-run activation card until two steps are done (its title's goal): checking in opens
			// rewards, reminders ask to notify.
			retention.ActivationProgress progress = (retention.ActivationProgress) flow.StateCollector.collect(vm.getActivationPeriod(), impl).getValue();
			// The card state is rebuilt from the progress value on every composition, copying its
			// five flags in constructor order.
			model.FeedActivationState activation = new model.FeedActivationState(progress.played, progress.saved, progress.followed, progress.checkedIn, progress.remindersEnabled);
			if (loggedIn && activation.completedCount() < 2) {
				impl.startReplaceGroup(-1407670400);
				// A new lambda on each composition; it hands the notification permission name to
				// the launcher registered above.
				Function0 askToNotify = () -> { launcher.launch("android.permission.POST_NOTIFICATIONS"); return kotlin.Unit.INSTANCE; };
				feedActivationCard(activation, onOpenRewards, askToNotify, androidx.compose.ui.i_2.a, impl, 0);
				impl.end(false);
			} else {
				impl.startReplaceGroup(-1407670401);
				impl.end(false);
			}
			app.coroutines.HashUtils.endContent(impl, false, true, false, false);
			ContentItem selected = (ContentItem) selectedItem.getValue();
			// Without a selected item the menu is absent and out simply takes the resolved view
			// model.
			if (selected == null) {
				impl.startReplaceGroup(-1407670356);
				impl.end(false);
				out = vm;
			} else {
				impl.startReplaceGroup(-1407670355);
				boolean enabled = ((FeedUiState) currentState.getValue()).loggedIn;
				// The confirm action is rebuilt only when onRequireLogin's slot reads changed or
				// on first composition.
				int loginChanged = tabMask == 32 ? 1 : 0;
				Object confirmSlot = impl.rememberedValue();
				MutableState selectedRef;
				if (loginChanged == 0 && confirmSlot != equal) {
					selectedRef = selectedItem;
				} else {
					confirmSlot = new app.ui.creator.ConfirmDismissAction(onRequireLogin, selectedRef = selectedItem, 4);
					impl.updateRememberedValue(confirmSlot);
				}
				Function0 onConfirm = (Function0) confirmSlot;
				boolean collectChanged = impl.changedInstance(vm);
				Object collectSlot = impl.rememberedValue();
				if (collectChanged || collectSlot == equal) {
					// The menu actions are bound references to FeedViewModel methods, rebuilt only
					// when the view model instance changes.
					collectSlot = new app.login.ScreenHandlerRef(1, vm, FeedViewModel.class, "toggleCollect", "toggleCollect(Lgg/x8/app/domain/model/ContentItem;)V", 0, 0, 10);
					impl.updateRememberedValue(collectSlot);
				}
				Function1 toggleCollect = (Function1) (KFunction) collectSlot;
				boolean likeChanged = impl.changedInstance(vm);
				Object likeSlot = impl.rememberedValue();
				if (likeChanged || likeSlot == equal) {
					likeSlot = new app.login.ScreenHandlerRef(1, vm, FeedViewModel.class, "toggleLike", "toggleLike(Lgg/x8/app/domain/model/ContentItem;)V", 0, 0, 11);
					impl.updateRememberedValue(likeSlot);
				}
				Function1 toggleLike = (Function1) (KFunction) likeSlot;
				boolean shareChanged = impl.changedInstance(shareContext);
				Object shareSlot = impl.rememberedValue();
				if (shareChanged || shareSlot == equal) {
					shareSlot = new app.detail.ContextEffectLambda(shareContext, 3);
					impl.updateRememberedValue(shareSlot);
				}
				Function1 shareAction = (Function1) shareSlot;
				boolean reportChanged = impl.changedInstance(vm);
				Object reportSlot = impl.rememberedValue();
				if (reportChanged || reportSlot == equal) {
					reportSlot = new app.detail.TipAmountFunction(2, vm, FeedViewModel.class, "report", "report(Lgg/x8/app/domain/model/ContentItem;Ljava/lang/String;)V", 0, 0, 1);
					impl.updateRememberedValue(reportSlot);
				}
				Function2 reportAction = (Function2) (KFunction) reportSlot;
				boolean hideChanged = impl.changedInstance(vm);
				Object hideSlot = impl.rememberedValue();
				if (hideChanged || hideSlot == equal) {
					// out is assigned in both branches so the restart lambda receives the view
					// model used in this pass.
					hideSlot = new app.login.ScreenHandlerRef(1, out = vm, FeedViewModel.class, "hide", "hide(Lgg/x8/app/domain/model/ContentItem;)V", 0, 0, 12);
					impl.updateRememberedValue(hideSlot);
				} else {
					out = vm;
				}
				Function1 hideAction = (Function1) (KFunction) hideSlot;
				Object dismissSlot = impl.rememberedValue();
				if (dismissSlot == equal) {
					// The dismiss action is a ResetStateAction over the selected-item state,
					// remembered once.
					dismissSlot = new ResetStateAction(0, selectedRef);
					impl.updateRememberedValue(dismissSlot);
				}
				FeedComponents.itemMenu(selected, enabled, onConfirm, toggleCollect, toggleLike, shareAction, reportAction, hideAction, (Function0) dismissSlot, false, impl, 100663296, 512);
				impl.end(false);
			}
		}
		androidx.compose.runtime.e_2 scopeUpdate = impl.endRestartGroup();
		if (scopeUpdate != null) {
			// The restart lambda receives out, the passed view model when skipped or the resolved
			// one otherwise, together with the caller's original flags.
			scopeUpdate.d = new FeedScreenUpdater(navController, onRequireLogin, onOpenDrawer, onOpenSearch, onOpenRewards, pagerState, loggedIn, onSelect, out, changed);
		}
	}


    /**
     * Unboxes the Boolean held by a MutableState; a null value throws NullPointerException and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean readBoolean(MutableState mutableState) {
        return ((Boolean) (Object) mutableState.getValue()).booleanValue();
    }

    /**
     * Top bar: a full-width column whose first row holds a round menu button (function0), a pill
     * of tab labels from SquareHotPeriod.tabs and a round search button (function02). Each tab
     * gets a FeedbackAction built from function12 and its index. A SelectionRow for hotPeriod
     * follows only when the tab found for i is SquareHotPeriod.Hot.
     */
    public static final void ActionMenuBar(final int i, final HotPeriod hotPeriod, final Function1 function1, final Function1 function12, final Function0 function0, final Function0 function02, Modifier modifier, Composer composer, final int pMD) {
        Integer integer = 0;
        t0.o_2 composerImpl = composer.q(-1361514592);
        int i2;
        // Each argument is compared only when the caller left its slot empty; hotPeriod is
        // compared by its ordinal.
        if ((pMD & 6) == 0) {
            i2 = (composerImpl.h(i) ? 4 : 2) | pMD;
        } else {
            i2 = pMD;
        }
        if ((pMD & 48) == 0) {
            i2 |= composerImpl.h(hotPeriod.ordinal()) ? 32 : 16;
        }
        if ((pMD & 384) == 0) {
            i2 |= composerImpl.l(function1) ? 256 : 128;
        }
        if ((pMD & 3072) == 0) {
            i2 |= composerImpl.l(function12) ? 2048 : 1024;
        }
        if ((pMD & 24576) == 0) {
            i2 |= composerImpl.l(function0) ? 16384 : 8192;
        }
        if ((196608 & pMD) == 0) {
            i2 |= composerImpl.l(function02) ? 131072 : 65536;
        }
        if ((1572864 & pMD) == 0) {
            i2 |= composerImpl.K(modifier) ? 1048576 : 524288;
        }
        // 599187 is 0x92493: bit 0 plus the 'unchanged' bits of the seven argument slots. The body
        // runs unless all seven read unchanged (599186) and the composer's check allows skipping.
        if (((599187 & i2) != 599186) || !composerImpl.t()) {
            HapticFeedback feedback = (HapticFeedback) composerImpl.y(j1_2.i);
            Modifier modifier3 = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.y0_2.d(modifier,
                    1.0f)), theme.RewardsDimens.horizontalPadding, theme.RewardsDimens.verticalPadding);
            // gap 4 spaces the column's rows and also pads the tab pill on both axes.
            float gap = 4;
            androidx.compose.foundation.layout.d_2 horizontalM = androidx.compose.foundation.layout.f.g(gap);
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.w_2.a(horizontalM, androidx.compose.ui.a_2.k, composerImpl);
            composerImpl.e(-1323940314);
            int i4 = composerImpl.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            app.node.NodeConstructor constructor = NodeOps.constructor;
            b1.b_2 header = ModifierMaterializer.materialize(modifier3);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.B();
            }
            Object setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerUtils.updateNode(composerImpl, measurePolicy, setMeasurePolicy);
            Object setCompositionLocalMap = NodeOps.setCompositionLocalMap;
            ComposerUtils.updateNode(composerImpl, persistentCompositionLocalMapQ, setCompositionLocalMap);
            Object setHash = NodeOps.setCompositeKeyHash;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), i4)) {
                HashUtils.applyCompositeKeyHash(i4, composerImpl, i4, setHash);
            }
            HashUtils.startSkippableContent(composerImpl, header, composerImpl, integer, 2058660585);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier modifier5 = androidx.compose.foundation.layout.y0_2.d(companion, 1.0f);
            androidx.compose.foundation.layout.b_2 spaceBetweenSelector = androidx.compose.foundation.layout.f.e;
            composerImpl.e(693286680);
            MeasurePolicy rowSelector = androidx.compose.foundation.layout.w0_2.a(spaceBetweenSelector, androidx.compose.ui.a_2.i, composerImpl);
            composerImpl.e(-1323940314);
            int i5 = composerImpl.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ2 = composerImpl.Q();
            b1.b_2 constructor2 = ModifierMaterializer.materialize(modifier5);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.B();
            }
            ComposerUtils.updateNode(composerImpl, rowSelector, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, persistentCompositionLocalMapQ2, setCompositionLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), i5)) {
                HashUtils.applyCompositeKeyHash(i5, composerImpl, i5, setHash);
            }
            HashUtils.startSkippableContent(composerImpl, constructor2, composerImpl, integer, 2058660585);
            // The menu and search buttons share size 42, the circle clip, a black 0.28 fill and a
            // white 0.12 edge of borderWidth 1.
            float menuSize = 42;
            Modifier modifier7 = androidx.compose.foundation.layout.y0_2.j(companion, menuSize);
            RoundedShape shape = RoundedShapes.circle;
            Modifier modifier9 = ClipUtils.clip(modifier7, shape);
            long black = Color2.BLACK;
            long dimBlack = Color2.withAlpha(0.28f, black);
            com.google.crypto.tink.subtle.k_2 rectangle = ShapeDefaults.defaultShape;
            Modifier withBackground = androidx.compose.foundation.a_2.b(modifier9, dimBlack, rectangle);
            float borderWidth = 1;
            long white = graphics.Colors.WHITE;
            Modifier modifier11 = com.google.android.play.core.hsdp.service.a0_2.e(withBackground, borderWidth, Color2.withAlpha(0.12f, white),
                    shape);
            // The menu click is rebuilt when the HapticFeedback instance changes or function0's
            // slot (bits 13-15) reads 16384.
            boolean cond = composerImpl.l(feedback) | (i2 & 0xe000) == 16384;
            Object configuration = composerImpl.f();
            Object empty = ComposeDefaults.EMPTY;
            if (cond || configuration == empty) {
                configuration = new HapticClickAction(feedback, function0, 23);
                composerImpl.E(configuration);
            }
            Modifier modifier13 = androidx.compose.foundation.a_2.f(modifier11, false, null, null, (Function0) configuration, 7);
            composerImpl.e(733328855);
            BoxAlignment boxAlignment = androidx.compose.ui.a_2.d;
            MeasurePolicy contentAlignment = androidx.compose.foundation.layout.o_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int i6 = composerImpl.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ3 = composerImpl.Q();
            b1.b_2 constructor3 = ModifierMaterializer.materialize(modifier13);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.B();
            }
            ComposerUtils.updateNode(composerImpl, contentAlignment, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, persistentCompositionLocalMapQ3, setCompositionLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), i6)) {
                HashUtils.applyCompositeKeyHash(i6, composerImpl, i6, setHash);
            }
            HashUtils.startSkippableContent(composerImpl, constructor3, composerImpl, integer, 2058660585);
            // The menu icon is built once and then cached.
            app.items.VectorIcon menuIcon = androidx.camera.core.impl.utils.e_2.h;
            if (menuIcon == null) {
                // A 24 by 24 viewport with three filled rectangles 18 wide and 2 tall spanning x 3
                // to 21, at y 16-18, 11-13 and 6-8.
                VectorBuilder icon = new VectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brushFromArgb = new SolidBrush(black);
                QuirkRegistry pathBuilder = new QuirkRegistry(3);
                pathBuilder.moveTo(3.0f, 18.0f);
                pathBuilder.horizontalLineToRelative(18.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 16.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(18.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(3.0f, 6.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(18.0f);
                pathBuilder.lineTo(21.0f, 6.0f);
                pathBuilder.lineTo(3.0f, 6.0f);
                pathBuilder.close();
                VectorBuilder.addPath(icon, pathBuilder.nodes, 0, brushFromArgb, null, 1.0f, 0, 2, 1.0f);
                menuIcon = icon.build();
                // The built icon is stored in the static field, so later compositions skip
                // rebuilding it.
                androidx.camera.core.impl.utils.e_2.h = menuIcon;
            }
            String strI = app.res.ComposeResources.stringResource(composerImpl, R.string.action_menu);
            float iconSize = 24;
            app.icons.Icon2.render(menuIcon, strI, androidx.compose.foundation.layout.y0_2.j(companion, iconSize), white, composerImpl, 3456, 0);
            HashUtils.endNodeGroups(composerImpl, false, true, false, false);
            float pillRadius = 999;
            Modifier modifier17 = androidx.compose.foundation.layout.g_2.p(com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(ClipUtils.clip(companion,
                    RoundedShapes.rounded(pillRadius)), Color2.withAlpha(0.34f, black), rectangle), borderWidth, Color2.withAlpha(0.12f, white), RoundedShapes.rounded(pillRadius)), gap, gap);
            androidx.compose.foundation.layout.d_2 horizontalPill = androidx.compose.foundation.layout.f.g(2);
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy3 = androidx.compose.foundation.layout.w0_2.a(horizontalPill, androidx.compose.ui.a_2.h, composerImpl);
            composerImpl.e(-1323940314);
            int i7 = composerImpl.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ4 = composerImpl.Q();
            b1.b_2 constructor4 = ModifierMaterializer.materialize(modifier17);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.B();
            }
            ComposerUtils.updateNode(composerImpl, measurePolicy3, setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, persistentCompositionLocalMapQ4, setCompositionLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), i7)) {
                HashUtils.applyCompositeKeyHash(i7, composerImpl, i7, setHash);
            }
            HashUtils.startSkippableContent(composerImpl, constructor4, composerImpl, integer, 2058660585);
            composerImpl.L(1139752554);
            SquareHotPeriod.Companion.getClass();
            Iterator it = SquareHotPeriod.tabs.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int index2 = index + 1;
                // index is negative only after the counter overflows int, which throwIndexOverflow
                // reports.
                if (index < 0) {
                    app.res.ComposeResources.throwIndexOverflow();
                    throw null;
                }
                String title = app.res.ComposeResources.stringResource(composerImpl, ((SquareHotPeriod) next).titleRes);
                // Only the tab whose position equals i is drawn as selected.
                boolean selected = index == i;
                // Rebuilt when feedback changes, when function12's slot (0x1c00) reads 2048, or
                // when this tab's index differs from the slot's last value.
                boolean changed = composerImpl.l(feedback) | (i2 & 0x1c00) == 2048 | composerImpl.h(index);
                Object onClick = composerImpl.f();
                if (changed || onClick == empty) {
                    onClick = new FeedbackAction(feedback, function12, index);
                    composerImpl.E(onClick);
                }
                tabItem(title, selected, (Function0) onClick, composerImpl, 0);
                index = index2;
            }
            HashUtils.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.U(false);
            Modifier modifier19 = androidx.compose.foundation.layout.y0_2.j(companion, menuSize);
            RoundedShape shape2 = RoundedShapes.circle;
            Modifier withBackground2 = androidx.compose.foundation.a_2.b(ClipUtils.clip(modifier19, shape2), Color2.withAlpha(0.28f, Color2.BLACK),
                    rectangle);
            long white2 = graphics.Colors.WHITE;
            Modifier modifier23 = com.google.android.play.core.hsdp.service.a0_2.e(withBackground2, borderWidth, Color2.withAlpha(0.12f, white2),
                    shape2);
            // The search click is rebuilt when feedback changes or function02's slot (0x70000)
            // reads 131072.
            boolean cond2 = composerImpl.l(feedback) | (i2 & 0x70000) == 131072;
            Object configuration2 = composerImpl.f();
            if (cond2 || configuration2 == empty) {
                configuration2 = new HapticClickAction(feedback, function02, 24);
                composerImpl.E(configuration2);
            }
            Modifier modifier25 = androidx.compose.foundation.a_2.f(modifier23, false, null, null, (Function0) configuration2, 7);
            composerImpl.e(733328855);
            MeasurePolicy contentAlignment2 = androidx.compose.foundation.layout.o_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int i11 = composerImpl.P;
            PersistentCompositionLocalMap persistentCompositionLocalMapQ5 = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            app.node.NodeConstructor constructor5 = NodeOps.constructor;
            b1.b_2 header2 = ModifierMaterializer.materialize(modifier25);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(constructor5);
            } else {
                composerImpl.B();
            }
            ComposerUtils.updateNode(composerImpl, contentAlignment2, NodeOps.setMeasurePolicy);
            ComposerUtils.updateNode(composerImpl, persistentCompositionLocalMapQ5, NodeOps.setCompositionLocalMap);
            Object setHash2 = NodeOps.setCompositeKeyHash;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), i11)) {
                HashUtils.applyCompositeKeyHash(i11, composerImpl, i11, setHash2);
            }
            header2.b(new app.coroutines.NodeUpdater(composerImpl), composerImpl, integer);
            composerImpl.e(2058660585);
            app.icons.Icon2.render(android.support.v4.media.session.b_2.u(), app.res.ComposeResources.stringResource(composerImpl, R.string.action_search),
                    androidx.compose.foundation.layout.y0_2.j(companion, iconSize), white2, composerImpl, 3456, 0);
            HashUtils.endNodeGroups(composerImpl, false, true, false, false);
            HashUtils.endNodeGroups(composerImpl, false, true, false, false);
            SquareHotPeriod.Companion.getClass();
            if (kotlin.collections.o_2.X(i, SquareHotPeriod.tabs) == SquareHotPeriod.Hot) {
                composerImpl.L(2001798819);
                // i2 >> 3 & 0x7e moves hotPeriod (bits 4-6) and function1 (bits 7-9) down to bits
                // 1-6, SelectionRow's first two slots.
                SelectionRow(hotPeriod, function1, composerImpl, i2 >> 3 & 0x7e);
                composerImpl.U(false);
            } else {
                composerImpl.L(2001880504);
                composerImpl.U(false);
            }
            HashUtils.endNodeGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        androidx.compose.runtime.e_2 scope2 = composerImpl.W();
        if (scope2 != null) {
            scope2.d = new SdkComposeContent(i, hotPeriod, function1, function12, function0, function02, modifier, pMD);
        }
    }


    /**
     * Overlay over the feed for the SDK session and the selected item. It shows a focus action
     * bar, a gold reward button when ready, a usage chip while the SDK is active, and scrimmed
     * cards for pending consent, pending purchase, an open tip and the usage sheet. An item menu
     * follows when the collection dialog flag is set. The three collected flows (SDK UI state, tip
     * state and tab state) decide which parts appear.
     */
    public static final void renderSdkOverlay(FeedViewModel feedViewModel, ContentItem contentItem, boolean itemFlag,
            Function0 onLongPress, Function0 onConfirm, Function1 onConsentDecision, Function1 onPurchaseDecision,
            Function0 onSheetDismiss, Composer composer, int changedFlags) {
        runtime.Marker structural = runtime.Marker.structural;
        Integer zero = 0;
        app.coroutines.GroupComposer comp = composer.q(1308606208);
        int dirty = changedFlags | (comp.changedInstance(feedViewModel) ? 4 : 2)
                | (comp.changedInstance(contentItem) ? 32 : 16) | (comp.changedBoolean(itemFlag) ? 256 : 128)
                | (comp.changedInstance(onLongPress) ? 2048 : 1024)
                | (comp.changedInstance(onConsentDecision) ? 131072 : 65536)
                | (comp.changedInstance(onPurchaseDecision) ? 1048576 : 524288)
                | (comp.changedInstance(onSheetDismiss) ? 8388608 : 4194304);
        // 0x492493 against 4793490 (0x492492) requires the 'unchanged' bits of the compared slots
        // and a clear bit 0.
        if ((dirty & 0x492493) == 4793490 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            State state = flows.FlowExtensions.collectAsState(feedViewModel.uiState, comp);
            State pendingTip = flows.FlowExtensions.collectAsState(feedViewModel.tipState, comp);
            State uiState = flows.FlowExtensions.collectAsState(feedViewModel.tabState, comp);
            Object usageSheetCached = comp.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerConstants.empty;
            // The usage-sheet flag starts false and is remembered without a key, so it survives
            // item changes.
            if (usageSheetCached == empty) {
                usageSheetCached = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, structural);
                comp.updateRememberedValue(usageSheetCached);
            }
            MutableState showUsageSheet$delegate = (MutableState) usageSheetCached;
            // The collection-dialog flag is keyed on the item's hash key (null when no item), so
            // choosing another item closes the dialog.
            boolean itemChanged = comp.changed(contentItem != null ? contentItem.getHashKey() : null);
            Object collectionCached = comp.rememberedValue();
            if (itemChanged || collectionCached == empty) {
                collectionCached = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, structural);
                comp.updateRememberedValue(collectionCached);
            }
            MutableState showCollectionDialog$delegate = (MutableState) collectionCached;
            Context context = (Context) comp.consume(androidx.compose.ui.platform.s0_2.b);
            FillElement fillMax = androidx.compose.foundation.layout.y0_2.c;
            comp.startReplaceableGroup(733328855);
            alignment.BoxAlignment defaultAlign = androidx.compose.ui.a_2.a;
            MeasurePolicy policy = androidx.compose.foundation.layout.o_2.c(defaultAlign, false, comp);
            comp.startReplaceableGroup(-1323940314);
            int keyHash = comp.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.constructor;
            composables.ComposableLambdaImpl content = layout.LayoutMaterializer.materializerOf(fillMax);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeHelpers.setNodeValue(comp, policy, setPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocalMap;
            runtime.ComposeHelpers.setNodeValue(comp, localMap, setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (comp.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                runtime.GroupHelpers.updateKeyHash(keyHash, comp, keyHash, setKeyHash);
            }
            runtime.GroupHelpers.invokeContent(comp, content, comp, zero, 2058660585);
            boolean iconChanged = comp.changedInstance(contentItem) | comp.changed(showCollectionDialog$delegate);
            Object focusCached = comp.rememberedValue();
            if (iconChanged || focusCached == empty) {
                // The focus click holds the item and the dialog flag and is rebuilt when either
                // changes; onConfirm goes to the bar as is.
                focusCached = new app.ui2.ActionRunner(19, contentItem, showCollectionDialog$delegate);
                comp.updateRememberedValue(focusCached);
            }
            Function0 onFocusClick = (Function0) focusCached;
            androidx.compose.foundation.layout.s_2 boxScope = androidx.compose.foundation.layout.s_2.b;
            androidx.compose.ui.i_2 modifierRoot = androidx.compose.ui.i_2.a;
            alignment.BoxAlignment cornerAlign = androidx.compose.ui.a_2.c;
            Modifier focusModifier = androidx.compose.foundation.layout.g_2.s(boxScope.k(modifierRoot, cornerAlign));
            float padding = 8;
            app.ui2.FocusBarKt.FocusActionBar(onFocusClick, onConfirm,
                    androidx.compose.foundation.layout.g_2.o(focusModifier, padding), comp, 48);
            // The reward button appears only while focusGoldRewardReady is set, and stays disabled
            // while focusGoldRewardBusy is set, so a claim in progress cannot be started twice.
            boolean showReward = ((FeedUiState) uiState.getValue()).focusGoldRewardReady;
            com.google.crypto.tink.subtle.k_2 rectShape = colors.ColorUtil.rectangleShape;
            if (showReward) {
                comp.startReplaceGroup(1539658536);
                Modifier rewardSize = androidx.compose.foundation.layout.y0_2.j(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.s(boxScope.k(modifierRoot,
                        cornerAlign)), 0.0F, 60, padding, 0.0F, 9), 44);
                shapes.RoundedShape circle = shapes.Shapes.circle;
                Modifier rewardBackground = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(flows.FlowExtensions.clip(rewardSize,
                        circle), colors.ColorUtil.color(3861192983L), rectShape), 1, colors.ColorUtil.color(2583680090L), circle);
                boolean rewardEnabled = !((FeedUiState) uiState.getValue()).focusGoldRewardBusy;
                boolean vmChanged = comp.changedInstance(feedViewModel);
                Object claimCached = comp.rememberedValue();
                // claimFocusGoldReward is bound as a method reference and rebuilt only for a new
                // view model instance.
                if (vmChanged || claimCached == empty) {
                    androidx.activity.g0_2 claimRef = new androidx.activity.g0_2(0, feedViewModel, FeedViewModel.class, "claimFocusGoldReward",
                            "claimFocusGoldReward()V", 0, 0, 20);
                    comp.updateRememberedValue(claimRef);
                    claimCached = claimRef;
                }
                Modifier rewardModifier = androidx.compose.foundation.a_2.f(rewardBackground, rewardEnabled, null, null,
                        (Function0) (KFunction) claimCached, 6);
                comp.startReplaceableGroup(733328855);
                MeasurePolicy rewardPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, comp);
                comp.startReplaceableGroup(-1323940314);
                int rewardKeyHash = comp.getCompoundKeyHash();
                PersistentCompositionLocalMap rewardLocals = comp.getCurrentCompositionLocalMap();
                composables.ComposableLambdaImpl rewardContent = layout.LayoutMaterializer.materializerOf(rewardModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                runtime.ComposeHelpers.setNodeValue(comp, rewardPolicy, setPolicy);
                runtime.ComposeHelpers.setNodeValue(comp, rewardLocals, setLocals);
                if (comp.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(comp.rememberedValue(), rewardKeyHash)) {
                    runtime.GroupHelpers.updateKeyHash(rewardKeyHash, comp, rewardKeyHash, setKeyHash);
                }
                rewardContent.invoke(new runtime.UpdaterScope(comp), comp, zero);
                comp.startReplaceableGroup(2058660585);
                vector.VectorImage rewardIcon = res.AppIcons.rewardIcon();
                String rewardLabel = res.Strings.stringResource(comp, R.string.focus_gold_reward_action);
                long iconTint = colors.ColorUtil.color(4294956122L);
                IconImage.icon(rewardIcon, rewardLabel, androidx.compose.foundation.layout.y0_2.j(modifierRoot, 24), iconTint, comp, 3456, 0);
                long plusColor = colors.Palette.white;
                Object plusStyle = ((TypeScale) comp.consume(TypeScaleLocal.localTypeScale)).labelStyle;
                // A small '+' label in the corner of the reward button, over the reward icon.
                TextLabel.text("+", androidx.compose.foundation.layout.g_2.r(boxScope.k(modifierRoot, cornerAlign), 0.0F, 3, 6, 0.0F, 9), plusColor, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, plusStyle, comp, 390, 0, 65528);
                runtime.GroupHelpers.endBox(comp, false, true, false, false);
                comp.end(false);
            } else {
                comp.startReplaceGroup(1540827112);
                comp.end(false);
            }
            MutableState usageSheetVisible;
            // The usage chip shows only while the SDK state is active; its click lambda is built
            // over the usage-sheet flag and remembered once.
            if (((SdkUiState) state.getValue()).getActive()) {
                comp.startReplaceGroup(1540870543);
                SdkUsage usage = ((SdkUiState) state.getValue()).getUsage();
                Modifier chipModifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.g_2.s(boxScope.k(modifierRoot,
                        defaultAlign)), 12);
                Object chipCached = comp.rememberedValue();
                if (chipCached == empty) {
                    chipCached = new app.ui2.BooleanStateAction(28, usageSheetVisible = showUsageSheet$delegate);
                    comp.updateRememberedValue(chipCached);
                } else {
                    usageSheetVisible = showUsageSheet$delegate;
                }
                SdkUiKt.SdkUsageChip(usage, chipModifier, (Function0) chipCached, comp, 384, 0);
                comp.end(false);
            } else {
                usageSheetVisible = showUsageSheet$delegate;
                comp.startReplaceGroup(1541027496);
                comp.end(false);
            }
            SdkConsentRequest pendingConsent = ((SdkUiState) state.getValue()).getPendingConsent();
            alignment.BoxAlignment centerAlign = androidx.compose.ui.a_2.f;
            // A pending consent request covers the screen with a black 0.55 scrim and centres the
            // consent card on it.
            if (pendingConsent == null) {
                comp.startReplaceGroup(1541066183);
                comp.end(false);
            } else {
                comp.startReplaceGroup(1541066184);
                Modifier scrim = androidx.compose.foundation.a_2.b(fillMax, colors.Palette.withAlpha(0.55F, colors.Palette.black), rectShape);
                Object blockCached = comp.rememberedValue();
                if (blockCached == empty) {
                    blockCached = new app.ui2.SupplierFactory(0);
                    comp.updateRememberedValue(blockCached);
                }
                // Swallows taps so they don't reach the content under the scrim.
                Modifier scrimModifier = androidx.compose.foundation.a_2.f(scrim, false, null, null, (Function0) blockCached, 6);
                comp.startReplaceableGroup(733328855);
                MeasurePolicy scrimPolicy = androidx.compose.foundation.layout.o_2.c(centerAlign, false, comp);
                comp.startReplaceableGroup(-1323940314);
                int scrimKeyHash = comp.getCompoundKeyHash();
                PersistentCompositionLocalMap scrimLocals = comp.getCurrentCompositionLocalMap();
                composables.ComposableLambdaImpl scrimContent = layout.LayoutMaterializer.materializerOf(scrimModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                runtime.ComposeHelpers.setNodeValue(comp, scrimPolicy, setPolicy);
                runtime.ComposeHelpers.setNodeValue(comp, scrimLocals, setLocals);
                if (comp.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(comp.rememberedValue(), scrimKeyHash)) {
                    runtime.GroupHelpers.updateKeyHash(scrimKeyHash, comp, scrimKeyHash, setKeyHash);
                }
                runtime.GroupHelpers.invokeContent(comp, scrimContent, comp, zero, 2058660585);
                // Both consent actions are rebuilt when onConsentDecision's slot (0x70000) reads
                // 131072; BooleanCallbackAction 0 and 1 each wrap the same callback.
                int consentBits = dirty & 0x70000;
                int acceptChanged = consentBits == 131072 ? 1 : 0;
                Object acceptCached = comp.rememberedValue();
                if (acceptChanged != 0 || acceptCached == empty) {
                    acceptCached = new BooleanCallbackAction(0, onConsentDecision);
                    comp.updateRememberedValue(acceptCached);
                }
                Function0 onAccept = (Function0) acceptCached;
                int declineChanged = consentBits == 131072 ? 1 : 0;
                Object declineCached = comp.rememberedValue();
                if (declineChanged != 0 || declineCached == empty) {
                    declineCached = new BooleanCallbackAction(1, onConsentDecision);
                    comp.updateRememberedValue(declineCached);
                }
                SdkUiKt.SdkConsentCard(pendingConsent, onAccept, (Function0) declineCached, null, comp, 0, 8);
                runtime.GroupHelpers.endBox(comp, false, true, false, false);
                comp.end(false);
            }
            // A pending purchase uses the same scrim and the purchase card, with actions 2 and 3
            // over onPurchaseDecision.
            SdkPurchaseRequest pendingPurchase = ((SdkUiState) state.getValue()).getPendingPurchase();
            if (pendingPurchase == null) {
                comp.startReplaceGroup(1541483505);
                comp.end(false);
            } else {
                comp.startReplaceGroup(1541483506);
                Modifier scrim = androidx.compose.foundation.a_2.b(fillMax, colors.Palette.withAlpha(0.55F, colors.Palette.black), rectShape);
                Object blockCached = comp.rememberedValue();
                if (blockCached == empty) {
                    blockCached = new app.ui2.SupplierFactory(0);
                    comp.updateRememberedValue(blockCached);
                }
                Modifier scrimModifier = androidx.compose.foundation.a_2.f(scrim, false, null, null, (Function0) blockCached, 6);
                comp.startReplaceableGroup(733328855);
                MeasurePolicy scrimPolicy = androidx.compose.foundation.layout.o_2.c(centerAlign, false, comp);
                comp.startReplaceableGroup(-1323940314);
                int scrimKeyHash = comp.getCompoundKeyHash();
                PersistentCompositionLocalMap scrimLocals = comp.getCurrentCompositionLocalMap();
                composables.ComposableLambdaImpl scrimContent = layout.LayoutMaterializer.materializerOf(scrimModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                runtime.ComposeHelpers.setNodeValue(comp, scrimPolicy, setPolicy);
                runtime.ComposeHelpers.setNodeValue(comp, scrimLocals, setLocals);
                if (comp.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(comp.rememberedValue(), scrimKeyHash)) {
                    runtime.GroupHelpers.updateKeyHash(scrimKeyHash, comp, scrimKeyHash, setKeyHash);
                }
                runtime.GroupHelpers.invokeContent(comp, scrimContent, comp, zero, 2058660585);
                // (dirty & 0x380000) == 1048576 is onPurchaseDecision's 'changed' value.
                int purchaseBits = dirty & 0x380000;
                int confirmChanged = purchaseBits == 1048576 ? 1 : 0;
                Object confirmCached = comp.rememberedValue();
                if (confirmChanged != 0 || confirmCached == empty) {
                    confirmCached = new BooleanCallbackAction(2, onPurchaseDecision);
                    comp.updateRememberedValue(confirmCached);
                }
                Function0 onBuy = (Function0) confirmCached;
                int cancelChanged = purchaseBits == 1048576 ? 1 : 0;
                Object cancelCached = comp.rememberedValue();
                if (cancelChanged != 0 || cancelCached == empty) {
                    cancelCached = new BooleanCallbackAction(3, onPurchaseDecision);
                    comp.updateRememberedValue(cancelCached);
                }
                SdkPaymentUiKt.SdkPurchaseCard(pendingPurchase, onBuy, (Function0) cancelCached, null, comp, 0, 8);
                runtime.GroupHelpers.endBox(comp, false, true, false, false);
                comp.end(false);
            }
            // An open tip shows the tip card over a scrim, wired to bound view model methods for
            // amount, note, submit and close.
            if (((SdkTipUiState) pendingTip.getValue()).isOpen()) {
                comp.startReplaceGroup(1541969927);
                Modifier scrim = androidx.compose.foundation.a_2.b(fillMax, colors.Palette.withAlpha(0.55F, colors.Palette.black), rectShape);
                Object blockCached = comp.rememberedValue();
                if (blockCached == empty) {
                    blockCached = new app.ui2.SupplierFactory(0);
                    comp.updateRememberedValue(blockCached);
                }
                Modifier scrimModifier = androidx.compose.foundation.a_2.f(scrim, false, null, null, (Function0) blockCached, 6);
                comp.startReplaceableGroup(733328855);
                MeasurePolicy scrimPolicy = androidx.compose.foundation.layout.o_2.c(centerAlign, false, comp);
                comp.startReplaceableGroup(-1323940314);
                int scrimKeyHash = comp.getCompoundKeyHash();
                PersistentCompositionLocalMap scrimLocals = comp.getCurrentCompositionLocalMap();
                composables.ComposableLambdaImpl scrimContent = layout.LayoutMaterializer.materializerOf(scrimModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                runtime.ComposeHelpers.setNodeValue(comp, scrimPolicy, setPolicy);
                runtime.ComposeHelpers.setNodeValue(comp, scrimLocals, setLocals);
                if (comp.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(comp.rememberedValue(), scrimKeyHash)) {
                    runtime.GroupHelpers.updateKeyHash(scrimKeyHash, comp, scrimKeyHash, setKeyHash);
                }
                runtime.GroupHelpers.invokeContent(comp, scrimContent, comp, zero, 2058660585);
                SdkTipUiState tipState = (SdkTipUiState) pendingTip.getValue();
                boolean amountVmChanged = comp.changedInstance(feedViewModel);
                Object amountCached = comp.rememberedValue();
                if (amountVmChanged || amountCached == empty) {
                    app.detail.TipAmountFunction amountRef = new app.detail.TipAmountFunction(2, feedViewModel, FeedViewModel.class, "setTipAmount", "setTipAmount(Ljava/lang/String;D)V",
                            0, 0, 3);
                    comp.updateRememberedValue(amountRef);
                    amountCached = amountRef;
                }
                Function2 onAmount = (Function2) (KFunction) amountCached;
                boolean noteVmChanged = comp.changedInstance(feedViewModel);
                Object noteCached = comp.rememberedValue();
                if (noteVmChanged || noteCached == empty) {
                    app.login.ScreenHandlerRef noteRef = new app.login.ScreenHandlerRef(1, feedViewModel, FeedViewModel.class, "setTipNote", "setTipNote(Ljava/lang/String;)V", 0, 0,
                            17);
                    comp.updateRememberedValue(noteRef);
                    noteCached = noteRef;
                }
                Function1 onNote = (Function1) (KFunction) noteCached;
                boolean submitVmChanged = comp.changedInstance(feedViewModel);
                Object submitCached = comp.rememberedValue();
                if (submitVmChanged || submitCached == empty) {
                    androidx.activity.g0_2 submitRef = new androidx.activity.g0_2(0, feedViewModel, FeedViewModel.class, "submitTip",
                            "submitTip()V", 0, 0, 21);
                    comp.updateRememberedValue(submitRef);
                    submitCached = submitRef;
                }
                Function0 onSubmit = (Function0) (KFunction) submitCached;
                boolean closeVmChanged = comp.changedInstance(feedViewModel);
                Object closeCached = comp.rememberedValue();
                if (closeVmChanged || closeCached == empty) {
                    closeCached = new androidx.activity.g0_2(0, feedViewModel, FeedViewModel.class, "closeTip", "closeTip()V", 0, 0, 22);
                    comp.updateRememberedValue(closeCached);
                }
                SdkPaymentUiKt.SdkTipCard(tipState, onAmount, onNote, onSubmit, (Function0) (KFunction) closeCached, null, comp,
                        0, 32);
                runtime.GroupHelpers.endBox(comp, false, true, false, false);
                comp.end(false);
            } else {
                comp.startReplaceGroup(1542432168);
                comp.end(false);
            }
            boolean trueValue;
            // The usage sheet shows while its remembered flag is set; unlike the other scrims, its
            // scrim has no click handler of its own.
            if ((Boolean) usageSheetVisible.getValue()) {
                comp.startReplaceGroup(1542467167);
                Modifier scrim = androidx.compose.foundation.a_2.b(fillMax, colors.Palette.withAlpha(0.55F, colors.Palette.black), rectShape);
                comp.startReplaceableGroup(733328855);
                MeasurePolicy scrimPolicy = androidx.compose.foundation.layout.o_2.c(centerAlign, false, comp);
                comp.startReplaceableGroup(-1323940314);
                int scrimKeyHash = comp.getCompoundKeyHash();
                PersistentCompositionLocalMap scrimLocals = comp.getCurrentCompositionLocalMap();
                composables.ComposableLambdaImpl scrimContent = layout.LayoutMaterializer.materializerOf(scrim);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                runtime.ComposeHelpers.setNodeValue(comp, scrimPolicy, setPolicy);
                runtime.ComposeHelpers.setNodeValue(comp, scrimLocals, setLocals);
                if (comp.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(comp.rememberedValue(), scrimKeyHash)) {
                    runtime.GroupHelpers.updateKeyHash(scrimKeyHash, comp, scrimKeyHash, setKeyHash);
                }
                runtime.GroupHelpers.invokeContent(comp, scrimContent, comp, zero, 2058660585);
                SdkSession sdkSession = feedViewModel.session;
                String appTitle;
                // A missing session or title gives an empty app title rather than null.
                if (sdkSession == null || (appTitle = sdkSession.getAppTitle()) == null) {
                    appTitle = "";
                }
                SdkUiState sdkUiState = (SdkUiState) state.getValue();
                Object hideCached = comp.rememberedValue();
                if (hideCached == empty) {
                    hideCached = new app.ui2.BooleanStateAction(29, usageSheetVisible);
                    comp.updateRememberedValue(hideCached);
                }
                // dirty >> 15 & 0x380 moves onSheetDismiss from bits 22-24 to bits 7-9,
                // SdkUsageSheet's third slot where it is passed.
                SdkUiKt.SdkUsageSheet(appTitle, sdkUiState, onSheetDismiss, (Function0) hideCached, comp, dirty >> 15 & 0x380 | 0xc00);
                trueValue = true;
                runtime.GroupHelpers.endBox(comp, false, true, false, false);
                comp.end(false);
            } else {
                trueValue = true;
                comp.startReplaceGroup(1542814088);
                comp.end(false);
            }
            // Closes the full-size box, so the item menu below is composed after the box rather
            // than inside it.
            runtime.GroupHelpers.endBox(comp, false, true, false, false);
            // The item menu needs both the dialog flag and a non-null item; an item cleared while
            // the flag is set shows nothing.
            if ((Boolean) showCollectionDialog$delegate.getValue() && contentItem != null) {
                comp.startReplaceGroup(-726489748);
                // Rebuilt when onLongPress's slot (0x1c00) reads 2048 or the dialog state object
                // changes.
                boolean dismissChanged = ((dirty & 0x1c00) != 2048 ? false : trueValue) | comp.changed(showCollectionDialog$delegate);
                Object dismissCached = comp.rememberedValue();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new app.ui.creator.ConfirmDismissAction(onLongPress, showCollectionDialog$delegate, 3);
                    comp.updateRememberedValue(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                boolean collectVmChanged = comp.changedInstance(feedViewModel);
                Object collectCached = comp.rememberedValue();
                if (collectVmChanged || collectCached == empty) {
                    collectCached = new app.login.ScreenHandlerRef(1, feedViewModel, FeedViewModel.class, "toggleCollect",
                            "toggleCollect(Lgg/x8/app/domain/model/ContentItem;)V", 0, 0, 18);
                    comp.updateRememberedValue(collectCached);
                }
                Function1 onCollect = (Function1) (KFunction) collectCached;
                boolean likeVmChanged = comp.changedInstance(feedViewModel);
                Object likeCached = comp.rememberedValue();
                if (likeVmChanged || likeCached == empty) {
                    app.login.ScreenHandlerRef likeRef = new app.login.ScreenHandlerRef(1, feedViewModel, FeedViewModel.class, "toggleLike",
                            "toggleLike(Lgg/x8/app/domain/model/ContentItem;)V", 0, 0, 19);
                    comp.updateRememberedValue(likeRef);
                    likeCached = likeRef;
                }
                Function1 onLike = (Function1) (KFunction) likeCached;
                boolean contextChanged = comp.changedInstance(context);
                Object contextCached = comp.rememberedValue();
                if (contextChanged || contextCached == empty) {
                    contextCached = new app.detail.ContextEffectLambda(context, 2);
                    comp.updateRememberedValue(contextCached);
                }
                Function1 onContextAction = (Function1) contextCached;
                boolean reportVmChanged = comp.changedInstance(feedViewModel);
                Object reportCached = comp.rememberedValue();
                if (reportVmChanged || reportCached == empty) {
                    reportCached = new app.detail.TipAmountFunction(2, feedViewModel, FeedViewModel.class, "report",
                            "report(Lgg/x8/app/domain/model/ContentItem;Ljava/lang/String;)V", 0, 0, 4);
                    comp.updateRememberedValue(reportCached);
                }
                Function2 onReport = (Function2) (KFunction) reportCached;
                boolean callbackVmChanged = comp.changedInstance(feedViewModel);
                Object callbackCached = comp.rememberedValue();
                if (callbackVmChanged || callbackCached == empty) {
                    callbackCached = new app.ui2.MultiActionFunction1(7, feedViewModel, onConfirm);
                    comp.updateRememberedValue(callbackCached);
                }
                Function1 onItemAction = (Function1) callbackCached;
                boolean dialogChanged = comp.changed(showCollectionDialog$delegate);
                Object closeDialogCached = comp.rememberedValue();
                if (dialogChanged || closeDialogCached == empty) {
                    closeDialogCached = new app.ui2.BooleanStateAction(27, showCollectionDialog$delegate);
                    comp.updateRememberedValue(closeDialogCached);
                }
                Function0 onCloseDialog = (Function0) closeDialogCached;
                int shifted = dirty >> 3;
                // shifted & 0xe carries contentItem's slot and shifted & 0x70 carries itemFlag's,
                // matching itemMenu's first two arguments.
                FeedComponents.itemMenu(contentItem, itemFlag, onDismiss, onCollect, onLike, onContextAction, onReport, onItemAction, onCloseDialog, true, comp,
                        shifted & 0xe | 0x30000000 | shifted & 0x70, 0);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-725945822);
                comp.end(false);
            }
        }
        androidx.compose.runtime.e_2 restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new app.feed.ContentItemLambda(feedViewModel, contentItem, itemFlag, onLongPress, onConfirm, onConsentDecision,
                    onPurchaseDecision, onSheetDismiss, changedFlags);
        }
    }

    /**
     * A null state composes nothing, stores a FeedStateContent restart and returns early.
     * Otherwise a full-size container hosts a content lambda built from state and onSelect.
     */
    public static final void ItemSlot(HeartBurst state, Function1 onSelect, Composer composer, int changed) {
        t0.o_2 composerImpl = composer.q(-1306802584);
        androidx.compose.runtime.e_2 scope;
        FeedStateContent restart;
        // Two slots: 0x13 against 18 (0x12) means neither state nor onSelect changed.
        if ((((composerImpl.K(state) ? 4 : 2) | changed | (composerImpl.l(onSelect) ? 32 : 16)) & 0x13) == 18
                && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (state == null) {
                scope = composerImpl.W();
                if (scope != null) {
                    restart = new FeedStateContent(state, onSelect, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.layout.y0_2.c, null, false,
                    b1.c_2.d(1878663250, new ComposeLambda(2, state, onSelect), composerImpl), composerImpl, 3078, 6);
        }
        scope = composerImpl.W();
        if (scope == null) {
            return;
        }
        restart = new FeedStateContent(state, onSelect, changed, 1);
        scope.d = restart;
    }

    /**
     * Pill-shaped row with one chip per HotPeriod entry. The selected chip gets full white text, a
     * bolder weight and a white 0.16 chip background; the others get white at 0.55 and a plain
     * background. Each chip calls onSelect with its period through an ActionRunner.
     */
    public static final void SelectionRow(HotPeriod selected, Function1 onSelect, Composer composer, int changed) {
        t0.o_2 composerImpl = composer.q(737682934);
        int dirty;
        // selected is compared by its ordinal, so the same period counts as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.l(onSelect) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            float pillRadius = 999;
            k0.c_2 pillShape = k0.d_2.a(pillRadius);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier clipped = a.a_2.g(companion, pillShape);
            long rowBackground = l1.r_2.b(0.38F, l1.r_2.b);
            com.google.crypto.tink.subtle.k_2 rectangleShape = l1.c0_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.o(com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(clipped,
                    rowBackground, rectangleShape), 1, l1.r_2.b(0.12F, l1.r_2.c), k0.d_2.a(pillRadius)), 3);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.f.g(2);
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.w0_2.a(arrangement, androidx.compose.ui.a_2.h, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 content = y1.l0_2.h(rowModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, measurePolicy, a2.h_2.e);
            t0.d_2.N(composerImpl, localMap, a2.h_2.d);
            a2.g_2 setCompositeKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKeyHash)) {
                t0.l_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            t0.l_2.k(0, content, new t0.j1_2(composerImpl), composerImpl, 2058660585);
            composerImpl.L(273446377);
            kotlin.enums.EnumEntries entries = HotPeriod.entries;
            entries.getClass();
            kotlin.collections.b_2 iterator = new kotlin.collections.b_2(0, entries);
            while (iterator.hasNext()) {
                HotPeriod period = (HotPeriod) iterator.next();
                int isSelected;
                if (period == selected) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                String label = period.label;
                long textColor = isSelected != 0 ? graphics.Colors.WHITE : l1.r_2.b(0.55F, graphics.Colors.WHITE);
                c5_2 typography = AppTypography.typography;
                k2.j fontWeight = isSelected != 0 ? k2.j.f : k2.j.d;
                androidx.compose.ui.text.a0_2 textStyle = ((c5_2) composerImpl.y(d5_2.a)).n;
                Modifier chipClipped = a.a_2.g(companion, k0.d_2.a(pillRadius));
                long chipColor;
                if (isSelected != 0) {
                    chipColor = l1.r_2.b(0.16F, l1.r_2.c);
                } else {
                    chipColor = l1.r_2.f;
                }
                Modifier chipModifier = androidx.compose.foundation.a_2.b(chipClipped, chipColor, rectangleShape);
                // A chip's action is rebuilt when onSelect's slot (0x70) reads 32 or the period
                // ordinal at this position changed.
                boolean invalid = (dirtyAll & 0x70) == 32 | composerImpl.h(period.ordinal());
                Object onClick = composerImpl.f();
                if (invalid || onClick == t0.k_2.a) {
                    onClick = new ActionRunner(16, onSelect, period);
                    composerImpl.E(onClick);
                }
                b5_2.b(label,
                        androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.f(chipModifier, false,
                        null, null, (Function0) onClick, 7), 18, 6), textColor, 0L, null, fontWeight, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composerImpl, 1572864, 0, 65432);
            }
            t0.l_2.o(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new EnumChoiceLambda(selected, onSelect, changed, 4);
        }
    }

    /**
     * Loading view: a full-size box tagged with the loading title for semantics, holding a
     * background painter, a black 0.18 layer, the shimmer, and a column with a progress element,
     * the title and a message.
     */
    public static final void FeedLoading(Composer composer, int changed) {
        Integer zero = 0;
        t0.o_2 composerImpl = composer.q(968842660);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            String title = jb.d_2.I(composerImpl, R.string.feed_loading_title);
            FillElement fillMaxSize = androidx.compose.foundation.layout.y0_2.c;
            // The semantics block captures the title and is rebuilt only when the title string
            // changes.
            boolean titleChanged = composerImpl.K(title);
            Object semantics = composerImpl.f();
            t0.p0 empty = t0.k_2.a;
            if (titleChanged || semantics == empty) {
                semantics = new TagSemanticsLambda(title, 3);
                composerImpl.E(semantics);
            }
            Modifier boxModifier = f2.k_2.a(fillMaxSize, false, (Function1) semantics);
            composerImpl.e(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 content = y1.l0_2.h(boxModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            t0.d_2.N(composerImpl, measurePolicy, setMeasurePolicy);
            a2.g_2 setLocalMap = a2.h_2.d;
            t0.d_2.N(composerImpl, localMap, setLocalMap);
            a2.g_2 setCompositeKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKeyHash)) {
                t0.l_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            t0.l_2.n(composerImpl, content, composerImpl, zero, 2058660585);
            o1.b_2 backgroundPainter = com.google.crypto.tink.internal.u_2.v(composerImpl);
            Object layerBlock = composerImpl.f();
            // The layer block captures nothing from this composition and is remembered once.
            if (layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(14);
                composerImpl.E(layerBlock);
            }
            ma.a_2.a(backgroundPainter, null, androidx.compose.ui.graphics.a_2.a(fillMaxSize, (Function1) layerBlock), null, y1.h_2.a, 0.0F, null, composerImpl,
                    25008, 104);
            androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, l1.r_2.b(0.18F, l1.r_2.b),
                    l1.c0_2.a), composerImpl, 6);
            // The box draws its children in order, so the shimmer lies over the background and the
            // dim layer, and the text column over all three.
            ShimmerPlaceholder(composerImpl, 0);
            f1.a_2 alignment = androidx.compose.ui.a_2.d;
            androidx.compose.foundation.layout.s_2 boxScope = androidx.compose.foundation.layout.s_2.b;
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.q(boxScope.k(companion, alignment), Dimens.ScreenPadding, 0.0F, 2);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.k, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.Q();
            b1.b_2 columnContent = y1.l0_2.h(columnModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, columnPolicy, setMeasurePolicy);
            t0.d_2.N(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), columnKeyHash)) {
                t0.l_2.l(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            t0.l_2.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
            m3_2.a(androidx.compose.foundation.layout.y0_2.j(companion, 30), AppColors.accent, 2, 0L, 0, composerImpl, 438, 24);
            androidx.compose.foundation.layout.g_2.d(composerImpl, androidx.compose.foundation.layout.y0_2.f(companion, Dimens.SpacingMedium));
            long white = graphics.Colors.WHITE;
            k2.j fontWeight = k2.j.e;
            x1_2 localTypography = d5_2.a;
            b5_2.b(title, null, white, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((c5_2) composerImpl.y(localTypography)).h, composerImpl, 196992, 0,
                    65498);
            String message = androidx.compose.foundation.layout.a1_2.j(companion, 6, composerImpl, R.string.feed_loading_message, composerImpl);
            long messageColor = l1.r_2.b(0.68F, white);
            androidx.compose.ui.text.a0_2 messageStyle = ((c5_2) composerImpl.y(localTypography)).k;
            b5_2.b(message, null, messageColor, 0L, null, null, null, 0L, new q2.i_2(3), 0L, 0, false, 0, 0, messageStyle, composerImpl, 384, 0, 65018);
            t0.l_2.o(composerImpl, false, true, false, false);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(changed, 29);
        }
    }

    /**
     * Rounded chip with an icon and the offline label; a tap calls onClick through a haptic
     * action.
     */
    public static final void OfflineChip(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        t0.o_2 composerImpl = composer.q(-1982262124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            HapticFeedback hapticFeedback = (HapticFeedback) composerImpl.y(j1_2.i);
            float pillRadius = 999;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(a.a_2.g(modifier, k0.d_2.a(pillRadius)),
                    l1.r_2.b(0.6F, l1.r_2.b), l1.c0_2.a);
            long accent = AppColors.accent;
            Modifier borderModifier = com.google.android.play.core.hsdp.service.a0_2.e(backgroundModifier, 1, l1.r_2.b(0.45F, accent),
                    k0.d_2.a(pillRadius));
            // Rebuilt when onClick's slot (0xe) reads 4 or the HapticFeedback instance changes.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.l(hapticFeedback);
            Object clickAction = composerImpl.f();
            if (invalid || clickAction == t0.k_2.a) {
                clickAction = new HapticClickAction(hapticFeedback, onClick, 25);
                composerImpl.E(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(borderModifier, false, null, null, (Function0) clickAction, 7);
            float horizontalPadding = Dimens.SpacingMedium;
            float verticalPadding = 6;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.p(clickableModifier, horizontalPadding, verticalPadding);
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.w0_2.a(androidx.compose.foundation.layout.f.a,
                    androidx.compose.ui.a_2.i, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 content = y1.l0_2.h(rowModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, measurePolicy, a2.h_2.e);
            t0.d_2.N(composerImpl, localMap, a2.h_2.d);
            a2.g_2 setCompositeKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKeyHash)) {
                t0.l_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            content.b(new t0.j1_2(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            p1.f icon = com.fasterxml.jackson.databind.c_2.w();
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            p1_2.b(icon, null, androidx.compose.foundation.layout.y0_2.j(companion, 14), accent, composerImpl, 3504, 0);
            String label = androidx.compose.foundation.layout.a1_2.x(companion, verticalPadding, composerImpl, R.string.feed_offline_chip, composerImpl);
            long white = graphics.Colors.WHITE;
            c5_2 typography = AppTypography.typography;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) composerImpl.y(d5_2.a)).o;
            b5_2.b(label, null, white, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1573248, 0, 65466);
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new FeedSectionContent(onClick, modifier, changed);
        }
    }

    /**
     * Preview for a post: a background painter, then a cached thumbnail for remote play URLs, else
     * the cover image when one exists, else nothing.
     */
    public static final void ContentPreview(ContentItem item, Composer composer, int changed) {
        t0.o_2 composerImpl = composer.q(1295559676);
        // One slot: 3 keeps bit 0 and the 'unchanged' bit 2, and 2 means item is unchanged.
        if ((((composerImpl.l(item) ? 4 : 2) | changed) & 3) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            boolean isRemote = kotlin.text.k_2.d0(false, item.getPlayUrl(), "http");
            FillElement fillMaxSize = androidx.compose.foundation.layout.y0_2.c;
            composerImpl.e(733328855);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            PersistentCompositionLocalMap localMap = composerImpl.Q();
            ComposeUiNode.C0.getClass();
            a2.j nodeFactory = a2.h_2.b;
            b1.b_2 content = y1.l0_2.h(fillMaxSize);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.B();
            }
            t0.d_2.N(composerImpl, measurePolicy, a2.h_2.e);
            t0.d_2.N(composerImpl, localMap, a2.h_2.d);
            a2.g_2 setCompositeKeyHash = a2.h_2.f;
            if (composerImpl.O || !la.h_2.a(composerImpl.f(), compositeKeyHash)) {
                t0.l_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            t0.l_2.k(0, content, new t0.j1_2(composerImpl), composerImpl, 2058660585);
            ma.a_2.a(com.google.crypto.tink.internal.u_2.v(composerImpl), null, fillMaxSize, null, y1.h_2.a, 0.0F, null, composerImpl, 25008, 104);
            // The thumbnail load runs during composition only when the play URL changes or the
            // slot is empty; a null result is cached too.
            boolean urlChanged = composerImpl.K(item.getPlayUrl());
            Object thumbnail = composerImpl.f();
            if (urlChanged || thumbnail == t0.k_2.a) {
                // Only remote play URLs have a cached thumbnail
                if (isRemote) {
                    File cacheDir = ThumbnailCache.cacheDir;
                    thumbnail = ThumbnailCache.loadBitmap(item.getPlayUrl());
                } else {
                    thumbnail = null;
                }
                composerImpl.E(thumbnail);
            }
            Bitmap bitmap = (Bitmap) thumbnail;
            // The thumbnail wins over the cover; each of the three outcomes opens its own keyed
            // group.
            if (bitmap != null) {
                composerImpl.L(-1503553594);
                ma.a_2.b(new l1.f(bitmap), null, fillMaxSize, composerImpl, 25008, 232);
                composerImpl.U(false);
            } else {
                String coverImageUrl = item.getCoverImageUrl();
                // A null or rejected cover URL falls through to the empty group, leaving only the
                // background painter.
                if (coverImageUrl != null && !kotlin.text.d_2.r0(coverImageUrl)) {
                    composerImpl.L(-1503380335);
                    ContentComponentsKt.AvatarImage(item.getCoverImageUrl(), item.getHashKey(), androidx.compose.foundation.layout.y0_2.d(androidx.compose.ui.i_2.a, 1.0F), null,
                            kotlin.text.d_2.D0(2, item.getTitle()), composerImpl, 384, 8);
                    composerImpl.U(false);
                } else {
                    composerImpl.L(-1503232992);
                    composerImpl.U(false);
                }
            }
            t0.l_2.o(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ContentItemLambda(item, changed, 1);
        }
    }

  /**
   * Pages one tab's items: with no items it shows FeedErrorState once loading finished, or
   * FeedLoading while it is still loading or the state is null. With items it lays out a
   * horizontal pager whose page lambda is built from the items, itemContent and onItem, with a
   * spring-snapping fling.
   */
  public static final void tabRow(TabState state, app.lazy.scroll.PagerState pagerState, boolean userScrollEnabled,
      boolean primaryActionShown, boolean secondaryActionShown, Function1 onItem, Function3 itemContent,
      Function0 onPrimaryAction, Function0 onSecondaryAction, Composer composer, int changed) {
    ActiveComposer comp = composer.q(-553967430);
    // Eight of the nine arguments are compared; onItem's slot (bits 16-18) comes only from the
    // caller's flags.
    int dirty = changed | (comp.changedInstance(state) ? 4 : 2) | (comp.changed(pagerState) ? 32 : 16)
        | (comp.changedFlag(userScrollEnabled) ? 256 : 128) | (comp.changedFlag(primaryActionShown) ? 2048 : 1024)
        | (comp.changedFlag(secondaryActionShown) ? 16384 : 8192) | (comp.changedInstance(itemContent) ? 1048576 : 524288)
        | (comp.changedInstance(onPrimaryAction) ? 8388608 : 4194304)
        | (comp.changedInstance(onSecondaryAction) ? 67108864 : 33554432);
    androidx.compose.runtime.e_2 scope;
    FeedPagerRecompose restart;
    if ((0x2492493 & dirty) == 38347922 && comp.getSkipping()) {
      comp.skipToGroupEnd();
    } else {
      List items;
      // A null state or null item list is treated as empty.
      if (state == null || (items = state.items) == null) {
        items = kotlin.collections.EmptyList.INSTANCE;
      }
      if (items.isEmpty()) {
        comp.startReplaceGroup(-1979001907);
        // A finished load without items shows the empty view, otherwise the loading view
        if (state != null && !state.loading) {
          comp.startReplaceGroup(213258621);
          // The empty tab is the feed's error state (FeedErrorState): primaryActionShown is the
          // online flag, secondaryActionShown tells that apps are cached; onPrimaryAction opens the
          // cached (offline) apps and onSecondaryAction reloads the tab.
          FeedErrorState(!primaryActionShown, secondaryActionShown, onPrimaryAction, onSecondaryAction, comp, 0);
          comp.endGroup(false);
        } else {
          comp.startReplaceGroup(213257385);
          FeedLoading(comp, 0);
          comp.endGroup(false);
        }
        comp.endGroup(false);
        // The empty path ends the restart group and stores its restart lambda before returning, so
        // the pager code below never runs for it.
        scope = comp.endRestartGroup();
        if (scope != null) {
          restart = new FeedPagerRecompose(state, pagerState, userScrollEnabled, primaryActionShown,
              secondaryActionShown, onItem, itemContent, onPrimaryAction, onSecondaryAction, changed, 0);
          scope.d = restart;
          return;
        }
        return;
      }
      comp.startReplaceGroup(-1978791448);
      comp.endGroup(false);
      AnimationDefaults defaults = PagerFlingDefaults.DEFAULTS;
      // The snap spring uses 1.0 and 420, a stiffer and less bouncy setting than the press springs
      // elsewhere.
      SpringAnimation snapSpring = AnimationSpecs.spring(1.0F, 420.0F, null, 4);
      AnimationDefaults defaultsAgain = PagerFlingDefaults.DEFAULTS;
      androidx.compose.foundation.gestures.snapping.i_2 fling = PagerFlingDefaults.flingBehavior(pagerState, snapSpring, comp, 14);
      // dirty >> 3 & 0xe passes pagerState's slot first, and dirty << 18 & 0xe000000 moves
      // userScrollEnabled from bits 7-9 to bits 25-27, the pager's ninth argument slot.
      PagerLayout.horizontalPager(pagerState, androidx.compose.foundation.layout.y0_2.c, null, null, 1, 0.0F, null, fling,
          userScrollEnabled, null,
          ComposableLambdas.create(-1610677845, new ItemLambdas(items, itemContent, onItem, 2), comp), comp,
          dirty >> 3 & 0xe | 0x6030 | dirty << 18 & 0xe000000);
    }
    scope = comp.endRestartGroup();
    if (scope == null) {
      return;
    }
    restart = new FeedPagerRecompose(state, pagerState, userScrollEnabled, primaryActionShown, secondaryActionShown,
        onItem, itemContent, onPrimaryAction, onSecondaryAction, changed, 1);
    scope.d = restart;
  }

  /**
   * Pill-shaped tab label that shrinks to 0.96 while pressed. Selected shows full foreground text
   * with the STRONG weight over a foreground 0.14 background; unselected shows foreground 0.6 with
   * REGULAR weight on transparent. A tap calls onClick through a haptic action.
   */
  public static final void tabItem(String title, boolean selected, Function0 onClick, Composer composer, int changed) {
    ActiveComposer comp = composer.q(-1910867435);
    int dirty = changed | (comp.changed(title) ? 4 : 2) | (comp.changedFlag(selected) ? 32 : 16)
        | (comp.changedInstance(onClick) ? 256 : 128);
    // Three slots: 0x93 against 146 (0x92) means title, selected and onClick are unchanged.
    if ((dirty & 0x93) == 146 && comp.getSkipping()) {
      comp.skipToGroupEnd();
    } else {
      HapticFeedback feedback = (HapticFeedback) comp.consume(j1_2.i);
      int titleBits = dirty & 0xe;
      int titleChanged = titleBits == 4 ? 1 : 0;
      Object remembered = comp.rememberedValue();
      Object empty = SlotDefaults.EMPTY;
      // A new interaction source is made when the title changes, so a reused position starts
      // without the old tab's press state.
      MutableInteractionSource source = (MutableInteractionSource) (titleChanged != 0 || remembered == empty
          ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b(comp) : remembered);
      // Tab shrinks slightly while pressed
      State state = FloatAnimations.animateFloat(
          ((Boolean) PressStates.collectIsPressed(source, comp, 0).getValue()).booleanValue() ? 0.96F : 1.0F,
          AnimationSpecs.spring(0.82F, 760.0F, null, 4), "feed_top_tab_press", comp, 3120, 20);
      boolean scaleChanged = comp.changed(state);
      Object scaleBlock = comp.rememberedValue();
      if (scaleChanged || scaleBlock == empty) {
        scaleBlock = new app.offline.ui.GraphicsLayerLambda(state, 29);
        comp.updateRememberedValue(scaleBlock);
      }
      Function1 layerBlock = (Function1) scaleBlock;
      Modifier modifier = androidx.compose.foundation.a_2.b(modifiers.ClipModifiers.clip(androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.i_2.a,
          layerBlock), shapes.RoundedShapes.rounded(999)),
          selected ? ColorValues.withAlpha(0.14F, ColorValues.FOREGROUND) : ColorValues.TRANSPARENT, graphics.BasicShapes.RECTANGLE);
      SemanticRole role = new SemanticRole(4);
      // (dirty & 0x380) == 256 is onClick's 'changed' value; it rebuilds the haptic action
      // together with a new HapticFeedback.
      boolean clickChanged = (dirty & 0x380) == 256 | comp.changedInstance(feedback);
      Object clickBlock = comp.rememberedValue();
      if (clickChanged || clickBlock == empty) {
        clickBlock = new HapticClickAction(feedback, onClick, 22);
        comp.updateRememberedValue(clickBlock);
      }
      // The click handler wraps the already scaled and clipped pill, and padding 12 by 7 goes
      // inside it, so the padded area is tappable.
      Modifier modifier1 = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.e(modifier,
          source, null, false, role, (Function0) clickBlock, 12), 12, 7);
      comp.startReplaceableGroup(-483455358);
      MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
          androidx.compose.ui.a_2.k, comp);
      comp.startReplaceableGroup(-1323940314);
      int keyHash = comp.compoundKeyHash;
      PersistentCompositionLocalMap map = comp.currentCompositionLocalMap();
      ComposeUiNode.C0.getClass();
      nodes.NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
      composables.ComposableContent content = layout.LayoutMaterializer.materializerOf(modifier1);
      comp.startReusableNode();
      if (comp.inserting) {
        comp.createNode(constructor);
      } else {
        comp.useNode();
      }
      Updaters.set(comp, policy, NodeFactories.SET_MEASURE_POLICY);
      Updaters.set(comp, map, NodeFactories.SET_LOCAL_MAP);
      KeyHashSetter setKeyHash = NodeFactories.SET_KEY_HASH;
      if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
        ComposerHelpers.applyKeyHash(keyHash, comp, keyHash, setKeyHash);
      }
      ComposerHelpers.invokeMaterializer(0, content, new composition.NodeUpdater(comp), comp, 2058660585);
      // titleBits is the title slot as is, passed as the text call's first slot.
      TextViews.text(title, null, selected ? ColorValues.FOREGROUND : ColorValues.withAlpha(0.6F, ColorValues.FOREGROUND), 0L,
          null, selected ? fonts.Weights.STRONG : fonts.Weights.REGULAR, null, 0L, null, 0L,
          0, false, 0, 0, ((TextStyleSet) comp.consume(material.TypographyLocals.LOCAL)).labelStyle, comp, titleBits, 0, 65498);
      ComposerHelpers.endNodeGroups(comp, false, true, false, false);
    }
    androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
    if (scope != null) {
      scope.d = new ScreenLambda(title, selected, onClick, changed, 4);
    }
  }

  /**
   * Shows a new-items chip while count is above zero, built from count and onClick; count 0 hides
   * it.
   */
  public static final void CountChip(int count, Function0 onClick, Modifier modifier, Composer composer, int changed) {
    ActiveComposer comp = composer.q(1081019374);
    // Three slots: 0x93 against 146 requires count, onClick and modifier to be unchanged.
    int dirty = (comp.changedInt(count) ? 4 : 2) | changed | (comp.changedInstance(onClick) ? 32 : 16)
        | (comp.changed(modifier) ? 256 : 128);
    if ((dirty & 0x93) == 146 && comp.getSkipping()) {
      comp.skipToGroupEnd();
    } else {
      // Only visible while there is something new
      androidx.compose.animation.a_2.b(count > 0, modifier, null, null, null,
          ComposableLambdas.create(-1712031210, new NewItemsContent(count, onClick), comp), comp,
          dirty >> 3 & 0x70 | 0x30000, 28);
    }
    androidx.compose.runtime.e_2 scope = comp.endRestartGroup();
    if (scope != null) {
      scope.d = new FeedSectionContent(count, changed, modifier, onClick);
    }
  }
}
