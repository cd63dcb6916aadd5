/*
 * Composable pieces for a feed item's action menu. itemMenu shows a bottom sheet of actions for a
 * ContentItem, and two remembered boolean states decide whether a QR-code dialog for the item's
 * share link and a report-reason dialog are drawn on top of it. actionRow, shareTarget and
 * reportReasonRow are pressable pieces that follow one pattern: a remembered interaction source, a
 * spring-animated scale while pressed, and a remembered click wrapper that combines haptic
 * feedback with the callback. Every function records which arguments changed in dirty bits, skips
 * its body when nothing changed, and rebuilds remembered values only when their inputs change.
 * Each one also registers a restart block built from its own arguments.
 */
package app.feed;

import ai.paean.one.R;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.j1_2;

import app.clip.ClipModifiers;
import app.compose.LambdaFactory;
import app.compose.ComposableLambdaImpl;
import app.coroutine.Animations;
import app.coroutine.SpringSpecs;
import app.coroutine.StringBuilderText;
import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerBlock;
import app.coroutines.ComposerUtils;
import app.coroutines.GroupComposer;
import app.coroutines.HashUtils;
import app.coroutines.StateEqualityPolicy;
import app.create.ui.ReportReasonRowLambda;
import app.detail.SheetDismissAction;
import app.graphics.ShapeValues;
import app.interaction.InteractionState;
import app.items.TextModel;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LayoutNodes;
import com.google.zxing.common.BitMatrix;
import app.navigation.ContentLambda;
import app.navigation.ScreenComposable;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.qr.QrEncoder;
import app.resources.ComposeResources;
import kotlin.Pair;
import app.semantics.SemanticsRole;
import app.shape.ShapeDefaults;
import theme.ColorPalette;
import theme.RewardsDimens;
import app.ui.Dialogs;
import material.Icon2;
import app.ui.ModalSheet;
import app.ui.SheetController;
import material.Text;
import app.ui.TypeScale;
import app.ui.TypographyLocals;
import app.ui2.BooleanStateAction;
import app.ui2.ComposeTextFunction2;
import app.ui2.GraphicsLayerAction;
import app.ui2.HapticClickAction;
import app.ui2.SessionContentLambda;
import app.ui2.WebPageLambda;

