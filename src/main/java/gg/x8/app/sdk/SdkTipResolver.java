package gg.x8.app.sdk;

import com.google.gson.m_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 class serving four lambdas. Case 0 parses JSON through the session, and the other
 * ids all resolve a tip outcome.
 */
public final class SdkTipResolver implements Function1 {
    // Selects which lambda body this instance runs.
    public final int $classId;
    public final SdkSession $session;

    public SdkTipResolver(SdkSession session, int classId) {
        this.$classId = classId;
        this.$session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$classId) {
            case 0:
                // Case 0 passes $session without a null check, unlike the other branches.
                return SdkSession.handleJson(this.$session, (m_2) obj);
            case 1:
                {
                    SdkTipOutcome outcome = (SdkTipOutcome) obj;
                    SdkSession session = this.$session;
                    // A null session turns the outcome into a no-op; Unit is still returned so the
                    // caller sees a normal completion.
                    if (session != null) {
                        session.resolveTip(outcome);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Same body as case 1; the separate ids let each call site keep its own lambda
                    // identity.
                    SdkTipOutcome outcome = (SdkTipOutcome) obj;
                    SdkSession session = this.$session;
                    if (session != null) {
                        session.resolveTip(outcome);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SdkTipOutcome outcome = (SdkTipOutcome) obj;
                    SdkSession session = this.$session;
                    if (session != null) {
                        session.resolveTip(outcome);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
