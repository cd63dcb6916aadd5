package app.feed;

import ai.paean.one.R;

import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.sdk.SdkConsentRequest;
import gg.x8.app.sdk.SdkPaymentUiKt;
import gg.x8.app.sdk.SdkPurchaseRequest;
import gg.x8.app.sdk.SdkSession;
import gg.x8.app.sdk.SdkTipUiState;
import gg.x8.app.sdk.SdkUiKt;
import gg.x8.app.sdk.SdkUiState;
import gg.x8.app.sdk.SdkUsage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import material.IconImage;
import material.TextLabel;
import material.TypeScale;
import material.TypeScaleLocal;

/**
 * Holds the feed's overlay layer: the focus button, a reward badge, the usage chip, modal cards
 * for consent, purchase and tip, the usage sheet, and the item menu dialog.
 */
public abstract class FeedActivationKt {

    /**
     * Draws every overlay in one full-size box, so later children paint above earlier ones. Order
     * is focus button, reward, chip, consent, purchase, tip, usage sheet. The item menu is drawn
     * after the box closes.
     */
    public static final void renderSdkOverlay(FeedViewModel feedViewModel, ContentItem contentItem, boolean itemFlag,
            Function0 onLongPress, Function0 onConfirm, Function1 onConsentDecision, Function1 onPurchaseDecision,
            Function0 onSheetDismiss, Composer composer, int changedFlags) {
        runtime.Marker structural = runtime.Marker.structural;
        Integer zero = 0;
        runtime.GroupComposer comp = composer.q(1308606208);
        // Each parameter gets a field of bits: 4 or 2 for the view model, 32 or 16 for the item,
        // 256 or 128 for the flag, and so on. The high value means the argument changed and the
        // low value means it is the same. onConfirm holds no field here, so a new onConfirm alone
        // never forces a recomposition.
        int dirty = changedFlags | (comp.changedInstance(feedViewModel) ? 4 : 2)
                | (comp.changedInstance(contentItem) ? 32 : 16) | (comp.changedBoolean(itemFlag) ? 256 : 128)
                | (comp.changedInstance(onLongPress) ? 2048 : 1024)
                | (comp.changedInstance(onConsentDecision) ? 131072 : 65536)
                | (comp.changedInstance(onPurchaseDecision) ? 1048576 : 524288)
                | (comp.changedInstance(onSheetDismiss) ? 8388608 : 4194304);
        // The body is skipped only when every field reports "same" and the composer allows
        // skipping. The bits of a skipped body must still match what changedFlags brought in.
        if ((dirty & 0x492493) == 4793490 && comp.skipping()) {
            comp.skipToGroupEnd();
        } else {
            // All three flows are collected on every pass, so a change to any of them recomposes
            // the whole overlay.
            State state = flows.FlowExtensions.collectAsState(feedViewModel.sdkState, comp);
            State pendingTip = flows.FlowExtensions.collectAsState(feedViewModel.tipState, comp);
            State uiState = flows.FlowExtensions.collectAsState(feedViewModel.uiState, comp);
            // The usage sheet flag is kept for as long as this call stays in the composition. It
            // starts closed and, unlike the dialog flag, is never reset when the item changes.
            Object usageSheetCached = comp.rememberedValue();
            runtime.Marker empty = runtime.ComposerConstants.empty;
            if (usageSheetCached == empty) {
                usageSheetCached = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, structural);
                comp.updateRememberedValue(usageSheetCached);
            }
            MutableState showUsageSheet$delegate = (MutableState) usageSheetCached;
            // The key is the item's hash key, with null when there is no item. When the key
            // changes, the dialog flag below is rebuilt as false, so a menu left open never
            // carries over to the next item.
            boolean itemChanged = comp.changed(contentItem != null ? contentItem.getHashKey() : null);
            Object collectionCached = comp.rememberedValue();
            if (itemChanged || collectionCached == empty) {
                collectionCached = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, structural);
                comp.updateRememberedValue(collectionCached);
            }
            MutableState showCollectionDialog$delegate = (MutableState) collectionCached;
            Context context = (Context) comp.consume(androidx.compose.ui.platform.s0_2.b);
            FillElement fillMax = androidx.compose.foundation.layout.y0_2.c;
            // This opens a Box layout by hand: a start group, then node creation or reuse, then
            // the measure policy, locals and key hash are set, then the content runs. The groups
            // must close in matching order through endBox.
            comp.startReplaceableGroup(733328855);
            alignment.BoxAlignment defaultAlign = androidx.compose.ui.a_2.a;
            MeasurePolicy policy = androidx.compose.foundation.layout.o_2.c(defaultAlign, false, comp);
            comp.startReplaceableGroup(-1323940314);
            int keyHash = comp.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = comp.getCurrentCompositionLocalMap();
            ComposeUiNode.C0.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.constructor;
            lambda.ComposableContent content = layout.LayoutMaterializer.materializerOf(fillMax);
            comp.startReusableNode();
            // A node is created only on the first insert. On later passes the existing node is
            // reused and only changed values are pushed to it.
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
            // The key hash is written only when the remembered hash differs, which skips redundant
            // node updates.
            if (comp.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(comp.rememberedValue(), keyHash)) {
                runtime.GroupHelpers.updateKeyHash(keyHash, comp, keyHash, setKeyHash);
            }
            runtime.GroupHelpers.invokeContent(comp, content, comp, zero, 2058660585);
            // The click action is rebuilt when the item or the dialog state object changes, so it
            // never acts on a stale item.
            boolean iconChanged = comp.changedInstance(contentItem) | comp.changed(showCollectionDialog$delegate);
            Object focusCached = comp.rememberedValue();
            if (iconChanged || focusCached == empty) {
                focusCached = new app.ui2.ActionRunner(19, contentItem, showCollectionDialog$delegate);
                comp.updateRememberedValue(focusCached);
            }
            Function0 onFocusClick = (Function0) focusCached;
            androidx.compose.foundation.layout.s_2 boxScope = androidx.compose.foundation.layout.s_2.b;
            androidx.compose.ui.i_2 modifierRoot = androidx.compose.ui.i_2.a;
            alignment.BoxAlignment cornerAlign = androidx.compose.ui.a_2.c;
            Modifier focusModifier = androidx.compose.foundation.layout.g_2.s(boxScope.k(modifierRoot, cornerAlign));
            float padding = 8;
            // The focus button is placed in the corner with 8 of padding. A long press in the menu
            // path is separate from this button's onConfirm.
            app.ui2.FocusBarKt.FocusIconButton(onFocusClick, onConfirm,
                    androidx.compose.foundation.layout.g_2.o(focusModifier, padding), comp, 48);
            boolean showReward = ((FeedUiState) uiState.getValue()).focusRewardVisible;
            com.google.crypto.tink.subtle.k_2 rectShape = colors.ColorUtil.rectangleShape;
            // Every branch opens a group with its own distinct key, even when it is empty. The
            // slot table stays aligned whether or not the branch shows.
            if (showReward) {
                comp.startReplaceGroup(1539658536);
                // The badge sits 60 down from the focus button's corner with the same 8 end
                // padding, at a size of 44, so it clears the 48-sized button above it.
                Modifier rewardSize = androidx.compose.foundation.layout.y0_2.j(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.s(boxScope.k(modifierRoot,
                        cornerAlign)), 0.0F, 60, padding, 0.0F, 9), 44);
                shapes.RoundedShape circle = shapes.Shapes.circle;
                Modifier rewardBackground = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(flows.FlowExtensions.clip(rewardSize,
                        circle), colors.ColorUtil.color(3861192983L), rectShape), 1, colors.ColorUtil.color(2583680090L), circle);
                // Clicks are turned off while a claim is in flight, so a double tap cannot send
                // two claims.
                boolean rewardEnabled = !((FeedUiState) uiState.getValue()).focusRewardClaiming;
                // The method reference is remembered per view model instance. It is rebuilt only
                // when the view model object changes.
                boolean vmChanged = comp.changedInstance(feedViewModel);
                Object claimCached = comp.rememberedValue();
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
                lambda.ComposableContent rewardContent = layout.LayoutMaterializer.materializerOf(rewardModifier);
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
                androidx.compose.ui.text.a0_2 plusStyle = ((TypeScale) comp.consume(TypeScaleLocal.localTypeScale)).labelStyle;
                // A small "+" sits in the badge's corner over the reward icon.
                TextLabel.text("+", androidx.compose.foundation.layout.g_2.r(boxScope.k(modifierRoot, cornerAlign), 0.0F, 3, 6, 0.0F, 9), plusColor, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, plusStyle, comp, 390, 0, 65528);
                runtime.GroupHelpers.endBox(comp, false, true, false, false);
                comp.end(false);
            } else {
                comp.startReplaceGroup(1540827112);
                comp.end(false);
            }
            // usageSheetVisible always ends up as the same state object as showUsageSheet. Both
            // branches assign it, so the sheet check further down can read it.
            MutableState usageSheetVisible;
            // The usage chip is shown only while the SDK session is active. Tapping it opens the
            // usage sheet.
            if (((SdkUiState) state.getValue()).getActive()) {
                comp.startReplaceGroup(1540870543);
                SdkUsage usage = ((SdkUiState) state.getValue()).getUsage();
                Modifier chipModifier = androidx.compose.foundation.layout.g_2.o(androidx.compose.foundation.layout.g_2.s(boxScope.k(modifierRoot,
                        defaultAlign)), 12);
                Object chipCached = comp.rememberedValue();
                // The chip action keys only on the first insert, which is sound because the state
                // object it captures is itself remembered for the whole lifetime.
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
            // The null and non-null branches use keys that differ by one. Showing or hiding the
            // card swaps the group, so its remembered values never leak across.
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
                lambda.ComposableContent scrimContent = layout.LayoutMaterializer.materializerOf(scrimModifier);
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
                // The consent callbacks are rebuilt only when onConsentDecision's field reads
                // "changed" (131072). A "same" or unknown field keeps the cached action.
                int consentBits = dirty & 0x70000;
                int acceptChanged = consentBits == 131072 ? 1 : 0;
                Object acceptCached = comp.rememberedValue();
                if (acceptChanged != 0 || acceptCached == empty) {
                    // Tags 0 and 1 select accept and decline over the same callback. The cards
                    // never call onConsentDecision directly.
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
                lambda.ComposableContent scrimContent = layout.LayoutMaterializer.materializerOf(scrimModifier);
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
                // The same rule holds for purchase: the field is masked with 0x380000 and 1048576
                // means changed. Tags 2 and 3 select buy and cancel.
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
            // The tip card is modal too. It gets its own scrim and routes amount, note, submit and
            // close straight to the view model.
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
                lambda.ComposableContent scrimContent = layout.LayoutMaterializer.materializerOf(scrimModifier);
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
                    tipping.TipActionOverride1ReferenceAdapter amountRef = new tipping.TipActionOverride1ReferenceAdapter(2, feedViewModel, FeedViewModel.class, "setTipAmount", "setTipAmount(Ljava/lang/String;D)V",
                            0, 0, 3);
                    comp.updateRememberedValue(amountRef);
                    amountCached = amountRef;
                }
                Function2 onAmount = (Function2) (KFunction) amountCached;
                boolean noteVmChanged = comp.changedInstance(feedViewModel);
                Object noteCached = comp.rememberedValue();
                if (noteVmChanged || noteCached == empty) {
                    references.BackHandler1ReferenceAdapter noteRef = new references.BackHandler1ReferenceAdapter(1, feedViewModel, FeedViewModel.class, "setTipNote", "setTipNote(Ljava/lang/String;)V", 0, 0,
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
            // Unlike the other scrims, the usage sheet's scrim has no tap blocker attached.
            if ((Boolean) usageSheetVisible.getValue()) {
                comp.startReplaceGroup(1542467167);
                Modifier scrim = androidx.compose.foundation.a_2.b(fillMax, colors.Palette.withAlpha(0.55F, colors.Palette.black), rectShape);
                comp.startReplaceableGroup(733328855);
                MeasurePolicy scrimPolicy = androidx.compose.foundation.layout.o_2.c(centerAlign, false, comp);
                comp.startReplaceableGroup(-1323940314);
                int scrimKeyHash = comp.getCompoundKeyHash();
                PersistentCompositionLocalMap scrimLocals = comp.getCurrentCompositionLocalMap();
                lambda.ComposableContent scrimContent = layout.LayoutMaterializer.materializerOf(scrim);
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
                SdkSession sdkSession = feedViewModel.sdkSession;
                String appTitle;
                // A missing session or title falls back to an empty title instead of skipping the
                // sheet.
                if (sdkSession == null || (appTitle = sdkSession.getAppTitle()) == null) {
                    appTitle = "";
                }
                SdkUiState sdkUiState = (SdkUiState) state.getValue();
                Object hideCached = comp.rememberedValue();
                if (hideCached == empty) {
                    hideCached = new app.ui2.BooleanStateAction(29, usageSheetVisible);
                    comp.updateRememberedValue(hideCached);
                }
                // The shift moves onSheetDismiss's field from bits 22 to 24 down to bits 7 to 9,
                // the third argument's slot. 0xc00 marks the fourth argument as stable.
                SdkUiKt.SdkUsageSheet(appTitle, sdkUiState, onSheetDismiss, (Function0) hideCached, comp, dirty >> 15 & 0x380 | 0xc00);
                trueValue = true;
                runtime.GroupHelpers.endBox(comp, false, true, false, false);
                comp.end(false);
            } else {
                trueValue = true;
                comp.startReplaceGroup(1542814088);
                comp.end(false);
            }
            // This closes the outer box. The item menu that follows is composed outside it, at the
            // caller's level.
            runtime.GroupHelpers.endBox(comp, false, true, false, false);
            // The menu needs both the open flag and an item. An open flag with a null item shows
            // nothing.
            if ((Boolean) showCollectionDialog$delegate.getValue() && contentItem != null) {
                comp.startReplaceGroup(-726489748);
                // The dismiss action is rebuilt when onLongPress's field (mask 0x1c00) reads
                // changed, 2048, or when the dialog state changes.
                boolean dismissChanged = ((dirty & 0x1c00) != 2048 ? false : trueValue) | comp.changed(showCollectionDialog$delegate);
                Object dismissCached = comp.rememberedValue();
                if (dismissChanged || dismissCached == empty) {
                    // Tag 3 selects which dismiss behavior runs with onLongPress and the dialog
                    // flag.
                    dismissCached = new app.ui.creator.ConfirmDismissAction(onLongPress, showCollectionDialog$delegate, 3);
                    comp.updateRememberedValue(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                boolean collectVmChanged = comp.changedInstance(feedViewModel);
                Object collectCached = comp.rememberedValue();
                if (collectVmChanged || collectCached == empty) {
                    collectCached = new references.BackHandler1ReferenceAdapter(1, feedViewModel, FeedViewModel.class, "toggleCollect",
                            "toggleCollect(Lgg/x8/app/domain/model/ContentItem;)V", 0, 0, 18);
                    comp.updateRememberedValue(collectCached);
                }
                Function1 onCollect = (Function1) (KFunction) collectCached;
                boolean likeVmChanged = comp.changedInstance(feedViewModel);
                Object likeCached = comp.rememberedValue();
                if (likeVmChanged || likeCached == empty) {
                    references.BackHandler1ReferenceAdapter likeRef = new references.BackHandler1ReferenceAdapter(1, feedViewModel, FeedViewModel.class, "toggleLike",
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
                    reportCached = new tipping.TipActionOverride1ReferenceAdapter(2, feedViewModel, FeedViewModel.class, "report",
                            "report(Lgg/x8/app/domain/model/ContentItem;Ljava/lang/String;)V", 0, 0, 4);
                    comp.updateRememberedValue(reportCached);
                }
                Function2 onReport = (Function2) (KFunction) reportCached;
                boolean callbackVmChanged = comp.changedInstance(feedViewModel);
                Object callbackCached = comp.rememberedValue();
                if (callbackVmChanged || callbackCached == empty) {
                    // The item action captures onConfirm but keys only on the view model. A new
                    // onConfirm with the same view model keeps the old action.
                    callbackCached = new overlay.ViewModelCallback(7, feedViewModel, onConfirm);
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
                // Shifting by 3 moves the item field (bits 4 to 6) to bits 1 to 3 and the flag
                // field (bits 7 to 9) to bits 4 to 6. These are the menu's first two argument
                // slots.
                int shifted = dirty >> 3;
                FeedComponents.itemMenu(contentItem, itemFlag, onDismiss, onCollect, onLike, onContextAction, onReport, onItemAction, onCloseDialog, true, comp,
                        shifted & 0xe | 0x30000000 | shifted & 0x70, 0);
                comp.end(false);
            } else {
                comp.startReplaceGroup(-725945822);
                comp.end(false);
            }
        }
        // The restart scope re-calls this function with the original changedFlags when any state
        // read here is invalidated.
        androidx.compose.runtime.e_2 restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ContentItemLambda(feedViewModel, contentItem, itemFlag, onLongPress, onConfirm, onConsentDecision,
                    onPurchaseDecision, onSheetDismiss, changedFlags);
        }
    }
}
