package app.agent.event;

import gg.x8.app.data.remote.dto.GoldDrawStatusDto;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable view of a user's rewards, credits, money and engagement state.
 */
public final class RewardsSnapshot {
   public final List adRewardItems;
   public final boolean adRewardsAvailable;
   public final boolean checkInAvailable;
   public final boolean checkedInToday;
   public final int credits;
   public final String creditsModel;
   public final boolean creditsAvailable;
   public final double claimThresholdUsd;
   public final double lifetimeClaimedUsd;
   public final double lifetimeSettledUsd;
   public final String inviteCode;
   public final String inviteLink;
   public final GoldDrawStatusDto goldDrawStatus;
   public final boolean goldDrawAvailable;
   public final Long lastSyncedAtMs;
   public final boolean moneyStale;
   public final List monthlyCalendar;
   public final String nextRecoveryAt;
   public final int nextPoints;
   public final double usdBalance;
   public final boolean usdBalanceAvailable;
   public final int goldCoins;
   public final double pendingUsd;
   public final int referralPoints;
   public final boolean referralAvailable;
   public final int streak;
   public final boolean squareRewardsAvailable;
   public final int todayPoints;
   public final String tier;
   public final int totalCredits;
   public final int totalReferrals;
   public final int usage5h;
   public final int limit5h;
   public final int usage7d;
   public final int limit7d;
   public final double withdrawableUsd;
   public final int walletCredits;
   public final int watchClaimsToday;
   public final int watchDailyCap;
   public final boolean watchAvailable;

   /**
    * Only tier and creditsModel are null-checked; other reference fields are stored as given.
    */
   public RewardsSnapshot(int credits, int totalCredits, String tier, String nextRecoveryAt, boolean creditsAvailable, String creditsModel, int usage5h, int limit5h, int usage7d, int limit7d, int walletCredits, int goldCoins, boolean squareRewardsAvailable, double pendingUsd, double withdrawableUsd, double lifetimeSettledUsd, double lifetimeClaimedUsd, double claimThresholdUsd, double usdBalance, boolean usdBalanceAvailable, GoldDrawStatusDto goldDrawStatus, boolean goldDrawAvailable, Long lastSyncedAtMs, int watchClaimsToday, int watchDailyCap, boolean watchAvailable, boolean checkedInToday, int streak, int todayPoints, int nextPoints, List monthlyCalendar, boolean checkInAvailable, String inviteCode, String inviteLink, int totalReferrals, int referralPoints, boolean referralAvailable, List adRewardItems, boolean adRewardsAvailable, boolean moneyStale) {
      // Check happens before any field is assigned, so a null tier or creditsModel leaves no
      // half-built object.
      Intrinsics.checkNotNullParameter(tier, "tier");
      Intrinsics.checkNotNullParameter(creditsModel, "creditsModel");
      super();
      this.credits = credits;
      this.totalCredits = totalCredits;
      this.tier = tier;
      this.nextRecoveryAt = nextRecoveryAt;
      this.creditsAvailable = creditsAvailable;
      this.creditsModel = creditsModel;
      this.usage5h = usage5h;
      this.limit5h = limit5h;
      this.usage7d = usage7d;
      this.limit7d = limit7d;
      this.walletCredits = walletCredits;
      this.goldCoins = goldCoins;
      this.squareRewardsAvailable = squareRewardsAvailable;
      this.pendingUsd = pendingUsd;
      this.withdrawableUsd = withdrawableUsd;
      this.lifetimeSettledUsd = lifetimeSettledUsd;
      this.lifetimeClaimedUsd = lifetimeClaimedUsd;
      this.claimThresholdUsd = claimThresholdUsd;
      this.usdBalance = usdBalance;
      this.usdBalanceAvailable = usdBalanceAvailable;
      this.goldDrawStatus = goldDrawStatus;
      this.goldDrawAvailable = goldDrawAvailable;
      this.lastSyncedAtMs = lastSyncedAtMs;
      this.watchClaimsToday = watchClaimsToday;
      this.watchDailyCap = watchDailyCap;
      this.watchAvailable = watchAvailable;
      this.checkedInToday = checkedInToday;
      this.streak = streak;
      this.todayPoints = todayPoints;
      this.nextPoints = nextPoints;
      this.monthlyCalendar = monthlyCalendar;
      this.checkInAvailable = checkInAvailable;
      this.inviteCode = inviteCode;
      this.inviteLink = inviteLink;
      this.totalReferrals = totalReferrals;
      this.referralPoints = referralPoints;
      this.referralAvailable = referralAvailable;
      this.adRewardItems = adRewardItems;
      this.adRewardsAvailable = adRewardsAvailable;
      this.moneyStale = moneyStale;
   }

