// Stand-in for okio (qb.j: okio.ByteString), called under this name; wraps the real ByteString.
package qb;

public final class j {
    public final okio.ByteString bytes;

    public j(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
