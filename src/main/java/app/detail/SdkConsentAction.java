/*
 * Zero-argument callbacks that forward a decision to the owner's SdkSession. Variant 0 revokes the
 * session, and variants 1 and 2 resolve consent with true and false. Variant 3 resolves a purchase
 * with true, and any other variant resolves it with false.
 */
package app.detail;

import gg.x8.app.sdk.SdkSession;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SdkConsentAction implements Function0 {
    public final int variant;
    public final ItemDetailViewModel owner;

    public SdkConsentAction(ItemDetailViewModel itemDetailViewModel, int i) {
        this.variant = i;
        this.owner = itemDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The session is read from the owner at invocation time rather than at
                // construction. When it is null nothing is called, and Unit is still returned.
                SdkSession sdkSession = this.owner.session;
                if (sdkSession != null) {
                    sdkSession.revoke();
                }
                return unit;
            case 1:
                SdkSession sdkSession2 = this.owner.session;
                if (sdkSession2 != null) {
                    sdkSession2.resolveConsent(true);
                }
                return unit;
            case 2:
                SdkSession sdkSession3 = this.owner.session;
                if (sdkSession3 != null) {
                    sdkSession3.resolveConsent(false);
                }
                return unit;
            case 3:
                SdkSession sdkSession4 = this.owner.session;
                if (sdkSession4 != null) {
                    sdkSession4.resolvePurchase(true);
                }
                return unit;
            default:
                SdkSession sdkSession5 = this.owner.session;
                if (sdkSession5 != null) {
                    sdkSession5.resolvePurchase(false);
                }
                return unit;
        }
    }
}
