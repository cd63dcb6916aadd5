/*
 * Holds one immutable state of the creator profile screen: an optional creator, the works list,
 * the rewards wallet and a loading flag, with value-based equals, hashCode and toString.
 */
package app.creator;

import gg.x8.app.domain.model.Creator;

import app.agent.event.RewardsSnapshot;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.bouncycastle.jcajce.provider.asymmetric.a_2;

public final class CreatorUiState {
    public final Creator creator;
    public final List works;
    public final RewardsSnapshot wallet;
    /** The wallet under the name the me header reads. */
    public final RewardsSnapshot rewards;
    public final boolean loading;

    /**
     * works and wallet must be non-null, or Intrinsics throws before any field is set; creator may
     * be null, and rewards gets the same object as wallet.
     */
    public CreatorUiState(Creator creator, List works, RewardsSnapshot wallet, boolean loading) {
        Intrinsics.checkNotNullParameter(works, "works");
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        this.creator = creator;
        this.works = works;
        this.wallet = wallet;
        this.rewards = wallet;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorUiState)) {
            return false;
        }
        CreatorUiState creatorUiState = (CreatorUiState) obj;
        // Two states are equal when creator, works, wallet and loading all match; rewards needs no
        // separate check because it always holds the wallet reference.
        if (!Intrinsics.areEqual(this.creator, creatorUiState.creator) || !Intrinsics.areEqual(this.works, creatorUiState.works)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallet, creatorUiState.wallet)) {
            return false;
        }
        return this.loading == creatorUiState.loading;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 as ((creatorHash * 31 + worksHash) * 31 + walletHash) *
        // 31 + loadingHash, with a null creator counting as 0; for example, hashes 0, 1 and 2 with
        // loading false (1237) give 33 * 31 + 1237 = 2260.
        return Boolean.hashCode(this.loading) + (this.wallet.hashCode() + ((this.creator == null ? 0 : this.creator.hashCode()) * 31 + this.works.hashCode()) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "MeUiState(creator=" + this.creator + ", works=" + this.works + ", wallet=" + this.wallet + ", loading=" + this.loading + ")";
    }
}
