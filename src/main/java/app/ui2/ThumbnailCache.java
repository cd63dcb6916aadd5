/*
 * Two-level bitmap cache: an in-memory LRU sized from the heap sits in front of .webp files in
 * cacheDir, each named from its key's hash code. loadBitmap checks memory first, then decodes the
 * file and puts the bitmap into memory. trimDisk bounds the directory size, removing the oldest
 * files first. cacheDir must be assigned before any disk lookup; until then, fileForKey returns
 * null and every memory miss is a miss.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import app.concurrency.CoroutineDispatchers;
import app.concurrency.CoroutineLaunchers;
import app.concurrency.CoroutineScopes;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.CharsKt;

import java.io.File;

import la.Intrinsics;
import kotlin.Result.Failure;

public abstract class ThumbnailCache {
    /**
     * Set by the caller; while it is null, fileForKey returns null and trimDisk does nothing.
     */
    public static File cacheDir;
    public static final BitmapLruCache bitmapCache;
    /** The same memory cache under the name other callers use. */
    public static final BitmapLruCache memoryCache;
    /** Disk budget of the snapshot directory, trimmed at start-up: 64 MiB. */
    public static final long MAX_DISK_BYTES = 64L * 1024 * 1024;
    public static final CoroutineScope scope = CoroutineScopes.create(
            kotlin.coroutines.e_2.c(CoroutineLaunchers.createJob(), CoroutineDispatchers.background));

    static {
        // One eighth of the maximum heap in KiB. Example: a 256 MiB heap gives 268435456 / 1024 /
        // 8 = 32768. Any heap under 64 MiB gets the floor of 8192.
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        if (maxMemory < 8192) {
            maxMemory = 8192;
        }
        int m = maxMemory;
        bitmapCache = new BitmapLruCache(m);
        memoryCache = bitmapCache;
    }

    /** loadBitmap under the name other callers use. */
    public static Bitmap load(String str) {
        return loadBitmap(str);
    }

    /**
     * Run once at start-up: deletes the least recently written snapshot files until the directory
     * fits MAX_DISK_BYTES. Failures are ignored; a missing directory does nothing.
     */
    public static void trimDisk() {
        File dir = cacheDir;
        File[] files = dir != null ? dir.listFiles() : null;
        if (files == null) {
            return;
        }
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        // Sorted by oldest modification time first, so the loop deletes from the oldest end.
        java.util.Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        // Example: files of 40, 30 and 20 MiB, oldest first, total 90 MiB; deleting the 40 MiB
        // file leaves 50 MiB and the loop stops. A failed delete leaves the total unchanged and
        // the loop moves to the next file.
        for (int i = 0; i < files.length && total > MAX_DISK_BYTES; i++) {
            long size = files[i].length();
            if (files[i].delete()) {
                total -= size;
            }
        }
    }

    public static File fileForKey(String str) {
        File file = cacheDir;
        if (file != null) {
            int hashCode = str.hashCode();
            CharsKt.checkRadix(36);
            // The file name is the key's hash code in base 36. Example: "a" hashes to 97 and maps
            // to "2p.webp". Negative hashes keep a leading minus, and keys with equal hash codes
            // map to the same file.
            String s = Integer.toString(hashCode, 36);
            Intrinsics.e(s, "toString(...)");
            return new File(file, s.concat(".webp"));
        }
        return null;
    }

    public static Bitmap loadBitmap(String str) {
        Intrinsics.f(str, "key");
        LruCache lruCache = bitmapCache;
        Bitmap bitmap = (Bitmap) lruCache.get(str);
        if (bitmap != null) {
            return bitmap;
        }
        File file = fileForKey(str);
        // Null here means a miss; callers cannot tell a missing file from an unset cacheDir.
        if (file == null || !file.exists()) {
            return null;
        }
        Object iFailure;
        try {
            iFailure = BitmapFactory.decodeFile(file.getAbsolutePath());
        } catch (Throwable th) {
            iFailure = com.fasterxml.jackson.databind.deser.std.c1_2.i(th);
        }
        // A Failure value from the catch path becomes null, so a decode error reads as a miss.
        if ((iFailure instanceof Failure)) {
            iFailure = null;
        }
        Bitmap bitmap2 = (Bitmap) iFailure;
        // Null results are not cached, so a later call for the same key reads the disk again.
        if (bitmap2 != null) {
            lruCache.put(str, bitmap2);
        }
        return bitmap2;
    }
}
