/*
 * Immutable pair of integers, an amount awarded and a resulting balance, compared and hashed by
 * value on both fields.
 */
package app.agent.event;

public final class BrowseGoldReward {
   public final int awarded;
   public final int balance;

   public BrowseGoldReward(int awarded, int balance) {
      this.awarded = awarded;
      this.balance = balance;
   }

   @Override
   public boolean equals(Object other) {
      // Equal only when both awarded and balance match. The instanceof test rejects null and other
      // classes.
      boolean equal;
      if(this == other) {
         equal = true;
      } else if(!(other instanceof BrowseGoldReward)) {
         equal = false;
      } else {
         BrowseGoldReward that = (BrowseGoldReward)other;
         if(this.awarded != that.awarded) {
            equal = false;
         } else if(this.balance != that.balance) {
            equal = false;
         } else {
            equal = true;
         }
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // Folds awarded, then balance, with multiplier 31. For awarded 5 and balance 20 this gives
      // 5*31+20 = 175.
      int result = Integer.hashCode(this.awarded);
      return result * 31 + Integer.hashCode(this.balance);
   }

   @Override
   public String toString() {
      return "BrowseGoldReward(awarded=" + this.awarded + ", balance=" + this.balance + ")";
   }
}
