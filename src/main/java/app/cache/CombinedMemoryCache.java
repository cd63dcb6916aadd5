/*
 * Implements MemoryCache on top of one StrongMemoryCache and one WeakMemoryCache, both fixed at
 * construction. c and clear forward to the strong cache first and the weak cache second. d writes
 * only into the strong cache.
 */
package app.cache;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;
import coil.memory.StrongMemoryCache;
import coil.memory.WeakMemoryCache;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CombinedMemoryCache implements MemoryCache {
   @NotNull
   public final StrongMemoryCache strongCache;
   @NotNull
   public final WeakMemoryCache weakCache;

   public CombinedMemoryCache(@NotNull StrongMemoryCache strongCache, @NotNull WeakMemoryCache weakCache) {
      this.strongCache = strongCache;
      this.weakCache = weakCache;
   }

   // Looks up the strong cache first, then falls back to the weak cache
   @Nullable
   @Override
   public CacheValue b(@NotNull CacheKey key) {
      CacheValue value = this.strongCache.b(key);
      if (value == null) {
         value = this.weakCache.b(key);
      }

      return value;
   }

   @Override
   public void c(int level) {
      // The same level value is passed unchanged to both caches.
      this.strongCache.c(level);
      this.weakCache.c(level);
   }

   @Override
   public void clear() {
      // clear maps to e() on each cache, strong cache first.
      this.strongCache.e();
      this.weakCache.e();
   }

   @Override
   public void d(@NotNull CacheKey key, @NotNull CacheValue value) {
      // The key is rebuilt from key.key and the result of c_2.M on its extras, so the stored key
      // holds M's result rather than the caller's map; the value's extras go through the same
      // call.
      Map keyExtras = com.fasterxml.jackson.databind.c_2.M(key.extras);
      String keyName = key.key;
      key = new CacheKey(keyName, keyExtras);
      Bitmap bitmap = value.bitmap;
      Map valueExtras = com.fasterxml.jackson.databind.c_2.M(value.extras);
      this.strongCache.q(key, bitmap, valueExtras);
   }
}
