// Stand-in for OkHttp (app.net.hpack.PreviewState: okhttp3.internal.http2.Header), called under this name; members from callers.
package app.net.hpack;

public final class PreviewState {
    public final qb.j name;
    public final qb.j value;
    /** hpackSize: 32 plus the name and value lengths, as HPACK counts an entry */
    public final int size;

    public PreviewState(qb.j name, qb.j value) {
        this.name = name;
        this.value = value;
        this.size = 32 + name.bytes.size() + value.bytes.size();
    }
}
