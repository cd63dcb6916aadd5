/*
 * Passes maxWeakSize to its c0_2 superclass and keeps an o0 whose b field is cast to
 * WeakMemoryCache on each use.
 */
package app.cache;

import app.coroutine.o0;

import coil.memory.WeakMemoryCache;

import com.google.android.gms.internal.ads.c0_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeakCacheEvictor extends c0_2 {
   @NotNull
   public final o0 weakCache;

   public WeakCacheEvictor(int maxWeakSize, @NotNull o0 weakCache) {
      super(maxWeakSize);
      this.weakCache = weakCache;
   }

   @Override
   public int e(@NotNull Object key, @NotNull Object value) {
      // The key is ignored; a value that is not a CacheEntry fails here with ClassCastException.
      return ((CacheEntry)value).size;
   }

   // Entries leaving this cache are handed over to the weak memory cache
   @Override
   public void a(@NotNull Object key, @NotNull Object value, @Nullable Object oldValue) {
      // Both casts happen on every call, so key must be a CacheKey.
      CacheEntry entry = (CacheEntry)value;
      ((WeakMemoryCache)this.weakCache.b).a((CacheKey)key, entry.bitmap, entry.extras, entry.size);
   }
}
