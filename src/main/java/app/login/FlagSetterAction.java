/*
 * Lets a no-argument callback call setFlag on a DeviceViewModel, with the variant fixing the
 * value; invoke always returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls {@link DeviceViewModel#setFlag} with false for variants 0 and 1, true otherwise.
 */
public final class FlagSetterAction implements Function0 {
    public final int variant;
    public final DeviceViewModel owner;

    public FlagSetterAction(DeviceViewModel deviceViewModel, int variant) {
        this.variant = variant;
        this.owner = deviceViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.owner.setFlag(false);
                break;
            // Case 1 does the same as case 0; only variants other than 0 and 1 pass true.
            case 1:
                this.owner.setFlag(false);
                break;
            default:
                this.owner.setFlag(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
