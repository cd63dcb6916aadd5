/*
 * Immutable value for the BlueV campaign screen state: a nullable campaign DTO, the loading and
 * claiming flags and a nullable error string. New states come from copy, which takes each field
 * either from an argument or from a source state according to a bit mask. equals, hashCode and
 * toString all cover the same four fields, so two states built from equal values compare equal and
 * hash alike.
 */
package app.ui.creator;

import gg.x8.app.data.remote.dto.CreatorBlueVCampaignDto;

import app.coroutines.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BlueVCampaignUiState {
   public final CreatorBlueVCampaignDto campaign;
   public final boolean loading;
   public final boolean claiming;
   public final String error;

   public BlueVCampaignUiState(CreatorBlueVCampaignDto campaign, boolean loading, boolean claiming, String error) {
      this.campaign = campaign;
      this.loading = loading;
      this.claiming = claiming;
      this.error = error;
   }

   // Bits of mask select which fields are taken from the source state instead of the arguments.
   public static BlueVCampaignUiState copy(BlueVCampaignUiState source, CreatorBlueVCampaignDto campaign, boolean loading, boolean claiming, String error, int mask) {
      if ((mask & 1) != 0) {
         campaign = source.campaign;
      }

      if ((mask & 2) != 0) {
         loading = source.loading;
      }

      if ((mask & 4) != 0) {
         claiming = source.claiming;
      }

      if ((mask & 8) != 0) {
         error = source.error;
      }

      return new BlueVCampaignUiState(campaign, loading, claiming, error);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BlueVCampaignUiState)) {
         return false;
      } else {
         BlueVCampaignUiState state = (BlueVCampaignUiState)other;
         // Intrinsics.areEqual treats two nulls as equal, so states that both lack a campaign or
         // both lack an error still match.
         if (!Intrinsics.areEqual(this.campaign, state.campaign)) {
            return false;
         } else if (this.loading != state.loading) {
            return false;
         } else if (this.claiming != state.claiming) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, state.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      CreatorBlueVCampaignDto campaign = this.campaign;
      // A null campaign or error hashes to 0, and Boolean.hashCode gives 1231 for true and 1237
      // for false; with every field null or false the result is ((1237) * 31 + 1237) * 31 =
      // 1227104, plus 0 for the error.
      int result = ((((campaign == null ? 0 : campaign.hashCode()) * 31 + Boolean.hashCode(this.loading)) * 31) + Boolean.hashCode(this.claiming)) * 31;
      String error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "BlueVCampaignUiState(campaign=" + this.campaign + ", loading=" + this.loading + ", claiming=" + this.claiming + ", error=" + this.error + ")";
   }
}
