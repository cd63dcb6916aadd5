/*
 * Holds an immutable snapshot of the rewards screen state: the rewards snapshot, activation
 * progress, saved count, loading and checking-in flags, the reward key of an ad being watched, and
 * an optional toast resource with its arguments. copy builds a new instance from an existing one
 * plus a bit mask that decides which fields are kept. equals, hashCode and toString each cover all
 * eight fields in the same order.
 */
package app.rewards.ui;

import java.util.List;

import retention.ActivationProgress;

import app.agent.event.RewardsSnapshot;

import kotlin.jvm.internal.Intrinsics;
import app.coroutines.HashUtils;
import app.hashing.HashMixer;

public final class RewardsUiState {
    public final RewardsSnapshot snapshot;
    public final ActivationProgress activationProgress;
    public final int savedCount;
    public final boolean loading;
    public final boolean checkingIn;
    public final String watchingAdRewardKey;
    public final Integer toastRes;
    public final List toastArgs;

    /**
     * Only toastArgs is checked for null here. The snapshot, key and toast resource may be null.
     */
    public RewardsUiState(RewardsSnapshot rewardsSnapshot, ActivationProgress activationProgress, int i, boolean z, boolean z2, String str, Integer num, List list) {
        Intrinsics.checkNotNullParameter(list, "toastArgs");
        this.snapshot = rewardsSnapshot;
        this.activationProgress = activationProgress;
        this.savedCount = i;
        this.loading = z;
        this.checkingIn = z2;
        this.watchingAdRewardKey = str;
        this.toastRes = num;
        this.toastArgs = list;
    }

    /**
     * Each set bit in the last argument keeps the old field, and each clear bit takes the
     * argument: 1 snapshot, 2 activationProgress, 4 savedCount, 8 loading, 16 checkingIn, 32
     * watchingAdRewardKey, 64 toastRes, 128 toastArgs. For example, 253 is 255 minus 2, so only
     * activationProgress is replaced. Likewise 251 replaces only savedCount.
     */
    public static RewardsUiState copy(RewardsUiState rewardsUiState, RewardsSnapshot rewardsSnapshot, ActivationProgress activationProgress, int i, boolean z, boolean z2, String str, Integer num, List list, int i2) {
        RewardsSnapshot rewardsSnapshot2 = (i2 & 1) != 0 ? rewardsUiState.snapshot : rewardsSnapshot;
        ActivationProgress activationProgress2 = (i2 & 2) != 0 ? rewardsUiState.activationProgress : activationProgress;
        int i3 = (i2 & 4) != 0 ? rewardsUiState.savedCount : i;
        boolean z3 = (i2 & 8) != 0 ? rewardsUiState.loading : z;
        boolean z4 = (i2 & 16) != 0 ? rewardsUiState.checkingIn : z2;
        String str2 = (i2 & 32) != 0 ? rewardsUiState.watchingAdRewardKey : str;
        Integer num2 = (i2 & 64) != 0 ? rewardsUiState.toastRes : num;
        List list2 = (i2 & 128) != 0 ? rewardsUiState.toastArgs : list;
        // Throws if the source state is null, before any field is checked.
        rewardsUiState.getClass();
        // The merged activationProgress and toastArgs must not be null, whether they were kept or
        // replaced. This check runs in addition to the constructor's own check on toastArgs.
        Intrinsics.checkNotNullParameter(activationProgress2, "activationProgress");
        Intrinsics.checkNotNullParameter(list2, "toastArgs");
        return new RewardsUiState(rewardsSnapshot2, activationProgress2, i3, z3, z4, str2, num2, list2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardsUiState)) {
            return false;
        }
        RewardsUiState rewardsUiState = (RewardsUiState) obj;
        // Compares fields with Intrinsics.areEqual, which treats two nulls as equal, and compares
        // the int and boolean fields directly.
        if (!Intrinsics.areEqual(this.snapshot, rewardsUiState.snapshot) || !Intrinsics.areEqual(this.activationProgress, rewardsUiState.activationProgress) || this.savedCount != rewardsUiState.savedCount || this.loading != rewardsUiState.loading || this.checkingIn != rewardsUiState.checkingIn || !Intrinsics.areEqual(this.watchingAdRewardKey, rewardsUiState.watchingAdRewardKey) || !Intrinsics.areEqual(this.toastRes, rewardsUiState.toastRes) || !Intrinsics.areEqual(this.toastArgs, rewardsUiState.toastArgs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from snapshot hash times 31 plus the activation hash, multiplies that by 31, and
        // then mixes in savedCount through HashMixer.mix.
        int hash = HashMixer.mix(this.savedCount, (this.activationProgress.hashCode() + (this.snapshot.hashCode() * 31)) * 31, 31);
        int withFlags = HashUtils.mixBoolean(HashUtils.mixBoolean(hash, 31, this.loading), 31, this.checkingIn);
        // The booleans are folded in by HashUtils.mixBoolean. The key and toast resource then add
        // 0 when null, and toastArgs is added last after a final multiply by 31.
        return this.toastArgs.hashCode() + ((((withFlags + (this.watchingAdRewardKey == null ? 0 : this.watchingAdRewardKey.hashCode())) * 31) + (this.toastRes != null ? this.toastRes.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "RewardsUiState(snapshot=" + this.snapshot + ", activationProgress=" + this.activationProgress + ", savedCount=" + this.savedCount + ", loading=" + this.loading + ", checkingIn=" + this.checkingIn + ", watchingAdRewardKey=" + this.watchingAdRewardKey + ", toastRes=" + this.toastRes + ", toastArgs=" + this.toastArgs + ")";
    }
}
