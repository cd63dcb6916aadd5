package app.webcache;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * JSON sidecar saved beside each cached body; it holds what is needed to rebuild a
 * WebResourceResponse.
 */
public final class CachedResponseMeta {

    @SerializedName("encoding")
    @Nullable
    private final String encoding;

    @SerializedName("headers")
    @NotNull
    private final Map<String, String> headers;

    @SerializedName("mime")
    @Nullable
    private final String mime;

    @SerializedName("url")
    @NotNull
    private final String url;

    /**
     * Only headers is checked for null; url is not checked even though it is marked NotNull.
     */
    public CachedResponseMeta(String url, @Nullable String mime, @Nullable String encoding, @NotNull Map<String, String> headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        this.url = url;
        this.mime = mime;
        this.encoding = encoding;
        this.headers = headers;
    }

    @Nullable
    public final String getEncoding() {
        return this.encoding;
    }

    @NotNull
    public final Map<String, String> getHeaders() {
        return this.headers;
    }

    @Nullable
    public final String getMime() {
        return this.mime;
    }

    public final String getUrl() {
        return this.url;
    }
}