   // Uses the default for every parameter whose bit is set in defaultsMask; the remaining fields always get their defaults.
   public RewardsSnapshot(int credits, int totalCredits, String tier, String nextRecoveryAt, boolean creditsAvailable, String creditsModel, int usage5h, int limit5h, int usage7d, int limit7d, int walletCredits, int goldCoins, boolean squareRewardsAvailable, double pendingUsd, double withdrawableUsd, double lifetimeSettledUsd, double lifetimeClaimedUsd, double claimThresholdUsd, double usdBalance, boolean usdBalanceAvailable, GoldDrawStatusDto goldDrawStatus, boolean goldDrawAvailable, Long lastSyncedAtMs, int defaultsMask) {
      // Bit n of defaultsMask selects the default for the nth parameter. Example: 0x5 = 0x1 | 0x4
      // gives credits 0 and tier "free".
      this((defaultsMask & 0x1) != 0 ? 0 : credits,
            (defaultsMask & 0x2) != 0 ? 0 : totalCredits,
            (defaultsMask & 0x4) != 0 ? "free" : tier,
            (defaultsMask & 0x8) != 0 ? null : nextRecoveryAt,
            (defaultsMask & 0x10) != 0 ? true : creditsAvailable,
            (defaultsMask & 0x20) != 0 ? "v1" : creditsModel,
            (defaultsMask & 0x40) != 0 ? 0 : usage5h,
            (defaultsMask & 0x80) != 0 ? 0 : limit5h,
            (defaultsMask & 0x100) != 0 ? 0 : usage7d,
            (defaultsMask & 0x200) != 0 ? 0 : limit7d,
            (defaultsMask & 0x400) != 0 ? 0 : walletCredits,
            (defaultsMask & 0x800) != 0 ? 0 : goldCoins,
            (defaultsMask & 0x1000) != 0 ? true : squareRewardsAvailable,
            (defaultsMask & 0x2000) != 0 ? 0.0D : pendingUsd,
            (defaultsMask & 0x4000) != 0 ? 0.0D : withdrawableUsd,
            (defaultsMask & 0x8000) != 0 ? 0.0D : lifetimeSettledUsd,
            (defaultsMask & 0x10000) != 0 ? 0.0D : lifetimeClaimedUsd,
            (defaultsMask & 0x20000) != 0 ? 10.0D : claimThresholdUsd,
            (defaultsMask & 0x40000) == 0 ? usdBalance : 0.0D,
            (defaultsMask & 0x80000) != 0 ? true : usdBalanceAvailable,
            (defaultsMask & 0x100000) != 0 ? null : goldDrawStatus,
            (defaultsMask & 0x200000) != 0 ? true : goldDrawAvailable,
            (defaultsMask & 0x400000) != 0 ? null : lastSyncedAtMs,
            0, 100, true, false, 0, 0, 0, EmptyList.INSTANCE, true, "", "", 0, 0, true, EmptyList.INSTANCE, true, false);
   }