import gg.x8.app.domain.model.ContentItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public abstract class FeedComponents {
    /**
     * Draws a full-width row with an icon and a label in one colour, and calls onClick after
     * haptic feedback. Bit 4 of defaults means the caller left color out, so color becomes
     * ColorPalette.onSurface.
     */
    public static final void actionRow(p1.f icon, String label, long color, Function0 onClick, Composer composer, int changed, int defaults) {
        GroupComposer $composer = composer.q(2062382595);
        // Each argument gets its own bit group in $dirty. For icon, 4 means changed and 2 means
        // same; for label, 32 means changed and 16 means same. The caller's changed bits are OR-ed
        // in.
        int $dirty = ($composer.changed(icon) ? 4 : 2) | changed | ($composer.changed(label) ? 32 : 16);
        int colorDefault = defaults & 4;
        // A defaulted colour is marked with the whole 0x180 group so that it never counts as a
        // change. It is compared only when neither the default flag nor the caller's bits already
        // cover it.
        if (colorDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(color) ? 256 : 128;
        }
        int $dirty2 = $dirty | ($composer.changedInstance(onClick) ? 2048 : 1024);
        // The body is skipped only when every group shows the same-value pattern and the composer
        // allows skipping. Otherwise the row is rebuilt.
        if (($dirty2 & 0x493) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                color = ColorPalette.onSurface;
            }
            HapticFeedback feedback = (HapticFeedback) $composer.consume(j1_2.i);
            Object remembered = $composer.rememberedValue();
            StateEqualityPolicy empty = ComposeDefaults.empty;
            // The interaction source comes from the remembered slot, so presses keep feeding the
            // same source across recompositions. The helper supplies one only when the slot is
            // still empty.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b($composer) : remembered);
            // Shrinks the row slightly while it is pressed.
            State scale = Animations.animateFloat(((Boolean) ((State) InteractionState.collectIsPressed(interactionSource, $composer, 6)).getValue()).booleanValue() ? 0.985F : 1.0F,
                    SpringSpecs.spring(0.78F, 720.0F, null, 4), "feed_action_row_press", $composer, 3120, 20);
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.y0_2.d(companion, 1.0F);
            boolean scaleChanged = $composer.changed(scale);
            Object layerBlock = $composer.rememberedValue();
            // The graphics-layer block reads the animated scale state. It is rebuilt only when
            // that state object changes, so the modifier chain stays the same between frames.
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAction(scale, 20);
                $composer.updateRememberedValue(layerBlock);
            }
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(fillWidth, (Function1) layerBlock);
            // The click wrapper is rebuilt when the haptic instance changes or when onClick's
            // group holds 2048, the value set when changedInstance(onClick) was true.
            boolean clickChanged = $composer.changedInstance(feedback) | ($dirty2 & 0x1c00) == 2048;
            Object clickAction = $composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new HapticClickAction(feedback, onClick, 19);
                $composer.updateRememberedValue(clickAction);
            }
            // The clickable uses the same interaction source that drives the press scale, so
            // pressing the row both shrinks it and triggers the click. The row is then padded by
            // RewardsDimens.rowPadding.
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.a_2.e(scaled,
                    interactionSource, null, false, null, (Function0) clickAction, 28), 0.0F, RewardsDimens.rowPadding, 1);
            $composer.startReplaceableGroup(693286680);
            // The row's measure policy comes from the arrangement and alignment constants. It is
            // built inside the replaceable group that wraps the whole layout node.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.w0_2.a(androidx.compose.foundation.layout.f.a,
                    androidx.compose.ui.a_2.i, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambdaImpl materializer = LayoutNodes.materializerOf(rowModifier);
            $composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only its values are updated.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setNodeValue($composer, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.setNodeValue($composer, localMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written to the node only when the node is new or the
            // remembered hash differs, so reused nodes avoid needless writes.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                HashUtils.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            HashUtils.startContent(0, materializer, new ComposerBlock($composer), $composer, 2058660585);
            // The icon is 22 wide and tinted with the resolved colour. The icon's dirty group and
            // the colour group (shifted left by 3) are passed on so the icon can skip as well.
            Icon2.icon(icon, null, androidx.compose.foundation.layout.y0_2.j(companion, 22), color, $composer,
                    $dirty2 & 0xe | 0x1b0 | $dirty2 << 3 & 0x1c00, 0);
            androidx.compose.foundation.layout.g_2.d($composer, androidx.compose.foundation.layout.y0_2.m(companion, RewardsDimens.iconGap));
            // The label uses the row style from the current typography local. label's dirty group
            // is moved down to the first slot and the colour group is kept at 0x380.
            Text.text(label, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer.consume(TypographyLocals.current)).rowStyle, $composer,
                    $dirty2 >> 3 & 0xe | $dirty2 & 0x380, 0, 65530);
            // Closes the node and the groups opened for the row layout. This must mirror the
            // starts above, or the composer's group stack gets out of step.
            HashUtils.endLayout($composer, false, true, false, false);
        }
        androidx.compose.runtime.e_2 endRestartGroup = $composer.endRestartGroup();
        // The restart block is null when nothing in the body read state. Otherwise it reruns
        // actionRow alone with the same arguments and bit masks.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeTextFunction2(icon, label, color, onClick, changed, defaults);
        }
    }

    /**
     * Shows the bottom sheet of actions for one item and any QR or report dialog raised from it.
     * showQrDefault is forced to false when bit 0x200 of defaults marks it as left out.
     */
    public static final void itemMenu(ContentItem item, boolean installed, Function0 onRequireLogin, Function1 onSave,
            Function1 onRate, Function1 onShare, Function2 onReport, Function1 onHide, Function0 onDismiss,
            boolean showQrDefault, Composer composer, int changed, int defaults) {
        StateEqualityPolicy structural = StateEqualityPolicy.structuralEquality;
        GroupComposer $composer = composer.q(1485938116);
        int $dirty;
        // Each parameter is compared only when the caller's bits for its group are zero. Items and
        // callbacks are compared by instance, and installed and showQrDefault by value.
        if ((changed & 6) == 0) {
            $dirty = ($composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changed(installed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onRequireLogin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onRate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onShare) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onReport) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onHide) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        int qrDefault = defaults & 0x200;
        if (qrDefault != 0) {
            $dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            $dirty |= $composer.changed(showQrDefault) ? 536870912 : 268435456;
        }
        // Skip is possible only when all ten groups report same values, including the defaulted
        // flag.
        if (($dirty & 0x12492493) == 306783378 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (qrDefault != 0) {
                showQrDefault = false;
            }
            // Context and clipboard are read from composition locals and passed to the sheet
            // content, which uses them for the share and copy actions.
            Context context = (Context) $composer.consume(androidx.compose.ui.platform.s0_2.b);
            ClipboardManager clipboardManager = (ClipboardManager) $composer.consume(j1_2.d);
            SheetController sheetState = ModalSheet.rememberState($composer);
            Object[] shareArgs = new Object[2];
            // The share URL is built from the item's hash key. The same string goes into the share
            // text, the sheet content and the QR code, so all three always point to the same link.
            String shareUrl = StringBuilderText.concat("https://share.example/apps/", item.getHashKey());
            shareArgs[0] = item.getTitle();
            shareArgs[1] = shareUrl;
            // The share text is formatted from the title and the URL in array order. The other
            // strings are looked up again on each composition, so a locale change shows up at
            // once.
            String shareText = ComposeResources.formattedString(R.string.feed_share_text, shareArgs, $composer);
            String shareTitle = ComposeResources.string($composer, R.string.action_share);
            String linkCopied = ComposeResources.string($composer, R.string.feed_link_copied);
            String shareUnavailable = ComposeResources.string($composer, R.string.feed_share_unavailable);
            HapticFeedback feedback = (HapticFeedback) $composer.consume(j1_2.i);
            Object remembered = $composer.rememberedValue();
            StateEqualityPolicy empty = ComposeDefaults.empty;
            // Both flags are remembered structural-equality states that start false. They survive
            // recomposition, and since they are read below, a change to either one recomposes this
            // function.
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(remembered);
            }
            MutableState qrCodeDialogVisible = (MutableState) remembered;
            Object rememberedReport = $composer.rememberedValue();
            if (rememberedReport == empty) {
                rememberedReport = ComposerUtils.mutableStateOf(Boolean.FALSE, structural);
                $composer.updateRememberedValue(rememberedReport);
            }
            MutableState reportFormVisible = (MutableState) rememberedReport;
            boolean feedbackChanged = $composer.changedInstance(feedback);
            int dismissBits = $dirty & 0xe000000;
            // The dismiss wrapper is rebuilt when the haptic instance changes or when onDismiss's
            // group holds 67108864, the changed-instance value. dismissBits is used again for the
            // report action.
            boolean dismissChanged = feedbackChanged | dismissBits == 67108864;
            Object dismissAction = $composer.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new SheetDismissAction(feedback, onDismiss, 9);
                $composer.updateRememberedValue(dismissAction);
            }
            // The sheet content gets every callback, the share strings, the clipboard and both
            // flag states, so its actions can open the dialogs by writing to those states.
            ModalSheet.bottomSheet((Function0) (KFunction) dismissAction, null, sheetState, 0.0F, null, ColorPalette.sheetContainer, 0L, 0.0F, 0L, null, null, null,
                    LambdaFactory.create(-494715641,
                    new FeedItemActionsSheet(item, installed, onSave, onDismiss, onRequireLogin, onRate, onShare, showQrDefault, onHide, context,
                    shareText, shareTitle, shareUnavailable, clipboardManager, shareUrl, linkCopied, qrCodeDialogVisible, reportFormVisible), $composer), $composer, 196608);
            // The two branches open groups with different keys, so the composer can tell the
            // dialog-present and dialog-absent states apart. The empty group keeps the structure
            // balanced.
            if ((Boolean) qrCodeDialogVisible.getValue()) {
                $composer.startReplaceGroup(-641050143);
                String title = item.getTitle();
                Object hideQrCode = $composer.rememberedValue();
                if (hideQrCode == empty) {
                    // Built once around the same QR flag state and passed as the dialog's dismiss,
                    // so closing the dialog goes back through that shared flag.
                    hideQrCode = new BooleanStateAction(24, qrCodeDialogVisible);
                    $composer.updateRememberedValue(hideQrCode);
                }
                // 384 marks onDismiss as static in qrCode's third group, so qrCode does not
                // compare the remembered lambda.
                qrCode(shareUrl, title, (Function0) hideQrCode, $composer, 384);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-640960770);
                $composer.endReplaceGroup(false);
            }
            if ((Boolean) reportFormVisible.getValue()) {
                $composer.startReplaceGroup(-640934389);
                // The report handler is rebuilt when onReport's group holds 1048576, when the item
                // instance changes, or when onDismiss changed, since it captures all three plus
                // the report flag.
                boolean reportChanged = ($dirty & 0x380000) == 1048576 | $composer.changedInstance(item) | dismissBits == 67108864;
                Object submitReport = $composer.rememberedValue();
                if (reportChanged || submitReport == empty) {
                    SessionContentLambda reportAction = new SessionContentLambda(onReport, item, onDismiss, reportFormVisible, 5);
                    $composer.updateRememberedValue(reportAction);
                    submitReport = reportAction;
                }
                Function1 onReasonSelected = (Function1) submitReport;
                Object hideReport = $composer.rememberedValue();
                if (hideReport == empty) {
                    hideReport = new BooleanStateAction(25, reportFormVisible);
                    $composer.updateRememberedValue(hideReport);
                }
                // The argument order differs from the other functions: the changed bits come
                // first, then the composer, the dismiss action and the reason handler.
                reportReasons(48, $composer, (Function0) hideReport, onReasonSelected);
                $composer.endReplaceGroup(false);
            } else {
                $composer.startReplaceGroup(-640762370);
                $composer.endReplaceGroup(false);
            }
        }
        androidx.compose.runtime.e_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Records a rerun of itemMenu with the original changed and defaults values, so the
            // defaults are applied again on restart.
            endRestartGroup.d = new ContentItemComposable(item, installed, onRequireLogin, onSave, onRate, onShare, onReport, onHide, onDismiss, showQrDefault, changed,
                    defaults);
        }
    }

    /**
     * Shows the share URL as a QR bitmap under the title, and dismisses through haptic feedback
     * and onDismiss.
     */
    public static final void qrCode(String url, String title, Function0 onDismiss, Composer composer, int changed) {
        GroupComposer $composer = composer.q(-1156036048);
        int $dirty = ($composer.changed(url) ? 4 : 2) | changed | ($composer.changed(title) ? 32 : 16);
        if (($dirty & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // True only when url's group equals 4, the value written when changed(url) reported a
            // new string. A new URL forces a new image; otherwise the cached bitmap is used.
            boolean urlChanged = ($dirty & 0xe) == 4;
            Object remembered = $composer.rememberedValue();
            StateEqualityPolicy empty = ComposeDefaults.empty;
            if (urlChanged || remembered == empty) {
                Object result;
                try {
                    BitMatrix matrix = QrEncoder.encode(url);
                    // The image is 720 by 720 in RGB_565, which has no alpha channel and still
                    // holds pure black and pure white exactly. Each pixel is read from the matrix
                    // at the same (x, y).
                    Bitmap bitmap = Bitmap.createBitmap(720, 720, Bitmap.Config.RGB_565);
                    result = bitmap;
                    // Black pixels for set modules, white for the rest.
                    for (int x = 0; x < 720; x++) {
                        for (int y = 0; y < 720; y++) {
                            bitmap.setPixel(x, y, matrix.get(x, y) ? -16777216 : -1);
                        }
                    }
                } catch (Throwable e) {
                    // Any throwable from encoding, bitmap creation or pixel writes is turned into
                    // a failure value instead of escaping composition.
                    result = com.fasterxml.jackson.databind.deser.std.c1_2.i(e);
                }
                // A failure becomes a null bitmap. The null is remembered too, so encoding is not
                // retried until the URL changes.
                remembered = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
                $composer.updateRememberedValue(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            HapticFeedback feedback = (HapticFeedback) $composer.consume(j1_2.i);
            boolean feedbackChanged = $composer.changedInstance(feedback);
            Object dismissAction = $composer.rememberedValue();
            if (feedbackChanged || dismissAction == empty) {
                dismissAction = new SheetDismissAction(feedback, onDismiss, 10);
                $composer.updateRememberedValue(dismissAction);
            }
            // The dismiss wrapper and a content lambda carrying the title and the possibly null
            // bitmap are handed to the dialog container.
            com.fasterxml.jackson.databind.annotation.d_2.a((Function0) (KFunction) dismissAction, null,
                    LambdaFactory.create(652333639, new ContentLambda(10, title, bitmap), $composer), $composer, 384, 2);
        }
        androidx.compose.runtime.e_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenComposable(url, title, onDismiss, changed, 8);
        }
    }

    /**
     * Shows an alert dialog listing report reasons. onReport receives the chosen reason, and
     * onDismiss runs after haptic feedback when the dialog is closed.
     */
    public static final void reportReasons(int changed, Composer composer, Function0 onDismiss, Function1 onReport) {
        GroupComposer $composer = composer.q(-758925456);
        // Only onReport's instance and the caller's bits take part in the skip test; onDismiss is
        // not compared here.
        if (((($composer.changedInstance(onReport) ? 4 : 2) | changed) & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            HapticFeedback feedback = (HapticFeedback) $composer.consume(j1_2.i);
            // Each pair holds a fixed key and its localized label, in this order: spam,
            // inappropriate, broken, stolen, other. The keys stay constant while the labels follow
            // the current resources.
            Pair[] reasonArray = new Pair[5];
            String spam = ComposeResources.string($composer, R.string.feed_report_spam);
            reasonArray[0] = new Pair("spam", spam);
            String inappropriate = ComposeResources.string($composer, R.string.feed_report_inappropriate);
            reasonArray[1] = new Pair("inappropriate", inappropriate);
            String broken = ComposeResources.string($composer, R.string.feed_report_broken);
            reasonArray[2] = new Pair("broken", broken);
            String stolen = ComposeResources.string($composer, R.string.feed_report_stolen);
            reasonArray[3] = new Pair("stolen", stolen);
            String other = ComposeResources.string($composer, R.string.feed_report_other);
            reasonArray[4] = new Pair("other", other);
            List reasons = ComposeResources.listOf(reasonArray);
            long containerColor = ColorPalette.container;
            boolean feedbackChanged = $composer.changedInstance(feedback);
            Object dismissAction = $composer.rememberedValue();
            if (feedbackChanged || dismissAction == ComposeDefaults.empty) {
                dismissAction = new SheetDismissAction(feedback, onDismiss, 11);
                $composer.updateRememberedValue(dismissAction);
            }
            // The dialog is assembled from slots: a fixed confirm button and title, a dismiss slot
            // built from the haptic instance and onDismiss, and a body lambda that gets the
            // reasons list and onReport.
            Dialogs.alertDialog((Function0) (KFunction) dismissAction, ReportDialogSlots.confirmButton, null,
                    LambdaFactory.create(-1172053274, new ContentLambda(8, feedback, onDismiss, false), $composer), ReportDialogSlots.title,
                    LambdaFactory.create(248503555, new ContentLambda(9, reasons, onReport), $composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, $composer,
                    102435888, 16020);
        }
        androidx.compose.runtime.e_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSlotLambda(onReport, onDismiss, changed);
        }
    }

    /**
     * Draws one reason as a full-width clickable line of body text that scales slightly while
     * pressed and calls onClick after haptic feedback.
     */
    public static final void reportReasonRow(String label, Function0 onClick, Composer composer, int changed) {
        GroupComposer $composer = composer.q(903089382);
        int $dirty = changed | ($composer.changed(label) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            HapticFeedback feedback = (HapticFeedback) $composer.consume(j1_2.i);
            Object remembered = $composer.rememberedValue();
            StateEqualityPolicy empty = ComposeDefaults.empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b($composer) : remembered);
            State scale = Animations.animateFloat(((Boolean) ((State) InteractionState.collectIsPressed(interactionSource, $composer, 6)).getValue()).booleanValue() ? 0.985F : 1.0F,
                    SpringSpecs.spring(0.78F, 720.0F, null, 4), "feed_report_reason_press", $composer, 3120, 20);
            long textColor = ColorPalette.onSurface;
            androidx.compose.ui.text.a0_2 textStyle = ((TypeScale) $composer.consume(TypographyLocals.current)).bodyStyle;
            Modifier fillWidth = androidx.compose.foundation.layout.y0_2.d(androidx.compose.ui.i_2.a, 1.0F);
            boolean scaleChanged = $composer.changed(scale);
            Object layerBlock = $composer.rememberedValue();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAction(scale, 22);
                $composer.updateRememberedValue(layerBlock);
            }
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(fillWidth, (Function1) layerBlock);
            // This role object is passed to the clickable below, so accessibility services get it
            // along with the click action.
            SemanticsRole button = new SemanticsRole(0);
            // onClick's group equals 32 when changedInstance(onClick) was true. That, or a new
            // haptic instance, rebuilds the click wrapper.
            boolean clickChanged = ($dirty & 0x70) == 32 | $composer.changedInstance(feedback);
            Object clickAction = $composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new HapticClickAction(feedback, onClick, 21);
                $composer.updateRememberedValue(clickAction);
            }
            // The text itself carries the clickable and the scale layer, so the whole padded
            // full-width line responds to touch, not just the glyphs.
            Text.text(label,
                    androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.a_2.e(scaled, interactionSource, null,
                    false, button, (Function0) clickAction, 12), 0.0F, RewardsDimens.rowPadding, 1), textColor, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, textStyle, $composer, $dirty & 0xe | 0x180, 0, 65528);
        }
        androidx.compose.runtime.e_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReportReasonRowLambda(label, onClick, changed, 2);
        }
    }

    /**
     * Draws a share option as a column: the icon centred in a 52-wide circle, a gap, then a muted
     * caption. The whole column is one click target that calls onClick after haptic feedback.
     */
    public static final void shareTarget(p1.f icon, String label, Function0 onClick, Composer composer, int changed) {
        // The same boxed zero goes to both content starts below, for the column and for the nested
        // box.
        Integer zero = 0;
        GroupComposer $composer = composer.q(-475104314);
        int $dirty = ($composer.changed(icon) ? 4 : 2) | changed | ($composer.changed(label) ? 32 : 16);
        // onClick is compared only when the caller did not already supply its bits; otherwise
        // $dirty is used as it is.
        int $dirty2 = (changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            HapticFeedback feedback = (HapticFeedback) $composer.consume(j1_2.i);
            Object remembered = $composer.rememberedValue();
            StateEqualityPolicy empty = ComposeDefaults.empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                    ? org.bouncycastle.jcajce.provider.asymmetric.a_2.b($composer) : remembered);
            // The press scale here is 0.94, deeper than the rows' 0.985, so the small tile shows a
            // visible shrink.
            State scale = Animations.animateFloat(((Boolean) ((State) InteractionState.collectIsPressed(interactionSource, $composer, 6)).getValue()).booleanValue() ? 0.94F : 1.0F,
                    SpringSpecs.spring(0.78F, 720.0F, null, 4), "feed_share_target_press", $composer, 3120, 20);
            boolean scaleChanged = $composer.changed(scale);
            Object layerBlock = $composer.rememberedValue();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerAction(scale, 21);
                $composer.updateRememberedValue(layerBlock);
            }
            Function1 layer = (Function1) layerBlock;
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier scaled = androidx.compose.ui.graphics.a_2.a(companion, layer);
            boolean clickChanged = $composer.changedInstance(feedback) | ($dirty2 & 0x380) == 256;
            Object clickAction = $composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new HapticClickAction(feedback, onClick, 20);
                $composer.updateRememberedValue(clickAction);
            }
            // Unlike the rows, this modifier has no fill-width step, so the column takes the width
            // of its content.
            Modifier columnModifier = androidx.compose.foundation.a_2.e(scaled, interactionSource, null, false, null, (Function0) clickAction,
                    28);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.k, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int keyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambdaImpl materializer = LayoutNodes.materializerOf(columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.setNodeValue($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposerUtils.setNodeValue($composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                HashUtils.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            HashUtils.startNodeContent($composer, materializer, $composer, zero, 2058660585);
            // Circular background holding the target's icon.
            Modifier circleModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.y0_2.j(companion,
                    52), ShapeDefaults.circle), ColorPalette.container, ShapeValues.rectangle);
            // The nested box reuses the column's node constructor and setters. Its groups must be
            // closed before the spacer so that the spacer and label are children of the column.
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocalMap = $composer.currentCompositionLocalMap();
            ComposableLambdaImpl boxMaterializer = LayoutNodes.materializerOf(circleModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setNodeValue($composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.setNodeValue($composer, boxLocalMap, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                HashUtils.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            HashUtils.startNodeContent($composer, boxMaterializer, $composer, zero, 2058660585);
            long iconTint = ColorPalette.onSurface;
            // 0xdb0 marks the content description, modifier and tint as static, and keeps only
            // icon's own dirty group.
            Icon2.icon(icon, null, androidx.compose.foundation.layout.y0_2.j(companion, 24), iconTint, $composer, $dirty2 & 0xe | 0xdb0, 0);
            // Closes the circle's box. Only after this are the spacer and caption added as further
            // children of the column.
            HashUtils.endLayout($composer, false, true, false, false);
            // Puts a gap of 6 between the circle and the caption.
            androidx.compose.foundation.layout.g_2.d($composer, androidx.compose.foundation.layout.y0_2.f(companion, 6));
            Text.text(label, null, ColorPalette.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) $composer.consume(TypographyLocals.current)).captionStyle, $composer,
                    $dirty2 >> 3 & 0xe | 0x180, 0, 65530);
            // Closes the column and its groups, matching the starts at the top of the layout.
            HashUtils.endLayout($composer, false, true, false, false);
        }
        androidx.compose.runtime.e_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WebPageLambda(icon, label, onClick, changed, 1);
        }
    }
}
