package retention;

import kotlin.jvm.functions.Function1;

import androidx.datastore.preferences.core.Preferences.Key;

import kotlin.jvm.internal.Intrinsics;

/**
 * Update function passed to ActivationStore.setFlagIfUnset. The index chosen must match the key
 * passed alongside it.
 */
public final class ActivationProgressTransform implements Function1 {
    public final int index;

    public ActivationProgressTransform(int index) {
        this.index = index;
    }

    // 0 marks followed, 1 marks checkedIn, anything else marks activationCompleteLogged.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        int mode = this.index;
        ActivationProgress state = (ActivationProgress) input;
        switch (mode) {
            case 0:
                Key recentsEntry = ActivationStore.PLAYED;
                Intrinsics.checkNotNullParameter(state, "it");
                // 59 clears only bit 4, so followed becomes true.
                return ActivationProgress.copy(state, 59);
            case 1:
                Key recentsEntry2 = ActivationStore.PLAYED;
                Intrinsics.checkNotNullParameter(state, "it");
                // 55 clears only bit 8, so checkedIn becomes true.
                return ActivationProgress.copy(state, 55);
            default:
                Key recentsEntry3 = ActivationStore.PLAYED;
                Intrinsics.checkNotNullParameter(state, "it");
                // 31 clears only bit 32, so activationCompleteLogged becomes true.
                return ActivationProgress.copy(state, 31);
        }
    }
}
