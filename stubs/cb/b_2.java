// Stand-in for OkHttp (cb.b_2: okhttp3.internal.Util), called under this name; members from callers, taken from the real Util.
package cb;

public final class b_2 {
    private b_2() {}

    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}
