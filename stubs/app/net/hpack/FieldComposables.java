// Stand-in for OkHttp (app.net.hpack.FieldComposables: okhttp3.internal.http2.Huffman), called under this name; members from callers, codes read off the real Huffman encoder.
package app.net.hpack;

import com.fasterxml.jackson.core.io.doubleparser.e_2;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.internal.http2.Huffman;
import okio.Buffer;
import okio.ByteString;

public final class FieldComposables {
    private FieldComposables() {}

    /** CODES: the HPACK Huffman code of each byte value */
    public static final int[] codes = new int[256];
    /** The decoding tree: inner nodes hold 256 children, leaves hold the symbol (b) and the bits it uses in its last byte (c). */
    public static final e_2 root = new e_2();

    static {
        Huffman huffman = Huffman.INSTANCE;
        for (int symbol = 0; symbol < 256; symbol++) {
            // Eight copies of a code of n bits fill exactly n bytes, so the encoded length is the bit count.
            byte[] eight = new byte[8];
            Arrays.fill(eight, (byte) symbol);
            int bitCount = huffman.encodedLength(ByteString.of(eight));
            // One copy is the code followed by all-ones padding up to a byte boundary.
            Buffer out = new Buffer();
            try {
                huffman.encode(ByteString.of((byte) symbol), out);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            int byteCount = (int) out.size();
            long bits = 0;
            for (int i = 0; i < byteCount; i++) {
                bits = (bits << 8) | (out.getByte(i) & 0xff);
            }
            int code = (int) (bits >>> (byteCount * 8 - bitCount));
            codes[symbol] = code;
            addCode(symbol, code, bitCount);
        }
    }

    private static void addCode(int symbol, int code, int codeBitCount) {
        e_2 terminal = new e_2(symbol, codeBitCount, 1);
        int accumulatorBitCount = codeBitCount;
        e_2 node = root;
        while (accumulatorBitCount > 8) {
            accumulatorBitCount -= 8;
            int childIndex = (code >>> accumulatorBitCount) & 0xff;
            e_2[] children = (e_2[]) node.d;
            e_2 child = children[childIndex];
            if (child == null) {
                child = new e_2();
                children[childIndex] = child;
            }
            node = child;
        }
        int shift = 8 - accumulatorBitCount;
        int start = (code << shift) & 0xff;
        int end = 1 << shift;
        Arrays.fill((e_2[]) node.d, start, start + end, terminal);
    }
}
