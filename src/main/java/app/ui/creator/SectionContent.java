/*
 * Draws BlueVCampaignViews.CampaignCard for the stored view model when invoked. Every branch of
 * the mode switch makes that same call with the stored state and t0.d_2.R(1).
 */
package app.ui.creator;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final BlueVCampaignViewModel $state;
    public final int mode;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Mode values other than 0 and 1 fall to the default branch, which draws the same card.
        switch (i) {
            case 0:
                BlueVCampaignViewModel previewState = this.$state;
                BlueVCampaignViews.CampaignCard(previewState, composer, t0.d_2.R(1));
                break;
            case 1:
                BlueVCampaignViewModel previewState2 = this.$state;
                BlueVCampaignViews.CampaignCard(previewState2, composer, t0.d_2.R(1));
                break;
            default:
                BlueVCampaignViewModel previewState3 = this.$state;
                BlueVCampaignViews.CampaignCard(previewState3, composer, t0.d_2.R(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the view model first and the mode last.
     */
    public SectionContent(BlueVCampaignViewModel previewState, int changed, int mode) {
        this.mode = mode;
        this.$state = previewState;
    }
}
