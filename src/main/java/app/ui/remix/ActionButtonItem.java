/*
 * Supplies one lazy-list item that shows a weekly challenge card whose click runs a
 * CreateClickHandler built from the four captured fields. Each call of invoke compares viewModel,
 * remixEnabled, navigator and onClick through the composer. It builds a new CreateClickHandler
 * only when one of those comparisons returns true or the stored slot value is t0.k_2.a. Otherwise
 * it reuses the stored handler, so the card gets the same handler object while those inputs
 * compare unchanged.
 */
package app.ui.remix;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s3.b0_2;

import theme.RewardsDimens;

public final class ActionButtonItem implements Function3 {
    public final WeeklyDropViewModel viewModel;
    public final boolean remixEnabled;
    public final b0_2 navigator;
    public final Function0 onClick;

    public ActionButtonItem(WeeklyDropViewModel viewModel, boolean remixEnabled, b0_2 navigator,
            Function0 onClick) {
        this.viewModel = viewModel;
        this.remixEnabled = remixEnabled;
        this.navigator = navigator;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The card is built unless bits 0x11 of changed equal exactly 0x10 and composer.t()
        // returns true, in which case only composer.x() runs. For example, changed 0x10 with t()
        // true skips, while 0x00 or 0x11 always builds.
        if ((changed & 0x11) != 0x10 || !composer.t()) {
            WeeklyDropViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.l(viewModel);
            boolean remixEnabled = this.remixEnabled;
            boolean enabledChanged = viewModelChanged | composer.c(remixEnabled);
            b0_2 navigator = this.navigator;
            boolean navigatorChanged = enabledChanged | composer.l(navigator);
            Function0 onClick = this.onClick;
            boolean inputsChanged = navigatorChanged | composer.K(onClick);
            Object next = composer.f();
            if (inputsChanged || next == t0.k_2.a) {
                next = new CreateClickHandler(viewModel, remixEnabled, navigator, onClick);
                composer.E(next);
            }

            Function0 action = (Function0) next;
            float horizontal = RewardsDimens.horizontalPadding;
            float top = RewardsDimens.verticalPadding;
            WeeklyDropComposables2.WeeklyChallengeCard(action,
                    androidx.compose.foundation.layout.g_2.p(androidx.compose.ui.i_2.a, horizontal, top), composer, 48);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