   /**
    * Builds a new snapshot where a set bit in mask or mask2 keeps the snapshot's value and a clear
    * bit takes the argument. Example: mask 1 keeps credits and uses the passed value for every
    * other field covered by a bit.
    */
   public static RewardsSnapshot copy(RewardsSnapshot snapshot, int credits, int totalCredits, String tier, String creditsModel, int usage5h, int limit5h, int usage7d, int limit7d, int walletCredits, int goldCoins, double pendingUsd, double withdrawableUsd, double lifetimeSettledUsd, double lifetimeClaimedUsd, double claimThresholdUsd, double usdBalance, GoldDrawStatusDto goldDrawStatus, Long lastSyncedAtMs, int watchClaimsToday, int watchDailyCap, boolean watchAvailable, boolean checkedInToday, int streak, int todayPoints, int nextPoints, List monthlyCalendar, boolean checkInAvailable, String inviteCode, String inviteLink, int totalReferrals, int referralPoints, boolean referralAvailable, List adRewardItems, boolean adRewardsAvailable, boolean moneyStale, int mask, int mask2) {
      boolean creditsAvailable;
      // Bit 1 in mask is credits; each later bit doubles, mask running through checkInAvailable
      // and mask2 through moneyStale.
      if((mask & 1) != 0) {
         credits = snapshot.credits;
      }

      if((mask & 2) != 0) {
         totalCredits = snapshot.totalCredits;
      }

      if((mask & 4) != 0) {
         tier = snapshot.tier;
      }

      // nextRecoveryAt and creditsAvailable always come from the snapshot, whatever the mask says.
      String nextRecoveryAt = snapshot.nextRecoveryAt;
      creditsAvailable = snapshot.creditsAvailable;
      if((mask & 32) != 0) {
         creditsModel = snapshot.creditsModel;
      }

      if((mask & 64) != 0) {
         usage5h = snapshot.usage5h;
      }

      if((mask & 128) != 0) {
         limit5h = snapshot.limit5h;
      }

      if((mask & 256) != 0) {
         usage7d = snapshot.usage7d;
      }

      if((mask & 512) != 0) {
         limit7d = snapshot.limit7d;
      }

      if((mask & 1024) != 0) {
         walletCredits = snapshot.walletCredits;
      }

      if((mask & 2048) != 0) {
         goldCoins = snapshot.goldCoins;
      }

      // squareRewardsAvailable always comes from the snapshot.
      boolean squareRewardsAvailable = snapshot.squareRewardsAvailable;
      if((mask & 8192) != 0) {
         pendingUsd = snapshot.pendingUsd;
      }

      if((mask & 16384) != 0) {
         withdrawableUsd = snapshot.withdrawableUsd;
      }

      if((mask & 32768) != 0) {
         lifetimeSettledUsd = snapshot.lifetimeSettledUsd;
      }

      if((mask & 65536) != 0) {
         lifetimeClaimedUsd = snapshot.lifetimeClaimedUsd;
      }

      if((mask & 131072) != 0) {
         claimThresholdUsd = snapshot.claimThresholdUsd;
      }

      if((mask & 262144) != 0) {
         usdBalance = snapshot.usdBalance;
      }

      // usdBalanceAvailable and goldDrawAvailable always come from the snapshot.
      boolean usdBalanceAvailable = snapshot.usdBalanceAvailable;
      if((mask & 1048576) != 0) {
         goldDrawStatus = snapshot.goldDrawStatus;
      }

      boolean goldDrawAvailable = snapshot.goldDrawAvailable;
      if((mask & 4194304) != 0) {
         lastSyncedAtMs = snapshot.lastSyncedAtMs;
      }

      if((mask & 8388608) != 0) {
         watchClaimsToday = snapshot.watchClaimsToday;
      }

      if((mask & 16777216) != 0) {
         watchDailyCap = snapshot.watchDailyCap;
      }

      if((mask & 33554432) != 0) {
         watchAvailable = snapshot.watchAvailable;
      }

      if((mask & 67108864) != 0) {
         checkedInToday = snapshot.checkedInToday;
      }

      if((mask & 134217728) != 0) {
         streak = snapshot.streak;
      }

      if((mask & 268435456) != 0) {
         todayPoints = snapshot.todayPoints;
      }

      if((mask & 536870912) != 0) {
         nextPoints = snapshot.nextPoints;
      }

      if((mask & 1073741824) != 0) {
         monthlyCalendar = snapshot.monthlyCalendar;
      }

      // -2147483648 is the sign bit, the 32nd bit of mask.
      if((mask & -2147483648) != 0) {
         checkInAvailable = snapshot.checkInAvailable;
      }

      // mask2 continues the bit sequence after mask is used up.
      if((mask2 & 1) != 0) {
         inviteCode = snapshot.inviteCode;
      }

      if((mask2 & 2) != 0) {
         inviteLink = snapshot.inviteLink;
      }

      if((mask2 & 4) != 0) {
         totalReferrals = snapshot.totalReferrals;
      }

      if((mask2 & 8) != 0) {
         referralPoints = snapshot.referralPoints;
      }

      if((mask2 & 16) != 0) {
         referralAvailable = snapshot.referralAvailable;
      }

      if((mask2 & 32) != 0) {
         adRewardItems = snapshot.adRewardItems;
      }

      if((mask2 & 64) != 0) {
         adRewardsAvailable = snapshot.adRewardsAvailable;
      }

      if((mask2 & 128) != 0) {
         moneyStale = snapshot.moneyStale;
      }

      // Checks run after mask selection, so a null argument is accepted when its bit keeps the old
      // value.
      Intrinsics.checkNotNullParameter(tier, "tier");
      Intrinsics.checkNotNullParameter(creditsModel, "creditsModel");
      Intrinsics.checkNotNullParameter(monthlyCalendar, "monthlyCalendar");
      Intrinsics.checkNotNullParameter(inviteCode, "inviteCode");
      Intrinsics.checkNotNullParameter(inviteLink, "inviteLink");
      Intrinsics.checkNotNullParameter(adRewardItems, "adRewardItems");
      // The copy shares the snapshot's lists and objects; nothing is duplicated.
      snapshot = new RewardsSnapshot(credits, totalCredits, tier, nextRecoveryAt, creditsAvailable, creditsModel, usage5h, limit5h, usage7d, limit7d, walletCredits, goldCoins, squareRewardsAvailable, pendingUsd, withdrawableUsd, lifetimeSettledUsd, lifetimeClaimedUsd, claimThresholdUsd, usdBalance, usdBalanceAvailable, goldDrawStatus, goldDrawAvailable, lastSyncedAtMs, watchClaimsToday, watchDailyCap, watchAvailable, checkedInToday, streak, todayPoints, nextPoints, monthlyCalendar, checkInAvailable, inviteCode, inviteLink, totalReferrals, referralPoints, referralAvailable, adRewardItems, adRewardsAvailable, moneyStale);
      return snapshot;
   }

