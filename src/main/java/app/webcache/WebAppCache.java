/*
 * Keeps an on-disk cache of web app files in cacheDir and serves them to a WebView while offline.
 * Each entry is a .body file plus a JSON .meta file, both named by the SHA-1 hex of the entry's
 * URL. installFromZip fills entries from an archive and writes a .ready marker for the app's
 * origin once index.html is stored. interceptRequest serves stored entries when offline; when
 * online it returns null and launches a background fetch for entries not yet cached. writeEntry
 * and evictIfOverLimit trim the directory back toward 256 MiB by deleting the least recently
 * touched files that do not belong to an installed app.
 */
package app.webcache;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.fasterxml.jackson.databind.deser.std.c1_2;
import com.google.gson.Gson;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.concurrent.TimeUnit;

import kotlin.collections.builders.ListBuilder;

import ja.FileUtils;

import kotlin.collections.a0_2;
import kotlin.collections.m_2;
import kotlin.collections.o_2;
import kotlin.collections.x_2;
import kotlin.text.k_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.CloseableKt;

import ra.CoroutineDispatchers;
import ra.CoroutineLaunchers;
import ra.ScopeFactory;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Result.Failure;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;

public abstract class WebAppCache {
    /**
     * Directory for all cache files. While it is null, installFromZip throws, interceptRequest and
     * isCached return null or false, and evictIfOverLimit returns at once.
     */
    public static File cacheDir;
    /**
     * While this is null, interceptRequest treats every request as online.
     */
    public static ConnectivityManager connectivityManager;
    public static final Gson gson = new Gson();
    /** The Gson that reads and writes the cache's meta files (callers name it json). */
    public static final Gson json = gson;
    /**
     * Shared scope on which the fetch tasks and the eviction tasks launched below run.
     */
    public static final CoroutineScope scope = ScopeFactory.create(kotlin.coroutines.e_2.c(CoroutineLaunchers.newJob(), CoroutineDispatchers.background));
    /** The HTTP client that fetches entries into the cache: 15 s connect and 30 s read timeouts, redirects followed. */
    public static final Lazy<OkHttpClient> cacheLazy = LazyKt.lazy(() -> new OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS)
            .followRedirects(true).followSslRedirects(true).build());

    /**
     * Unpacks an app archive into the cache and returns the total bytes of the entries it kept. It
     * throws if the cache is uninitialized, the URL is not http(s), an entry can't be stored, or the
     * archive has no index.html.
     */
    public static long installFromZip(InputStream zipStream, String originUrl) throws IOException {
        Intrinsics.checkNotNullParameter(originUrl, "originUrl");
        Intrinsics.checkNotNullParameter(zipStream, "zipStream");
        File dir = cacheDir;
        if (dir == null) {
            throw new IllegalStateException("WebAppCache is not initialized");
        }
        // Every entry URL below is the origin plus the sanitized archive path, so the archive's
        // folder layout becomes the app's URL layout.
        String origin = originOf(originUrl);
        if (origin == null) {
            throw new IllegalArgumentException("Invalid app URL");
        }
        // Keys written so far, kept so that an archive without an index can have its entries
        // deleted again.
        ArrayList writtenKeys = new ArrayList();
        // A stream that is already buffered is reused; any other stream is wrapped with an 8 KiB
        // buffer.
        ZipInputStream zipInputStream = new ZipInputStream(zipStream instanceof BufferedInputStream ? (BufferedInputStream) zipStream : new BufferedInputStream(zipStream, 8192));
        long totalBytes = 0;
        boolean hasIndex = false;
        try {
            ZipEntry nextEntry = zipInputStream.getNextEntry();
            while (nextEntry != null) {
                String name = nextEntry.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // Directory entries and names that sanitizePath rejects are skipped, and the
                // install carries on.
                String path = sanitizePath(name);
                if (!nextEntry.isDirectory() && path != null) {
                    // An entry over 16 MiB comes back null and is skipped silently, while the rest
                    // of the archive still installs.
                    byte[] body = readLimited(zipInputStream);
                    if (body != null) {
                        // The platform's name-based guess takes priority; mimeTypeFor's table is
                        // only the fallback.
                        String mime = URLConnection.guessContentTypeFromName(path);
                        if (mime == null) {
                            mime = mimeTypeFor(path);
                        }
                        // UTF-8 is declared only for mimes that pass the text/ check or equal the
                        // JavaScript or JSON type. All other bodies get a null encoding.
                        String encoding = !k_2.d0(false, mime, "text/") && !mime.equals("application/javascript")
                                && !mime.equals("application/json") ? null : "UTF-8";
                        // The file is written once under each URL in this list, each time from the
                        // same body array.
                        ListBuilder urls = new ListBuilder(10);
                        urls.add(origin + '/' + path);
                        if (path.equalsIgnoreCase("index.html")) {
                            // the index page is also stored under the bare origin
                            urls.add(origin);
                            urls.add(origin + '/');
                            hasIndex = true;
                        }
                        for (String url : (List<String>) o_2.S(urls.build())) {
                            String key = hashUrl(url);
                            // A failed write aborts the install with IOException after the archive
                            // is closed. The key cleanup below runs only for a missing index.
                            if (!writeEntry(dir, key, new CachedResponseMeta(url, mime, encoding, x_2.a), body)) {
                                throw new IOException("Couldn't store " + url);
                            }
                            writtenKeys.add(key);
                        }
                        // Bytes are counted once per file, so a 1,000-byte index.html adds 1,000
                        // even though it is written under three URLs.
                        totalBytes += body.length;
                    }
                }
                nextEntry = zipInputStream.getNextEntry();
            }
        } catch (Throwable th) {
            try {
                // Rethrows after closeFinally closes the archive, and any close error is attached
                // to the original throwable.
                throw th;
            } finally {
                CloseableKt.closeFinally(zipInputStream, th);
            }
        }
        zipInputStream.close();
        // isCached needs the index stored under the bare origin, so without index.html every
        // written key's files are deleted and the install fails.
        if (!hasIndex) {
            for (String key : (List<String>) o_2.S(writtenKeys)) {
                new File(dir, key.concat(".body")).delete();
                new File(dir, key.concat(".meta")).delete();
            }
            throw new IllegalStateException("App archive has no index.html");
        }
        // The marker holds the install time in milliseconds and is written only after every entry
        // has been stored. isCached and eviction both look for it.
        FileUtils.writeText(new File(dir, hashUrl(origin).concat(".ready")), String.valueOf(System.currentTimeMillis()));
        // Runs eviction synchronously here, on top of the background eviction that each writeEntry
        // launches.
        evictIfOverLimit();
        return totalBytes;
    }

    /**
     * Returning null lets the WebView load the request itself. Only GET requests for http(s) URLs
     * whose host passes the domain check go further.
     */
    public static WebResourceResponse interceptRequest(WebResourceRequest request) {
        Uri url = request.getUrl();
        if (url == null) {
            return null;
        }
        String urlString = url.toString();
        if (urlString == null || !k_2.Y(request.getMethod(), "GET")) {
            return null;
        }
        if (!k_2.d0(false, urlString, "http://") && !k_2.d0(false, urlString, "https://")) {
            return null;
        }
        File dir = cacheDir;
        if (dir == null) {
            return null;
        }
        String host = request.getUrl().getHost();
        if (host == null) {
            return null;
        }
        // The host is lowercased with Locale.ROOT, so the domain check does not depend on the
        // device locale.
        String lowerHost = host.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
        if (!k_2.X(false, lowerHost, ".hosted.example")) {
            return null;
        }
        // The key hashes the whole URL string, query included, so the same path with a different
        // query is a separate entry.
        String key = hashUrl(urlString);
        ConnectivityManager manager = connectivityManager;
        // Online is assumed when no manager is set. With a manager, a missing network or missing
        // capabilities counts as offline.
        boolean online = true;
        if (manager != null) {
            Network activeNetwork = manager.getActiveNetwork();
            online = false;
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    // 12 = NET_CAPABILITY_INTERNET
                    online = networkCapabilities.hasCapability(12);
                }
            }
        }
        if (online) {
            // online: let the network answer and fetch entries that are not cached yet in the background
            if (new File(dir, key.concat(".body")).exists() && new File(dir, key.concat(".meta")).exists()) {
                return null;
            }
            Map<String, String> requestHeaders = request.getRequestHeaders();
            // The request headers go to the fetch task together with the URL, the directory and
            // the key; x_2.a is used when the request has none.
            Map headers = requestHeaders != null ? a0_2.L(requestHeaders) : null;
            if (headers == null) {
                headers = x_2.a;
            }
            CacheFetchTask pageFetchTask = new CacheFetchTask(headers, urlString, dir, key);
            // The launch does not wait, and this request still gets null, so the network answers
            // it.
            CoroutineLaunchers.launch(scope, null, pageFetchTask, 3);
            return null;
        }
        File bodyFile = new File(dir, key.concat(".body"));
        File metaFile = new File(dir, key.concat(".meta"));
        if (bodyFile.exists() && metaFile.exists()) {
            Object result;
            try {
                CachedResponseMeta cachedResponseMeta = (CachedResponseMeta) gson.fromJson(FileUtils.readText(metaFile), CachedResponseMeta.class);
                if (cachedResponseMeta == null) {
                    return null;
                }
                long now = System.currentTimeMillis();
                // Touching both files renews their modification time, and eviction deletes the
                // oldest times first, so entries that are served stay longer.
                bodyFile.setLastModified(now);
                metaFile.setLastModified(now);
                String mime = cachedResponseMeta.getMime();
                if (mime == null) {
                    // A meta without a mime type serves its body as application/octet-stream.
                    mime = "application/octet-stream";
                }
                // The body file is opened here as the response stream and returned with the stored
                // encoding and headers.
                WebResourceResponse cachedResponse = new WebResourceResponse(mime, cachedResponseMeta.getEncoding(), new FileInputStream(bodyFile));
                cachedResponse.setResponseHeaders(cachedResponseMeta.getHeaders());
                result = cachedResponse;
            } catch (Throwable th) {
                // Any failure reading or parsing the meta, or opening the body, becomes a Failure,
                // so the method returns null.
                result = c1_2.i(th);
            }
            WebResourceResponse webResourceResponse = null;
            if (!(result instanceof Failure)) {
                webResourceResponse = (WebResourceResponse) result;
            }
            return webResourceResponse;
        }
        return null;
    }

    /** An app's cache name: its origin, or null when the URL is not http(s). */
    public static String cacheKeyFor(String originUrl) {
        return originOf(originUrl);
    }

    /** The cache name a stored URL belongs to: its origin. */
    public static String normalizeKey(String url) {
        return originOf(url);
    }

    /** The file-name stem of a cache name's ready marker (and of its index entry). */
    public static String fileKey(String name) {
        return hashUrl(name);
    }

    /** Installs an app archive for the app at originUrl; see installFromZip. */
    public static long unpack(InputStream zipStream, String originUrl) throws IOException {
        return installFromZip(zipStream, originUrl);
    }

    /**
     * True only when the origin's .ready marker and the body stored under the bare origin (the
     * index page) both exist. A non-http(s) URL or an unset cacheDir gives false.
     */
    public static boolean isCached(String originUrl) {
        Intrinsics.checkNotNullParameter(originUrl, "originUrl");
        File dir = cacheDir;
        if (dir == null) {
            return false;
        }
        String origin = originOf(originUrl);
        return (origin == null || !new File(dir, hashUrl(origin).concat(".ready")).isFile() || !new File(dir, hashUrl(origin).concat(".body")).isFile()) ? false : true;
    }

    /**
     * Writes each of SHA-1's 20 digest bytes as two lowercase hex digits with no separator, so
     * every key is 40 characters long; a byte of 0x0a becomes "0a".
     */
    public static String hashUrl(String value) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(value.getBytes(kotlin.text.a_2.a));
            Intrinsics.checkNotNull(digest);
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) "");
            int count = 0;
            for (byte b : digest) {
                count++;
                if (count > 1) {
                    ((Appendable) sb).append((CharSequence) "");
                }
                ((Appendable) sb).append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            ((Appendable) sb).append((CharSequence) "");
            return sb.toString();
        } catch (Throwable error) {
            // Any failure, including a missing SHA-1 algorithm, is rethrown unchanged and without
            // being declared.
            throw sneakyThrow(error);
        }
    }

    public static String mimeTypeFor(String name) {
        // The switch cases are lowercase, so the extracted text is lowercased with Locale.ROOT
        // first and the lookup ignores case.
        String lowerCase = kotlin.text.d_2.z0(name, '.', "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "js":
                return "application/javascript";
            case "css":
                return "text/css";
            case "gif":
                return "image/gif";
            case "htm":
                return "text/html";
            case "jpg":
                return "image/jpeg";
            case "map":
                // Both "map" and "json" break out of the switch and reach the application/json
                // return below.
                break;
            case "mjs":
                return "application/javascript";
            case "mp3":
                return "audio/mpeg";
            case "mp4":
                return "video/mp4";
            case "png":
                return "image/png";
            case "svg":
                return "image/svg+xml";
            case "wav":
                return "audio/wav";
            case "html":
                return "text/html";
            case "jpeg":
                return "image/jpeg";
            case "json":
                break;
            case "wasm":
                return "application/wasm";
            case "webp":
                return "image/webp";
            default:
                return "application/octet-stream";
        }
        return "application/json";
    }

    public static String sanitizePath(String path) {
        // Backslashes become slashes before splitting, so a name like "\app\a.js" becomes
        // "/app/a.js" and then "app/a.js" once the leading slashes are dropped.
        String normalized = path.replace('\\', '/');
        Intrinsics.checkNotNullExpressionValue(normalized, "replace(...)");
        // drop leading slashes
        int start = 0;
        while (start < normalized.length() && normalized.charAt(start) == '/') {
            start++;
        }
        String trimmed = normalized.substring(start);
        if (kotlin.text.d_2.r0(trimmed)) {
            return null;
        }
        Iterable parts = kotlin.text.d_2.x0(trimmed, new char[]{'/'});
        ArrayList segments = new ArrayList();
        for (Object part : parts) {
            if (!kotlin.text.d_2.r0((String) part)) {
                segments.add(part);
            }
        }
        // reject paths that could leave the app directory
        for (Object segment : segments) {
            // A single "." or ".." segment anywhere rejects the whole name, so "a/../b" gives null
            // rather than being rewritten to "b".
            if (Intrinsics.areEqual(segment, ".") || Intrinsics.areEqual(segment, "..")) {
                return null;
            }
        }
        return o_2.b0(segments, "/", null, null, null, 62);
    }

    public static String originOf(String url) {
        if (!k_2.d0(false, url, "http://") && !k_2.d0(false, url, "https://")) {
            return null;
        }
        int schemeEnd = kotlin.text.d_2.p0(url, "://", 0, 6);
        if (schemeEnd <= 0) {
            return null;
        }
        // The slash search starts just after "://", so the scheme's own slashes are not mistaken
        // for the start of the path, which is cut off with everything after it.
        int pathStart = kotlin.text.d_2.o0(url, '/', schemeEnd + 3, 4);
        if (pathStart >= 0) {
            String prefix = url.substring(0, pathStart);
            Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
            return kotlin.text.d_2.H0(prefix, '/');
        }
        return kotlin.text.d_2.H0(url, '/');
    }

    /**
     * Reads in 64 KiB chunks until the stream ends. For a ZipInputStream that is the end of the
     * current entry, so the archive can move on to the next one. A file of exactly 16,777,216
     * bytes is kept, but one byte more returns null and the bytes read so far are discarded.
     */
    public static byte[] readLimited(InputStream stream) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[65536];
        long total = 0;
        while (true) {
            int read = stream.read(buffer);
            if (read < 0) {
                return output.toByteArray();
            }
            total += read;
            // entries larger than 16 MiB are skipped
            if (total > 16777216) {
                return null;
            }
            output.write(buffer, 0, read);
        }
    }

    /**
     * Writes the body to key.tmp, renames it to key.body, then writes key.meta. It returns true
     * only if all steps succeed, and any exception becomes false. A body left without its meta is
     * ignored by interceptRequest.
     */
    public static boolean writeEntry(File dir, String key, CachedResponseMeta meta, byte[] body) {
        boolean written = false;
        try {
            File tempFile = new File(dir, key.concat(".tmp"));
            FileOutputStream outputStream = new FileOutputStream(tempFile);
            try {
                outputStream.write(body);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(outputStream, th);
                }
            }
            outputStream.close();
            // If the rename fails, the temp file is deleted and no meta is written.
            if (!tempFile.renameTo(new File(dir, key.concat(".body")))) {
                tempFile.delete();
                return false;
            }
            File metaFile = new File(dir, key.concat(".meta"));
            String json = gson.toJson(meta);
            Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
            FileUtils.writeText(metaFile, json);
            written = true;
        } catch (Throwable th) {
            c1_2.i(th);
        }
        // A background task is launched after every write, whether or not the write succeeded:
        // it trims the cache back under its size limit.
        CoroutineScope launchScope = scope;
        Function2 task = (coroutineScope, continuation) -> {
            evictIfOverLimit();
            return Unit.INSTANCE;
        };
        CoroutineLaunchers.launch(launchScope, null, task, 3);
        return written;
    }

    /**
     * Sums the sizes of all files in cacheDir. With 300 MiB stored, it deletes unprotected files
     * oldest first until the total is 256 MiB or less. If protected files alone exceed the limit,
     * every other file except the markers is deleted and the cache stays over the limit.
     */
    public static void evictIfOverLimit() {
        File dir = cacheDir;
        if (dir == null) {
            return;
        }
        try {
            File[] files = dir.listFiles();
            if (files == null) {
                return;
            }
            int length = files.length;
            long totalSize = 0;
            for (int i = 0; i < length; i++) {
                totalSize += files[i].length();
            }
            // cache limit: 256 MiB
            if (totalSize > 268435456) {
                // Names of the files to keep: the meta and body of each entry whose URL's origin
                // has a ready marker, plus that marker.
                LinkedHashSet keptNames = new LinkedHashSet();
                ArrayList metaFiles = new ArrayList();
                for (File file : files) {
                    Intrinsics.checkNotNull(file);
                    if (FileUtils.extensionOf(file).equals("meta")) {
                        metaFiles.add(file);
                    }
                }
                // keep every entry that belongs to a fully installed app
                Iterator it = metaFiles.iterator();
                while (it.hasNext()) {
                    File metaFile = (File) it.next();
                    try {
                        Gson json = gson;
                        Intrinsics.checkNotNull(metaFile);
                        // A meta file that fails to parse, or parses to null, is skipped by the
                        // catch, so its entry is left unprotected.
                        String origin = originOf(((CachedResponseMeta) json.fromJson(FileUtils.readText(metaFile), CachedResponseMeta.class)).getUrl());
                        if (origin != null && new File(dir, hashUrl(origin) + ".ready").isFile()) {
                            keptNames.add(metaFile.getName());
                            keptNames.add(FileUtils.nameWithoutExtension(metaFile) + ".body");
                            keptNames.add(hashUrl(origin) + ".ready");
                        }
                    } catch (Throwable th) {
                        c1_2.i(th);
                    }
                }
                // The files are walked oldest modification time first (reads renew it), and
                // deletion stops as soon as the total fits. Ready markers are never deleted here.
                for (File file : (List<File>) m_2.P(files, Comparator.comparingLong(File::lastModified))) {
                    // Temp files and entries of apps that are not installed are deleted like any
                    // other unprotected file.
                    if (!keptNames.contains(file.getName()) && !FileUtils.extensionOf(file).equals("ready")) {
                        totalSize -= file.length();
                        file.delete();
                        if (totalSize <= 268435456) {
                            return;
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // Errors from listing, reading or sorting are caught here, so eviction never throws to
            // its caller.
            c1_2.i(th);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
