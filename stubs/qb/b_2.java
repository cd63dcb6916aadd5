// Stand-in for okio (qb.b_2: okio.Okio), called under this name; members from callers, delegating to the real functions.
package qb;

public final class b_2 {
    private b_2() {}

    /** buffer */
    public static a0_2 c(okio.Source source) {
        return new a0_2(okio.Okio.buffer(source));
    }
}
