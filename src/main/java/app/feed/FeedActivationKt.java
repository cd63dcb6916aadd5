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
import banner.BannerContent;
import cards.FeedCardRestart;
import components.ActionButtonContent;
import app.ui2.HapticClickAction;
import components.RestartLambda;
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
import material.Icon2;
import material.Surface;
import material.Text;
import material.Typography;
import material.TypographyLocal;
import model.FeedActivationState;
import app.navigation.ScreenComposable;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodes;
import resources.ComposeResources;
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
import theme.AppTypography;
import theme.ColorPalette;
import theme.RewardsDimens;
import app.items.TextModel;

import kotlin.jvm.functions.Function0;

public abstract class FeedActivationKt {

    public static final void actionButton(TextModel icon, String label, long textColor, long backgroundColor,
            Function0 onClick, boolean enabled, Composer $composer, int $changed, int $default) {
        SlotComposer $composer2 = $composer.q(848762131);
        // For each parameter, 4 records "changed" and 2 records "same". icon sits in bits 1-3 and
        // label in bits 4-6. Those two are always compared, even when the caller already supplied
        // their bits.
        int $dirty = ($composer2.changed(icon) ? 4 : 2) | $changed | ($composer2.changed(label) ? 32 : 16);
        // A nonzero caller slot means the caller already knows whether textColor changed, so the
        // comparison is not repeated.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.changedLong(textColor) ? 256 : 128;
        }
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer2.changedLong(backgroundColor) ? 2048 : 1024) : $dirty)
                | ($composer2.changedInstance(onClick) ? 16384 : 8192);
        // Bit 5 of $default set: enabled was not passed and falls back to true.
        int enabledDefault = $default & 0x20;
        int $dirty3;
        if (enabledDefault != 0) {
            // A defaulted enabled is marked static (0x30000), so it never counts as changed.
            $dirty3 = $dirty2 | 0x30000;
        } else {
            $dirty3 = $dirty2 | ($composer2.changedBoolean(enabled) ? 131072 : 65536);
        }
        // Each parameter owns a 3-bit slot in $dirty, and a slot value of 2 means "unchanged".
        // 74898 (0x12492) is that value in all six slots, so the body is skipped only when every
        // argument matches the last composition and the composer allows skipping.
        if ((0x12493 & $dirty3) == 74898 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default is applied only after the skip check, so a skipped pass never reads it.
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The same value is used for width and height, so the circular clip gives a 40-unit
            // round button.
            float size = 40;
            // onClick's slot (bits 13-15) is shifted down to bits 1-3 and enabled's slot to bits
            // 7-9, so Surface inherits the change state already computed here.
            Surface.surface(onClick,
                    androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.y0_2.j(androidx.compose.ui.i_2.a,
                    size), Shapes.CIRCLE), backgroundColor, RectShape.INSTANCE), enabled, null, null,
                    LambdaFactory.composable(-1420661456, new ActionButtonContent(icon, label, textColor), $composer2), $composer2,
                    0x30000 | $dirty3 >> 12 & 0xe | $dirty3 >> 9 & 0x380, 24);
        }
        // Re-run this composable when its scope is invalidated.
        androidx.compose.runtime.e_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's original $changed and $default, not the dirty bits,
            // so the re-run recomputes change state from scratch.
            scope.d = new ActionButtonRestart(icon, label, textColor, backgroundColor, onClick, enabled, $changed, $default);
        }
    }

    public static final void feedActivationCard(FeedActivationState state, Function0 onCheckIn, Function0 onToggleReminder,
            Modifier modifier, Composer $composer, int $changed) {
        // One boxed zero is shared by every content invocation below.
        Integer zero = 0;
        SlotComposer $composer2 = $composer.q(782240771);
        int $dirty;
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
        // 1170 (0x492) means all four slots are "unchanged". Any changed state, callback or
        // modifier forces a full recompose.
        if (($dirty & 0x493) == 1170 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Haptic feedback is read from the composition. If its instance changes, both
            // remembered click actions are rebuilt.
            HapticFeedback feedback = (HapticFeedback) $composer2.consume(j1_2.i);
            Modifier outer = androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.layout.y0_2.d(modifier,
                    1.0F), RewardsDimens.pagePadding, 0.0F, 2);
            // The same radius is used for the clip and the border, so the outline follows the
            // rounded background.
            float cornerRadius = 18;
            Modifier background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(outer, Shapes.rounded(cornerRadius)),
                    Colors.withAlpha(0.62F, Colors.BLACK), RectShape.INSTANCE);
            long accent = ColorPalette.accent;
            Modifier bordered = com.google.android.play.core.hsdp.service.a0_2.e(background, 1, Colors.withAlpha(0.28F, accent),
                    Shapes.rounded(cornerRadius));
            float inset = RewardsDimens.inset;
            float gap = RewardsDimens.gap;
            Modifier padded = androidx.compose.foundation.layout.g_2.p(bordered, inset, gap);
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
            // A new layout node is created only on first insertion. Otherwise the existing node at
            // this slot is reused, and the setters below update it.
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            ComposerUtils.set($composer2, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
            ComposerUtils.set($composer2, columnLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            // The key hash is written when the node is new or the stored hash differs, which
            // avoids a redundant update on every recomposition.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnKeyHash)) {
                HashUtils.setCompositeKeyHash(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            // Content is invoked only after the measure policy, locals and hash are set on the
            // node, because the children attach to the configured node.
            HashUtils.invokeContent($composer2, columnContent, $composer2, zero, 2058660585);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier headerModifier = androidx.compose.foundation.layout.y0_2.d(companion, 1.0F);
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
            // The header row's children are emitted from here until the matching endGroups call,
            // so the start and end calls must stay balanced.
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
            Object[] titleArgs = new Object[2];
            // The title is formatted with the completed count and a fixed second argument of 2.
            // This is independent of the four action items shown below.
            int completed = state.completedCount();
            boolean remindersOn = state.remindersOn;
            titleArgs[0] = completed;
            titleArgs[1] = 2;
            String title = ComposeResources.formatString(R.string.feed_activation_title, titleArgs, $composer2);
            long white = Colors.WHITE;
            Weights titleWeight = Weights.TITLE;
            LocalKey typographyKey = TypographyLocal.LOCAL;
            // The title is limited to one line. A longer localized title is cut off rather than
            // pushing the buttons down.
            Text.text(title, null, white, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    ((Typography) $composer2.consume(typographyKey)).titleStyle, $composer2, 196992, 3120, 55258);
            String rewardText = ComposeResources.string($composer2, R.string.feed_activation_reward);
            Typography appTypography = AppTypography.typography;
            androidx.compose.ui.text.a0_2 labelStyle = ((Typography) $composer2.consume(typographyKey)).labelStyle;
            Text.text(rewardText, null, accent, 0L, null, null, Families.LABEL, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    $composer2, 1573248, 3120, 55226);
            // This closes the text column opened inside the header row. Each endGroups call closes
            // one node together with its groups, in reverse order of opening.
            HashUtils.endGroups($composer2, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d($composer2, androidx.compose.foundation.layout.y0_2.m(companion, gap));
            TextModel checkInIcon = CheckInIcon.get();
            String checkInLabel = ComposeResources.string($composer2, R.string.feed_activation_checkin_cta);
            long buttonTextColor = ColorPalette.primary;
            // ($dirty & 0x70) == 32 means onCheckIn changed. Otherwise the remembered action is
            // reused, so actionButton receives the same instance and can skip.
            boolean checkInChanged = ($dirty & 0x70) == 32 | $composer2.changedInstance(feedback);
            Object checkInAction = $composer2.rememberedValue();
            EmptySlot empty = ComposeDefaults.EMPTY;
            // The EMPTY sentinel marks a slot with no remembered value yet, which is the case on
            // the first composition.
            if (checkInChanged || checkInAction == empty) {
                checkInAction = new HapticClickAction(feedback, onCheckIn, 26);
                $composer2.updateRememberedValue(checkInAction);
            }
            // $default 32 marks enabled as defaulted, so the false passed here is ignored and
            // check-in is always enabled. 3456 sets the two color slots, so those colors are not
            // compared again inside.
            actionButton(checkInIcon, checkInLabel, buttonTextColor, accent, (Function0) checkInAction, false, $composer2, 3456, 32);
            androidx.compose.foundation.layout.g_2.d($composer2, androidx.compose.foundation.layout.y0_2.m(companion, 6));
            TextModel reminderIcon = com.fasterxml.jackson.databind.annotation.d_2.u();
            String reminderLabel = ComposeResources.string($composer2,
                    remindersOn ? R.string.feed_activation_reminders_on : R.string.feed_activation_remind_cta);
            // buttonTextColor is reused for the reminder button. When reminders are off it becomes
            // a dimmed white instead of the primary color.
            if (!remindersOn) {
                buttonTextColor = Colors.withAlpha(0.86F, white);
            }
            long reminderBackground = remindersOn ? ColorPalette.highlight : Colors.withAlpha(0.12F, white);
            // Once reminders are on, the button is disabled, so onToggleReminder can only be
            // triggered to turn reminders on from this card.
            boolean reminderEnabled = !remindersOn;
            // ($dirty & 0x380) == 256 means onToggleReminder changed. Together with a feedback
            // change, this is the only thing that rebuilds the remembered reminder action.
            boolean reminderChanged = ($dirty & 0x380) == 256 | $composer2.changedInstance(feedback);
            Object reminderAction = $composer2.rememberedValue();
            if (reminderChanged || reminderAction == empty) {
                reminderAction = new HapticClickAction(feedback, onToggleReminder, 27);
                $composer2.updateRememberedValue(reminderAction);
            }
            actionButton(reminderIcon, reminderLabel, buttonTextColor, reminderBackground, (Function0) reminderAction,
                    reminderEnabled, $composer2, 0, 0);
            // This closes the header row. The outer column stays open for the items row below.
            HashUtils.endGroups($composer2, false, true, false, false);
            androidx.compose.foundation.layout.g_2.d($composer2, androidx.compose.foundation.layout.y0_2.f(companion, 7));
            Modifier itemsModifier = androidx.compose.foundation.layout.y0_2.d(companion, 1.0F);
            // Spacing of 4 is placed between the four pills.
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
            // Item order is fixed: play, save, follow, check-in. Each pill reflects one boolean
            // from state.
            actionItem(state.played, PlayIcon.get(), ComposeResources.string($composer2, R.string.feed_activation_play),
                    RowScope.a(), $composer2, 0);
            actionItem(state.saved, SaveIcon.get(), ComposeResources.string($composer2, R.string.feed_activation_save),
                    RowScope.a(), $composer2, 0);
            actionItem(state.followed, com.google.crypto.tink.internal.u_2.r(),
                    ComposeResources.string($composer2, R.string.feed_activation_follow), RowScope.a(), $composer2, 0);
            actionItem(state.checkedIn, CheckInIcon.get(), ComposeResources.string($composer2, R.string.feed_activation_checkin),
                    RowScope.a(), $composer2, 0);
            // Two closings are needed: the first closes the items row and the second closes the
            // outer column opened near the top of this method.
            HashUtils.endGroups($composer2, false, true, false, false);
            HashUtils.endGroups($composer2, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new FeedCardRestart(state, onCheckIn, onToggleReminder, modifier, $changed);
        }
    }

    public static final void actionItem(boolean active, TextModel icon, String label, Modifier modifier, Composer $composer,
            int $changed) {
        SlotComposer $composer2 = $composer.q(-1691552234);
        int $dirty = $changed | ($composer2.changedBoolean(active) ? 4 : 2) | ($composer2.changed(icon) ? 32 : 16)
                | ($composer2.changed(label) ? 256 : 128) | ($composer2.changed(modifier) ? 2048 : 1024);
        // 1170 (0x492) means all four arguments are unchanged. In this method every slot is
        // compared, whatever the caller passed.
        if (($dirty & 0x493) == 1170 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // A radius far larger than the pill's height clamps to full rounding, which gives
            // stadium ends at any size.
            float pillRadius = 999;
            Modifier clipped = ClipModifiers.clip(modifier, Shapes.rounded(pillRadius));
            float borderAlpha = 0.08F;
            Modifier background = androidx.compose.foundation.a_2.b(clipped,
                    active ? Colors.withAlpha(0.18F, ColorPalette.highlight) : Colors.withAlpha(0.08F, Colors.WHITE),
                    RectShape.INSTANCE);
            float borderWidth = 1;
            long borderColor;
            if (active) {
                borderColor = ColorPalette.highlight;
                // Active pills get a stronger highlight border at alpha 0.5. Inactive pills keep a
                // faint white border at 0.08.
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
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                HashUtils.setCompositeKeyHash(keyHash, $composer2, keyHash, setKeyHash);
            }
            // The row's children (status icon, item icon, label) follow, and they are closed by
            // the endGroups call below.
            HashUtils.invokeContentWith(0, content, new NodeUpdater($composer2), $composer2, 2058660585);
            // The leading icon shows the completion state, which is separate from the item's own
            // icon.
            TextModel stateIcon = active ? android.support.v4.media.session.b_2.q() : PendingIcon.get();
            long stateIconColor = active ? ColorPalette.highlight : Colors.withAlpha(0.55F, Colors.WHITE);
            float iconSize = 12;
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Icon2.icon(stateIcon, null, androidx.compose.foundation.layout.y0_2.j(companion, iconSize), stateIconColor, $composer2,
                    432, 0);
            float spacing = 3;
            androidx.compose.foundation.layout.g_2.d($composer2, androidx.compose.foundation.layout.y0_2.m(companion, spacing));
            long iconColor = active ? ColorPalette.highlight : Colors.withAlpha(0.72F, Colors.WHITE);
            // icon's slot is moved from bits 4-6 to bits 1-3, so Icon2 sees whether the icon
            // changed without comparing it again.
            Icon2.icon(icon, null, androidx.compose.foundation.layout.y0_2.j(companion, iconSize), iconColor, $composer2,
                    $dirty >> 3 & 0xe | 0x1b0, 0);
            androidx.compose.foundation.layout.g_2.d($composer2, androidx.compose.foundation.layout.y0_2.m(companion, spacing));
            long labelColor = active ? ColorPalette.highlight : Colors.withAlpha(0.78F, Colors.WHITE);
            Typography appTypography = AppTypography.typography;
            androidx.compose.ui.text.a0_2 labelStyle = ((Typography) $composer2.consume(TypographyLocal.LOCAL)).labelStyle;
            // label's slot is moved from bits 7-9 to bits 1-3. Labels are capped at one line so
            // the pills keep an even height.
            Text.text(label, null, labelColor, 0L, null, null, Families.LABEL, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    $composer2, $dirty >> 6 & 0xe | 0x180000, 3120, 55226);
            HashUtils.endGroups($composer2, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart reuses the caller's $changed, so a re-run recompares all arguments.
            scope.d = new RestartLambda(active, icon, label, modifier, $changed, 3);
        }
    }

    public static final void animatedBanner(BrowseGoldReward reward, Function0 onDismiss, Modifier modifier, Composer $composer,
            int $changed) {
        SlotComposer $composer2 = $composer.q(5707376);
        int $dirty = $changed | ($composer2.changed(reward) ? 4 : 2) | ($composer2.changedInstance(onDismiss) ? 32 : 16)
                | ($composer2.changed(modifier) ? 256 : 128);
        // 146 (0x92) means all three arguments are unchanged.
        if (($dirty & 0x93) == 146 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Shown only while a reward is present.
            androidx.compose.animation.a_2.b(reward != null, modifier, null, null, null,
                    LambdaFactory.composable(-1640240824, new BannerContent(3, reward, onDismiss), $composer2), $composer2,
                    $dirty >> 3 & 0x70 | 0x30000, 28);
        }
        androidx.compose.runtime.e_2 scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenComposable(reward, onDismiss, modifier, $changed, 9);
        }
    }
}
