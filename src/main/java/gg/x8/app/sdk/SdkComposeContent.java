/*
 * One Function2 class stands in for three composable call sites: the tip card, the action menu bar
 * and the daily value section. Each constructor fixes $classId and fills the shared Object fields.
 * invoke switches on that id, casts the fields back to the types that constructor stored, and
 * calls the matching composable with the Composer taken from the first argument. The second
 * argument is ignored. Because a field's type and meaning change with the id, a field must only be
 * read through the case that matches the constructor that filled it.
 */
package gg.x8.app.sdk;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.coroutines.ComposerUtils;

import app.agent.event.RewardsSnapshot;

import app.feed.FeedActivationKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.model.HotPeriod;

import retention.ActivationProgress;

import app.rewards.ui.RewardsComposables;

public final class SdkComposeContent implements Function2 {
    // Selects which composable body this instance runs.
    public final int $classId;
    /**
     * In id 0 this becomes the changed mask. Ids 1 and 2 pass it as a plain int argument: first to
     * ActionMenuBar and third to DailyValueSection.
     */
    public final int $tracked;
    public final Object $state;
    public final Function $onAction;
    public final Object $content;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final Object $modifier;
    public final int $scopeSlotId;

    @Override
    public final Object invoke(Object o, Object o1) {
        // The three constructors fix the id at 0, 1 or 2, so the default branch handles exactly id
        // 2.
        switch (this.$classId) {
            case 0:
                {
                    SdkTipUiState state = (SdkTipUiState) this.$state;
                    Function2 content = (Function2) this.$content;
                    Function1 onAction = (Function1) this.$onAction;
                    Modifier modifier = (Modifier) this.$modifier;
                    Composer composer = (Composer) o;
                    // Case 0 builds its changed flags from $tracked and passes $scopeSlotId as the
                    // default mask, while cases 1 and 2 build theirs from $scopeSlotId.
                    SdkPaymentUiKt.SdkTipCard(state, content, onAction, this.$onDismiss, this.$onConfirm, modifier, composer, ComposerUtils.updateChangedFlags(this.$tracked | 1), this.$scopeSlotId);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    HotPeriod state = (HotPeriod) this.$state;
                    Function1 onAction = (Function1) this.$onAction;
                    Function1 content = (Function1) this.$content;
                    Modifier modifier = (Modifier) this.$modifier;
                    Composer composer = (Composer) o;
                    // OR-ing in 1 sets the lowest bit before updateChangedFlags, so a stored value
                    // of 6 is passed on as 7 and a stored 7 stays 7.
                    int changed = ComposerUtils.updateChangedFlags(this.$scopeSlotId | 1);
                    FeedActivationKt.ActionMenuBar(this.$tracked, state, onAction, content, this.$onDismiss, this.$onConfirm, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    RewardsSnapshot state = (RewardsSnapshot) this.$state;
                    ActivationProgress content = (ActivationProgress) this.$content;
                    Function0 action = (Function0) this.$onAction;
                    Function0 extraAction = (Function0) this.$modifier;
                    Composer composer = (Composer) o;
                    int changed = ComposerUtils.updateChangedFlags(this.$scopeSlotId | 1);
                    // DailyValueSection takes no Modifier. The two callbacks read from $onAction
                    // and $modifier go just before the composer, after the dismiss and confirm
                    // callbacks.
                    RewardsComposables.DailyValueSection(state, content, this.$tracked, this.$onDismiss, this.$onConfirm, action, extraAction, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Id 2 reuses $onAction and $modifier for two extra callbacks, and $content holds an
     * ActivationProgress.
     */
    public SdkComposeContent(RewardsSnapshot state, ActivationProgress content, int tracked, Function0 onDismiss, Function0 onConfirm, Function0 onAction, Function0 extraAction, int scopeSlotId) {
        // Only this constructor sets id 2, which is the id invoke's default branch relies on.
        this.$classId = 2;
        this.$state = state;
        this.$content = content;
        this.$tracked = tracked;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onAction = onAction;
        this.$modifier = extraAction;
        this.$scopeSlotId = scopeSlotId;
    }

    /**
     * For id 1, tracked is passed first to ActionMenuBar, and content is a Function1 here rather
     * than the Function2 that id 0 stores.
     */
    public SdkComposeContent(int tracked, HotPeriod state, Function1 onAction, Function1 content, Function0 onDismiss, Function0 onConfirm, Modifier modifier, int scopeSlotId) {
        this.$classId = 1;
        this.$tracked = tracked;
        this.$state = state;
        this.$onAction = onAction;
        this.$content = content;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$modifier = modifier;
        this.$scopeSlotId = scopeSlotId;
    }

    /**
     * For id 0, tracked is the source of SdkTipCard's changed mask rather than an ordinary
     * argument.
     */
    public SdkComposeContent(SdkTipUiState state, Function2 content, Function1 onAction, Function0 onDismiss, Function0 onConfirm, Modifier modifier, int tracked, int scopeSlotId) {
        this.$classId = 0;
        this.$state = state;
        this.$content = content;
        this.$onAction = onAction;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$modifier = modifier;
        this.$tracked = tracked;
        this.$scopeSlotId = scopeSlotId;
    }
}
