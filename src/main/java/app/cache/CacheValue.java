/*
 * Pairs a bitmap with an object-valued extras map. Equality and hashing use both fields, so two
 * values match only when their bitmaps are equal by Bitmap's own equals and their maps are equal
 * by content.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;


import org.jetbrains.annotations.NotNull;

public final class CacheValue {
   @NotNull
   public final Bitmap bitmap;
   @NotNull
   public final Map<String, Object> extras;

   public CacheValue(@NotNull Bitmap bitmap, @NotNull Map<String, Object> extras) {
      this.bitmap = bitmap;
      this.extras = extras;
   }

   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof CacheValue) {
         if (kotlin.jvm.internal.Intrinsics.areEqual(this.bitmap, ((CacheValue)other).bitmap)) {
            result = kotlin.jvm.internal.Intrinsics.areEqual(this.extras, ((CacheValue)other).extras);
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      // Same scheme as CacheKey: extras hash plus 31 times the bitmap hash, so equal values always
      // give equal hashes.
      return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder("Value(bitmap=");
      builder.append(this.bitmap);
      builder.append(", extras=");
      builder.append(this.extras);
      builder.append(')');
      return builder.toString();
   }
}
