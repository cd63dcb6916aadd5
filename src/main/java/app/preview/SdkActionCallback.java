/*
 * Maps an integer code to one action on the SdkSession held in the view model's current
 * PreviewState, so one callback type can serve several buttons.
 */
package app.preview;

import kotlin.Unit;

import gg.x8.app.sdk.SdkSession;

import kotlin.jvm.functions.Function0;

public final class SdkActionCallback implements Function0 {
    /**
     * Fixed at construction; values other than 0 to 3 reach the default case, which accepts
     * consent.
     */
    public final int action;
    public final SdkSessionViewModel viewModel;

    public SdkActionCallback(SdkSessionViewModel sdkSessionViewModel, int i) {
        this.action = i;
        this.viewModel = sdkSessionViewModel;
    }

    @Override
    public final Object invoke() {
        // Each case reads the session when invoked, not when constructed, and does nothing if it
        // is null. Code 0 declines consent, 1 confirms a purchase, 2 cancels it, 3 revokes, and
        // any other value accepts consent; all return Unit.INSTANCE.
        switch (this.action) {
            case 0: {
                SdkSession session = ((PreviewState) this.viewModel.sessionState.getValue()).session;
                if (session != null) {
                    session.resolveConsent(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SdkSession session = ((PreviewState) this.viewModel.sessionState.getValue()).session;
                if (session != null) {
                    session.resolvePurchase(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SdkSession session = ((PreviewState) this.viewModel.sessionState.getValue()).session;
                if (session != null) {
                    session.resolvePurchase(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SdkSession session = ((PreviewState) this.viewModel.sessionState.getValue()).session;
                if (session != null) {
                    session.revoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                SdkSession session = ((PreviewState) this.viewModel.sessionState.getValue()).session;
                if (session != null) {
                    session.resolveConsent(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
