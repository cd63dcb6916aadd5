// Stand-in for androidx.webkit.WebMessageCompat (not served by the registry): a string message from a page.
package androidx.webkit;

public class WebMessageCompat {
    private final String data;

    public WebMessageCompat(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
