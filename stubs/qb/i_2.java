// Stand-in for okio (qb.i_2: okio.Buffer), called under this name; members from callers, over a real Buffer.
package qb;

import java.io.EOFException;

public final class i_2 {
    public final okio.Buffer buffer = new okio.Buffer();
    /** size: the number of bytes held */
    public long b;

    /** writeByte */
    public i_2 S(int value) {
        buffer.writeByte(value);
        // Unlike okio's live size, b updates only after S and y.
        b = buffer.size();
        return this;
    }

    /** readByteString */
    public j y(long byteCount) throws EOFException {
        j result = new j(buffer.readByteString(byteCount));
        b = buffer.size();
        return result;
    }
}
