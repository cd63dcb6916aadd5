/*
 * Pairs a boxed fraction with an easing and gives the pair value equality over both fields.
 */
package app.coroutine;

import androidx.compose.animation.core.Easing;

import kotlin.jvm.internal.Intrinsics;

public final class FloatEasingPair {
   public Easing easing;
   public final Float fraction;

   public FloatEasingPair(Float fraction, Easing easing) {
      this.fraction = fraction;
      this.easing = easing;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (other instanceof FloatEasingPair) {
         FloatEasingPair pair = (FloatEasingPair)other;
         // Float.equals compares bit patterns, so two NaN fractions match while 0.0f and -0.0f do
         // not. The easings are compared null-safely.
         if (pair.fraction.equals(this.fraction) && Intrinsics.areEqual(pair.easing, this.easing)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public int hashCode() {
      // Combines the hashes as easing + 31 × fraction, which agrees with equals because equal
      // pairs have equal Float and easing hashes.
      return this.easing.hashCode() + this.fraction.hashCode() * 31;
   }
}
