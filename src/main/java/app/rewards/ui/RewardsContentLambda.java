/*
 * Wraps RewardsComposables.RewardsScreen as a two-argument composable function. The constructor
 * keeps the visibility flag, four callbacks and the view model. invoke calls RewardsScreen with
 * those values and the given composer.
 */
package app.rewards.ui;

import androidx.compose.runtime.Composer;

import app.coroutines.ComposerUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class RewardsContentLambda implements Function2 {
    /**
     * Selects a switch branch in invoke, but every value reaches the same call.
     */
    public final int variant;
    public final boolean visible;
    public final Function0 onClose;
    public final Function0 onCheckIn;
    public final Function0 onWatchAd;
    public final Function0 onInvite;
    public final OnboardingViewModel viewModel;

    /**
     * The second int becomes variant. The view model argument is stored in the viewModel field.
     */
    public RewardsContentLambda(boolean z, Function0 function0, Function0 function02, Function0 function03, Function0 function04, OnboardingViewModel agentComposables, int i, int i2) {
        this.variant = i2;
        this.visible = z;
        this.onClose = function0;
        this.onCheckIn = function02;
        this.onWatchAd = function03;
        this.onInvite = function04;
        this.viewModel = agentComposables;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 and the default branch contain the same code.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                OnboardingViewModel agentComposables = this.viewModel;
                int changed = ComposerUtils.updateChangedFlags(1);
                RewardsComposables.RewardsScreen(this.visible, this.onClose, this.onCheckIn, this.onWatchAd, this.onInvite, agentComposables, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                OnboardingViewModel agentComposables2 = this.viewModel;
                int changed2 = ComposerUtils.updateChangedFlags(1);
                RewardsComposables.RewardsScreen(this.visible, this.onClose, this.onCheckIn, this.onWatchAd, this.onInvite, agentComposables2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
