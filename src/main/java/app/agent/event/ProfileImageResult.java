/*
 * Immutable value holding an image URL and an optional remaining-credit count. Equality, hashing
 * and text form use both fields, with the count allowed to be null.
 */
package app.agent.event;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of generating a profile image.
 */
public final class ProfileImageResult {
   public final String url;
   public final Integer creditsRemaining;

   public ProfileImageResult(String url, Integer creditsRemaining) {
      // A null url fails here, so later code can call url.hashCode() without a null check.
      Intrinsics.checkNotNullParameter(url, "url");
      this.url = url;
      this.creditsRemaining = creditsRemaining;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof ProfileImageResult)) {
         return false;
      } else {
         ProfileImageResult var2 = (ProfileImageResult)var1;
         // areEqual tolerates nulls, which matters for creditsRemaining: two results with the same
         // url and both counts null are equal.
         if (!Intrinsics.areEqual(this.url, var2.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.creditsRemaining, var2.creditsRemaining);
         }
      }
   }

   @Override
   public final int hashCode() {
      int var1 = this.url.hashCode();
      Integer var2 = this.creditsRemaining;
      // A null count adds 0 to the hash, so a url whose hash is 5 with no count gives 5*31+0 =
      // 155.
      int var3 = 0;
      if (var2 != null) {
         var3 = var2.hashCode();
      }

      return var1 * 31 + var3;
   }

   @Override
   public final String toString() {
      return "ProfileImageResult(url=" + this.url + ", creditsRemaining=" + this.creditsRemaining + ")";
   }
}
