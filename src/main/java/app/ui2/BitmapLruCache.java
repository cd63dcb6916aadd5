/*
 * A string-keyed bitmap memory cache whose capacity is counted in kilobytes, because each entry's
 * size is its byte count divided by 1024.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    // Entries are measured in kilobytes.
    @Override
    public final int sizeOf(Object obj, Object obj2) {
        String key = (String) obj;
        Bitmap value = (Bitmap) obj2;
        la.h_2.f(key, "key");
        la.h_2.f(value, "value");
        return value.getByteCount() / 1024;
    }

    public BitmapLruCache(int i) {
        super(i);
    }
}
