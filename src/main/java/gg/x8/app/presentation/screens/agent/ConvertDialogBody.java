package gg.x8.app.presentation.screens.agent;

import ai.paean.one.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.agent.event.RewardsSnapshot;
import app.ui.creator.CreatorDashboardComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Body of the dashboard's convert dialog: the available balance, the amount field (kept in
 * amountText), the error for an invalid amount and the note that conversions are final.
 */
public final class ConvertDialogBody implements Function2 {
    public final RewardsSnapshot rewards;
    public final boolean converting;
    public final String errorText;
    public final MutableState amountText;
    public final Long cents;

    public ConvertDialogBody(RewardsSnapshot rewards, boolean converting, String errorText, MutableState amountText, Long cents) {
        this.rewards = rewards;
        this.converting = converting;
        this.errorText = errorText;
        this.amountText = amountText;
        this.cents = cents;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.x();
            return Unit.INSTANCE;
        }
        String balance = String.format(jb.d_2.I(composer, R.string.dashboard_convert_balance),
                CreatorDashboardComposables.formatUsd(rewards.usdBalance));
        text(balance, composer);
        Function1 onAmount = value -> {
            if (!converting) amountText.setValue(value);
            return Unit.INSTANCE;
        };
        material.TextFields.outlinedTextField(amountText.getValue(), onAmount, null, false, null,
                DashboardAmountLabel.INSTANCE, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                0, 0, 0, 0);
        if (errorText != null) {
            text(errorText, composer);
        }
        text(jb.d_2.I(composer, R.string.dashboard_irreversible), composer);
        return Unit.INSTANCE;
    }

    private static void text(String value, Composer composer) {
        r0.b5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The amount field's label ("Amount (USD)"). */
    static final class DashboardAmountLabel implements Function2 {
        static final DashboardAmountLabel INSTANCE = new DashboardAmountLabel();

        @Override
        public Object invoke(Object composer, Object changed) {
            text(jb.d_2.I((Composer) composer, R.string.dashboard_convert_amount), (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
