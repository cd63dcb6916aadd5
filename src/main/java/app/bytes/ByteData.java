package app.bytes;

import app.encoding.HexFormat;

import java.util.Arrays;

/**
 * Holds a copy of a byte array and compares by content.
 */
public final class ByteData {
    /**
     * The array is filled once in the constructor and no method here writes to it, so equals and
     * hashCode stay in step for the object's life.
     */
    public final byte[] bytes;
    /**
     * Copies only the first length bytes. A length greater than bytes.length makes arraycopy
     * throw, and a negative length fails on the array allocation.
     */
    public ByteData(byte[] bytes, int length) {
        this.bytes = new byte[length];
        System.arraycopy(bytes, 0, this.bytes, 0, length);
    }

    /**
     * Creates a `ByteData` with a copy of the provided byte array.
     */
    public static ByteData of(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("data must be non-null");
        }
        return new ByteData(bytes, bytes.length);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares content, not identity, so two instances copied from equal arrays are equal and
        // share a hash code.
        return other instanceof ByteData && Arrays.equals(((ByteData) other).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + HexFormat.encode(bytes) + ")";
    }
}
