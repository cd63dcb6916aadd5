/*
 * A Function2 wrapping two composable cards. For id 0, invoke casts $value to SdkPurchaseRequest
 * and calls SdkPurchaseCard. For any other id, it casts $value to SdkConsentRequest and calls
 * SdkConsentCard. Both calls pass the Composer from the first argument along with the shared
 * dismiss, confirm and modifier fields. The second argument is unboxed to int but not otherwise
 * used.
 */
package gg.x8.app.sdk;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SdkRequestContent implements Function2 {
    // Selects which composable body this instance runs.
    public final int $classId;
    public final Object $value;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final Modifier $modifier;
    public final int $tracked;
    /**
     * Holds the changed mask, which invoke passes on with its lowest bit set.
     */
    public final int $$changed;

    public SdkRequestContent(Object value, Function0 onDismiss, Function0 onConfirm, Modifier modifier, int tracked, int changed, int classId) {
        this.$classId = classId;
        this.$value = value;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$modifier = modifier;
        this.$tracked = tracked;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$classId) {
            case 0:
                {
                    SdkPurchaseRequest value = (SdkPurchaseRequest) this.$value;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // $$changed is OR-ed with 1, so 4 becomes 5, and used directly, without the
                    // updateChangedFlags step SdkComposeContent applies. $tracked goes unchanged
                    // into the last parameter.
                    SdkPaymentUiKt.SdkPurchaseCard(value, this.$onDismiss, this.$onConfirm, this.$modifier, composer, this.$$changed | 1, this.$tracked); return kotlin.Unit.INSTANCE;
                }
            // Every id other than 0 is treated as a consent request.
            default:
                {
                    SdkConsentRequest value = (SdkConsentRequest) this.$value;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    SdkUiKt.SdkConsentCard(value, this.$onDismiss, this.$onConfirm, this.$modifier, composer, this.$$changed | 1, this.$tracked); return kotlin.Unit.INSTANCE;
                }
        }
    }
}
