/*
 * Immutable outcome of a rewarded ad: whether a reward was granted, its type and amount, and
 * whether the flow was cancelled. Equality covers all four fields.
 */
package gg.x8.app.ads;

import java.util.Objects;

public final class SdkRewardedAdResult {
    public final boolean rewarded;
    public final String type;
    public final int amount;
    public final boolean cancelled;

    /**
     * Arguments come in a different order from the fields: amount first, then type, rewarded and
     * cancelled.
     */
    public SdkRewardedAdResult(int amount, String type, boolean rewarded, boolean cancelled) {
        this.rewarded = rewarded;
        this.type = type;
        this.amount = amount;
        this.cancelled = cancelled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SdkRewardedAdResult) {
                SdkRewardedAdResult result = (SdkRewardedAdResult) other;
                return this.rewarded == result.rewarded
                    && Objects.equals(this.type, result.type)
                    && this.amount == result.amount
                    && this.cancelled == result.cancelled;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((rewarded * 31 + type) * 31 + amount) * 31 + cancelled, where a boolean hashes
        // to 1231 for true and 1237 for false. Equal results therefore hash equally.
        return Boolean.hashCode(this.cancelled) + (Integer.hashCode(this.amount)
            + (Boolean.hashCode(this.rewarded) * 31 + this.type.hashCode()) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "SdkRewardedAdResult(rewarded=" + this.rewarded + ", type=" + this.type + ", amount=" + this.amount + ", cancelled=" + this.cancelled + ")";
    }
}
