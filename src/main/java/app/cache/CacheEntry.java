/*
 * Holds a bitmap, its extras map and an int size; WeakCacheEvictor.e reports size as an entry's
 * weight, and its a() passes all three fields to the weak cache.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class CacheEntry {
   @NotNull
   public final Bitmap bitmap;
   @NotNull
   public final Map<String, Object> extras;
   public final int size;

   public CacheEntry(@NotNull Bitmap bitmap, @NotNull Map<String, Object> extras, int size) {
      this.bitmap = bitmap;
      this.extras = extras;
      this.size = size;
   }
}