   @Override
   public boolean equals(Object other) {
      // Compares every field in constructor order; the first difference decides.
      boolean equal;
      if(this == other) {
         equal = true;
      } else if(!(other instanceof RewardsSnapshot)) {
         equal = false;
      } else {
         RewardsSnapshot that = (RewardsSnapshot)other;
         if(this.credits != that.credits) {
            equal = false;
         } else if(this.totalCredits != that.totalCredits) {
            equal = false;
         } else if(!Intrinsics.areEqual(this.tier, that.tier)) {
            equal = false;
         } else if(!Intrinsics.areEqual(this.nextRecoveryAt, that.nextRecoveryAt)) {
            equal = false;
         } else if(this.creditsAvailable != that.creditsAvailable) {
            equal = false;
         } else if(!Intrinsics.areEqual(this.creditsModel, that.creditsModel)) {
            equal = false;
         } else if(this.usage5h != that.usage5h) {
            equal = false;
         } else if(this.limit5h != that.limit5h) {
            equal = false;
         } else if(this.usage7d != that.usage7d) {
            equal = false;
         } else if(this.limit7d != that.limit7d) {
            equal = false;
         } else if(this.walletCredits != that.walletCredits) {
            equal = false;
         } else if(this.goldCoins != that.goldCoins) {
            equal = false;
         } else if(this.squareRewardsAvailable != that.squareRewardsAvailable) {
            equal = false;
         } else if(Double.compare(this.pendingUsd, that.pendingUsd) != 0) {
            equal = false;
         } else if(Double.compare(this.withdrawableUsd, that.withdrawableUsd) != 0) {
            equal = false;
         } else if(Double.compare(this.lifetimeSettledUsd, that.lifetimeSettledUsd) != 0) {
            equal = false;
         } else if(Double.compare(this.lifetimeClaimedUsd, that.lifetimeClaimedUsd) != 0) {
            equal = false;
         } else if(Double.compare(this.claimThresholdUsd, that.claimThresholdUsd) != 0) {
            equal = false;
         } else if(Double.compare(this.usdBalance, that.usdBalance) != 0) {
            equal = false;
         } else if(this.usdBalanceAvailable != that.usdBalanceAvailable) {
            equal = false;
         } else if(!Intrinsics.areEqual(this.goldDrawStatus, that.goldDrawStatus)) {
            equal = false;
         } else if(this.goldDrawAvailable != that.goldDrawAvailable) {
            equal = false;
         } else if(!Intrinsics.areEqual(this.lastSyncedAtMs, that.lastSyncedAtMs)) {
            equal = false;
         } else if(this.watchClaimsToday != that.watchClaimsToday) {
            equal = false;
         } else if(this.watchDailyCap != that.watchDailyCap) {
            equal = false;
         } else if(this.watchAvailable != that.watchAvailable) {
            equal = false;
         } else if(this.checkedInToday != that.checkedInToday) {
            equal = false;
         } else if(this.streak != that.streak) {
            equal = false;
         } else if(this.todayPoints != that.todayPoints) {
            equal = false;
         } else if(this.nextPoints != that.nextPoints) {
            equal = false;
         } else if(!Intrinsics.areEqual(this.monthlyCalendar, that.monthlyCalendar)) {
            equal = false;
         } else if(this.checkInAvailable != that.checkInAvailable) {
            equal = false;
         } else if(!Intrinsics.areEqual(this.inviteCode, that.inviteCode)) {
            equal = false;
         } else if(!Intrinsics.areEqual(this.inviteLink, that.inviteLink)) {
            equal = false;
         } else if(this.totalReferrals != that.totalReferrals) {
            equal = false;
         } else if(this.referralPoints != that.referralPoints) {
            equal = false;
         } else if(this.referralAvailable != that.referralAvailable) {
            equal = false;
         } else if(!Intrinsics.areEqual(this.adRewardItems, that.adRewardItems)) {
            equal = false;
         } else if(this.adRewardsAvailable != that.adRewardsAvailable) {
            equal = false;
         } else if(this.moneyStale != that.moneyStale) {
            equal = false;
         } else {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // Fields are folded in constructor order with factor 31; reordering changes every hash.
      int result = Integer.hashCode(this.credits);
      result = result * 31 + Integer.hashCode(this.totalCredits);
      // tier, creditsModel, monthlyCalendar, inviteCode, inviteLink and adRewardItems must be
      // non-null here, or hashCode throws.
      result = result * 31 + this.tier.hashCode();
      // Nullable fields add 0 when null, so equals and hashCode agree on null.
      result = result * 31 + (this.nextRecoveryAt == null ? 0 : this.nextRecoveryAt.hashCode());
      result = result * 31 + Boolean.hashCode(this.creditsAvailable);
      result = result * 31 + this.creditsModel.hashCode();
      result = result * 31 + Integer.hashCode(this.usage5h);
      result = result * 31 + Integer.hashCode(this.limit5h);
      result = result * 31 + Integer.hashCode(this.usage7d);
      result = result * 31 + Integer.hashCode(this.limit7d);
      result = result * 31 + Integer.hashCode(this.walletCredits);
      result = result * 31 + Integer.hashCode(this.goldCoins);
      result = result * 31 + Boolean.hashCode(this.squareRewardsAvailable);
      result = result * 31 + Double.hashCode(this.pendingUsd);
      result = result * 31 + Double.hashCode(this.withdrawableUsd);
      result = result * 31 + Double.hashCode(this.lifetimeSettledUsd);
      result = result * 31 + Double.hashCode(this.lifetimeClaimedUsd);
      result = result * 31 + Double.hashCode(this.claimThresholdUsd);
      result = result * 31 + Double.hashCode(this.usdBalance);
      result = result * 31 + Boolean.hashCode(this.usdBalanceAvailable);
      result = result * 31 + (this.goldDrawStatus == null ? 0 : this.goldDrawStatus.hashCode());
      result = result * 31 + Boolean.hashCode(this.goldDrawAvailable);
      result = result * 31 + (this.lastSyncedAtMs == null ? 0 : this.lastSyncedAtMs.hashCode());
      result = result * 31 + Integer.hashCode(this.watchClaimsToday);
      result = result * 31 + Integer.hashCode(this.watchDailyCap);
      result = result * 31 + Boolean.hashCode(this.watchAvailable);
      result = result * 31 + Boolean.hashCode(this.checkedInToday);
      result = result * 31 + Integer.hashCode(this.streak);
      result = result * 31 + Integer.hashCode(this.todayPoints);
      result = result * 31 + Integer.hashCode(this.nextPoints);
      result = result * 31 + this.monthlyCalendar.hashCode();
      result = result * 31 + Boolean.hashCode(this.checkInAvailable);
      result = result * 31 + this.inviteCode.hashCode();
      result = result * 31 + this.inviteLink.hashCode();
      result = result * 31 + Integer.hashCode(this.totalReferrals);
      result = result * 31 + Integer.hashCode(this.referralPoints);
      result = result * 31 + Boolean.hashCode(this.referralAvailable);
      result = result * 31 + this.adRewardItems.hashCode();
      result = result * 31 + Boolean.hashCode(this.adRewardsAvailable);
      return result * 31 + Boolean.hashCode(this.moneyStale);
   }

   @Override
   public String toString() {
      return "RewardsSnapshot(credits=" + this.credits + ", totalCredits=" + this.totalCredits + ", tier=" + this.tier + ", nextRecoveryAt=" + this.nextRecoveryAt + ", creditsAvailable=" + this.creditsAvailable + ", creditsModel=" + this.creditsModel + ", usage5h=" + this.usage5h + ", limit5h=" + this.limit5h + ", usage7d=" + this.usage7d + ", limit7d=" + this.limit7d + ", walletCredits=" + this.walletCredits + ", goldCoins=" + this.goldCoins + ", squareRewardsAvailable=" + this.squareRewardsAvailable + ", pendingUsd=" + this.pendingUsd + ", withdrawableUsd=" + this.withdrawableUsd + ", lifetimeSettledUsd=" + this.lifetimeSettledUsd + ", lifetimeClaimedUsd=" + this.lifetimeClaimedUsd + ", claimThresholdUsd=" + this.claimThresholdUsd + ", usdBalance=" + this.usdBalance + ", usdBalanceAvailable=" + this.usdBalanceAvailable + ", goldDrawStatus=" + this.goldDrawStatus + ", goldDrawAvailable=" + this.goldDrawAvailable + ", lastSyncedAtMs=" + this.lastSyncedAtMs + ", watchClaimsToday=" + this.watchClaimsToday + ", watchDailyCap=" + this.watchDailyCap + ", watchAvailable=" + this.watchAvailable + ", checkedInToday=" + this.checkedInToday + ", streak=" + this.streak + ", todayPoints=" + this.todayPoints + ", nextPoints=" + this.nextPoints + ", monthlyCalendar=" + this.monthlyCalendar + ", checkInAvailable=" + this.checkInAvailable + ", inviteCode=" + this.inviteCode + ", inviteLink=" + this.inviteLink + ", totalReferrals=" + this.totalReferrals + ", referralPoints=" + this.referralPoints + ", referralAvailable=" + this.referralAvailable + ", adRewardItems=" + this.adRewardItems + ", adRewardsAvailable=" + this.adRewardsAvailable + ", moneyStale=" + this.moneyStale + ")";
   }
}
