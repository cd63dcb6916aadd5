/*
 * Holds an immutable set of four values, a display name, a tier, a credit count and a version
 * name, with value equality, hashing and text output covering all four.
 */
package app.about;

import app.coroutine.StringBuilderText;
import app.hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final String displayName;
    public final String tier;
    public final int credits;
    public final String versionName;

    /**
     * The constructor takes credits before tier, unlike the field order, and tier and versionName
     * are both Strings, so a call with those two arguments swapped still compiles and stores them
     * swapped.
     */
    public SettingsUiState(String displayName, int credits, String tier, String versionName) {
        this.displayName = displayName;
        this.tier = tier;
        this.credits = credits;
        this.versionName = versionName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState other = (SettingsUiState) o;
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(tier, other.tier)) {
            return false;
        }
        if (credits != other.credits) {
            return false;
        }
        if (!Intrinsics.areEqual(versionName, other.versionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // displayName and versionName are dereferenced directly, so both must be non-null for
        // hashCode, and versionName is added last without a further multiply by 31.
        int hash = HashMixer.mixString(displayName.hashCode() * 31, 31, tier);
        int withCredits = HashMixer.mixInt(credits, hash, 31);
        return versionName.hashCode() + withCredits;
    }

    @Override
    public final String toString() {
        return StringBuilderText.startBuilder("SettingsUiState(displayName=", displayName, ", tier=", tier,
                ", credits=").append(credits).append(", versionName=").append(versionName).append(")").toString();
    }
}
