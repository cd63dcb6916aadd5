// Stand-in for OkHttp (app.net.hpack.UserState: okhttp3.internal.http2.Hpack), called under this name; members from callers, taken from the real Hpack.
package app.net.hpack;

import okhttp3.internal.http2.Hpack;
import okhttp3.internal.http2.Header;

public final class UserState {
    private UserState() {}

    /** STATIC_HEADER_TABLE: the 61 HPACK static entries, in index order */
    public static final PreviewState[] staticTable;

    static {
        Header[] real = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        staticTable = new PreviewState[real.length];
        for (int i = 0; i < real.length; i++) {
            staticTable[i] = new PreviewState(new qb.j(real[i].name), new qb.j(real[i].value));
        }
    }
}
