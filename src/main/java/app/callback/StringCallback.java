package app.callback;

import android.webkit.ValueCallback;

/** Receives a string result, such as the value of a script evaluated in a WebView. */
public interface StringCallback extends ValueCallback<String> {
}
