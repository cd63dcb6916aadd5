/*
 * Cache key made of a string and a string-to-string map, with equality, hashing and toString all
 * built from those two fields. Because equals and hashCode use the same pair, two keys with equal
 * strings and equal maps land in the same hash bucket. It can also be written to a Parcel as the
 * string, the entry count, then each key/value pair.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import kotlin.jvm.JvmField;


import org.jetbrains.annotations.NotNull;

public final class CacheKey implements Parcelable {
   @NotNull
   @Deprecated
   @JvmField
   public static final Creator<CacheKey> CREATOR = new android.support.v4.media.a_2(6);
   @NotNull
   public final Map<String, String> extras;
   @NotNull
   public final String key;

   public CacheKey(@NotNull String key, @NotNull Map<String, String> extras) {
      this.key = key;
      this.extras = extras;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Kotlin's Intrinsics.areEqual is a null-tolerant equals, so the key strings and the extras
    * maps are compared by content, not identity.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof CacheKey) {
         if (kotlin.jvm.internal.Intrinsics.areEqual(this.key, ((CacheKey)other).key)) {
            result = kotlin.jvm.internal.Intrinsics.areEqual(this.extras, ((CacheKey)other).extras);
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      // Example: key "a" (hashCode 97) with an empty map (hashCode 0) gives 97 * 31 + 0 = 3007;
      // keys that are equal always produce the same sum.
      return this.extras.hashCode() + (this.key.hashCode() * 31);
   }

   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder("Key(key=");
      builder.append(this.key);
      builder.append(", extras=");
      builder.append(this.extras);
      builder.append(')');
      return builder.toString();
   }

   public void writeToParcel(@NotNull Parcel dest, int flags) {
      dest.writeString(this.key);
      Map extras = this.extras;
      // The count goes out before the pairs so a reader knows how many key/value strings follow;
      // pairs are written in the map's iteration order.
      dest.writeInt(extras.size());

      // Each entry is written as key followed by value
      Entry entry;
      // The update clause runs after the body, so each value is written right after its own key.
      for(Iterator iterator = extras.entrySet().iterator(); iterator.hasNext(); dest.writeString((String)entry.getValue())) {
         entry = (Entry)iterator.next();
         dest.writeString((String)entry.getKey());
      }

   }
}
