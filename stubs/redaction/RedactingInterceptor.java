// Stand-in for OkHttp's HttpLoggingInterceptor (okhttp3.logging, not served here): logs each call's request line, status and headers, with the named headers redacted.
package redaction;

import android.util.Log;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RedactingInterceptor implements Interceptor {
    public Set<String> redactedHeaders = Collections.emptySet();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (Log.isLoggable("OkHttp", Log.DEBUG)) {
            Log.d("OkHttp", "--> " + request.method() + " " + request.url() + "\n" + render(request.headers()));
        }
        Response response = chain.proceed(request);
        if (Log.isLoggable("OkHttp", Log.DEBUG)) {
            Log.d("OkHttp", "<-- " + response.code() + " " + request.url() + "\n" + render(response.headers()));
        }
        return response;
    }

    private String render(Headers headers) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < headers.size(); i++) {
            String name = headers.name(i);
            out.append(name).append(": ").append(redactedHeaders.contains(name) ? "██" : headers.value(i)).append('\n');
        }
        return out.toString();
    }
}
