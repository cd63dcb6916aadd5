// Stand-in for okio (qb.a0_2: okio.RealBufferedSource), called under this name; members from callers, each delegating to the real BufferedSource.
package qb;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

public final class a0_2 {
    public final okio.BufferedSource source;

    public a0_2(okio.BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws EOFException {
        try {
            return source.readByte();
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            // Other IOExceptions come out wrapped as UncheckedIOException, unlike okio, which
            // throws them unchanged.
            throw new UncheckedIOException(e);
        }
    }

    /** readByteString */
    public j y(long byteCount) throws EOFException {
        try {
            return new j(source.readByteString(byteCount));
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
