/*
 * One network fetch followed by at most one cache write. WebView's request headers are forwarded,
 * cookies are synced both ways with CookieManager, the body is read under a size cap, and the
 * content type is split into mime and charset. A filtered header map goes to
 * WebAppCache.writeEntry together with the body. invoke does all of it in a single blocking call
 * without suspending, so it holds the thread that runs it until the response is handled.
 */
package app.webcache;

import android.webkit.CookieManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Background fetch that WebAppCache.interceptRequest launches while online for a URL not cached
 * yet: it downloads the URL with the cache's HTTP client and stores it under key in dir (the body
 * of PageFetchTask's kind 4, which WebAppCache launched before). Every failure is swallowed.
 */
public final class CacheFetchTask implements Function2<Object, Object, Object> {
    /**
     * Headers WebView sent with the intercepted request; they are copied onto the fetch, except
     * Accept-Encoding.
     */
    public final Map<String, String> headers;
    public final String url;
    public final File dir;
    /**
     * dir and key locate the entry that writeEntry writes; they are passed through unchanged.
     */
    public final String key;

    public CacheFetchTask(Map<String, String> headers, String url, File dir, String key) {
        this.headers = headers;
        this.url = url;
        this.dir = dir;
        this.key = key;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        try {
            // The fetch is always an explicit GET with no body, whatever method the intercepted
            // request used.
            Request.Builder requestBuilder = new Request.Builder().url(url).method("GET", null);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // The caller's Accept-Encoding is dropped so the HTTP client can negotiate and
                // decode compression itself; forwarding it would leave the stored bytes in
                // whatever encoding the server picked.
                if (!StringsKt.equals(entry.getKey(), "Accept-Encoding", true)) {
                    // header replaces any earlier value under the same name, so only the last
                    // value of a repeated name is sent.
                    requestBuilder.header(entry.getKey(), entry.getValue());
                }
            }
            // Cookies come from the WebView's CookieManager rather than the caller's headers, so
            // the fetch shares the WebView session.
            String cookie = CookieManager.getInstance().getCookie(url);
            if (cookie != null) {
                requestBuilder.header("Cookie", cookie);
            }
            // try-with-resources closes the response on every path, the early returns below
            // included, which releases its connection.
            try (Response httpResponse = WebAppCache.cacheLazy.getValue().newCall(requestBuilder.build()).execute()) {
                Headers responseHeaders = httpResponse.headers();
                // Set-Cookie values from the response go into the WebView cookie store for the
                // same URL, so later WebView loads see the same session.
                for (String setCookie : httpResponse.headers("Set-Cookie")) {
                    // This runs before the status and size checks, so cookies from a 404 or an
                    // oversized response still reach WebView.
                    CookieManager.getInstance().setCookie(url, setCookie);
                }
                ResponseBody responseBody = httpResponse.body();
                // Bodies larger than 16 MiB are not cached; an unknown length (-1) passes here and
                // readLimited bounds it.
                if (responseBody == null || responseBody.contentLength() > 16777216L) {
                    return Unit.INSTANCE;
                }
                // A null from readLimited ends the fetch with nothing stored.
                byte[] body = WebAppCache.readLimited(responseBody.byteStream());
                if (body == null) {
                    return Unit.INSTANCE;
                }
                // This is parsed on every path that got a body, although only a 200 below uses
                // mime and charset.
                String contentType = httpResponse.header("Content-Type");
                String mime = null;
                String charset = null;
                if (contentType != null) {
                    // "text/html; charset=UTF-8" gives mime "text/html" and charset "UTF-8";
                    // blank parts are stored as null.
                    mime = StringsKt.trim((CharSequence) StringsKt.substringBefore(contentType, ';', contentType)).toString();
                    if (StringsKt.isBlank(mime)) {
                        mime = null;
                    }
                    // "text/html; charset=UTF-8; q=1" gives afterCharset "UTF-8; q=1", which is
                    // trimmed to "UTF-8". With no charset= the default "" makes charset null.
                    String afterCharset = StringsKt.substringAfter(contentType, "charset=", "");
                    charset = StringsKt.trim((CharSequence) StringsKt.substringBefore(afterCharset, ';', afterCharset)).toString();
                    if (StringsKt.isBlank(charset)) {
                        charset = null;
                    }
                }
                // Only a plain 200 with no Content-Range is cached, so partial or non-OK
                // responses never overwrite an entry.
                if (httpResponse.code() == 200 && httpResponse.header("Content-Range") == null) {
                    // Header names are taken case-insensitively, each once, in sorted order.
                    TreeSet<String> nameSet = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
                    // Indexing by position visits every header line, so a name sent twice is added
                    // twice and the set keeps one copy.
                    for (int i = 0; i < responseHeaders.size(); i++) {
                        nameSet.add(responseHeaders.name(i));
                    }
                    Set<String> names = Collections.unmodifiableSet(nameSet);
                    ArrayList<String> kept = new ArrayList<>();
                    for (String name : names) {
                        // Encoding, length and cookie headers are left out: the stored body is
                        // already decoded and cookies went to CookieManager above.
                        if (!StringsKt.equals(name, "Content-Encoding", true) && !StringsKt.equals(name, "Transfer-Encoding", true)
                                && !StringsKt.equals(name, "Content-Length", true) && !StringsKt.equals(name, "Set-Cookie", true)) {
                            kept.add(name);
                        }
                    }
                    // The capacity is twice the kept count, and at least 16. Ten kept names give
                    // 20, which holds them without resizing under the default load factor.
                    LinkedHashMap<String, String> storedHeaders = new LinkedHashMap<>(Math.max(16, kept.size() * 2));
                    for (String name : kept) {
                        // A name with several values keeps the last; a missing value is stored
                        // as an empty string so the map never holds null.
                        String value = responseHeaders.get(name);
                        storedHeaders.put(name, value == null ? "" : value);
                    }
                    // This is the only write to the cache, and it happens only for a 200 whose
                    // body readLimited returned.
                    WebAppCache.writeEntry(dir, key, new CachedResponseMeta(url, mime, charset, storedHeaders), body);
                }
            }
        } catch (Throwable th) {
            // A prefetch failure never propagates; WebView already has its answer from the network.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
