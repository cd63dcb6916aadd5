/*
 * Packs a SessionViewModel and an action code into a no-argument callback. invoke reads the
 * BlueVGiftDialogState from the view model's current state and makes the one SdkSession call that
 * the code selects. Until a session exists, every click is a no-op.
 */
package app.content;

import gg.x8.app.sdk.SdkSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The play screen's SDK buttons, one class for all of them: 0 is the page's ready callback (the
 * session is live again), 1 accepts consent, 2 revokes the app's grants (usage sheet), 3 declines
 * consent, 4 confirms the pending purchase and 5 cancels it. The session is read at click time, so
 * a remembered action acts on the current session; without one the click does nothing.
 */
public final class SessionAction implements Function0 {
    public final SessionViewModel viewModel;
    public final int action;

    public SessionAction(SessionViewModel viewModel, int action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // The state value is cast to BlueVGiftDialogState. A value of any other type throws
        // ClassCastException here.
        SdkSession session = ((BlueVGiftDialogState) this.viewModel.getState().getValue()).session;
        if (session == null) {
            return Unit.INSTANCE;
        }
        // Every code outside 0 to 4 reaches default and cancels the pending purchase, so 5 and 7
        // behave alike.
        switch (this.action) {
            case 0:
                session.resumeSession();
                break;
            case 1:
                session.resolveConsent(true);
                break;
            case 2:
                session.revoke();
                break;
            case 3:
                session.resolveConsent(false);
                break;
            case 4:
                session.resolvePurchase(true);
                break;
            default:
                session.resolvePurchase(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
