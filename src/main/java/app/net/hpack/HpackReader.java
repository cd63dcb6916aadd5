/*
 * Decodes HPACK header fields from a byte source. readInt reads prefix-coded integers, and
 * readString reads raw or Huffman-coded strings. getHeader resolves an index against the static
 * table and then the dynamic one. insertEntry adds entries, and evictEntries drops the oldest to
 * stay within maxDynamicTableSize. The dynamic array fills from the end toward the front, so newer
 * entries sit in lower slots and nextIndex is the next free slot.
 */
package app.net.hpack;

import com.fasterxml.jackson.core.io.doubleparser.e_2;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;

public final class HpackReader {
    public int dynamicTableSize;
    public PreviewState[] dynamicTable;
    public int headerCount;
    public int nextIndex;
    public final qb.a0_2 source;
    public int maxDynamicTableSize = 4096;
    /**
     * Every inserted entry is appended here in order, including ones too large for the table.
     */
    public final ArrayList entries = new ArrayList();

    public HpackReader(HeaderSource headerSource) {
        this.source = qb.b_2.c(headerSource);
        this.dynamicTable = new PreviewState[8];
        this.nextIndex = 7;
    }

    public final int evictEntries(int bytesToFree) {
        int evicted = 0;
        if (bytesToFree > 0) {
            // Eviction starts at the highest slot, which holds the oldest entry. For example, with
            // length 8, entries of size 40 in slots 5 to 7 and bytesToFree 50, slots 7 and 6 go,
            // evicted is 2 and headerCount is 1.
            int index = this.dynamicTable.length - 1;
            int next;
            while (true) {
                next = this.nextIndex;
                if (index < next || bytesToFree <= 0) {
                    break;
                }
                PreviewState previewState = this.dynamicTable[index];
                la.h_2.c(previewState);
                int size = previewState.size;
                bytesToFree -= size;
                this.dynamicTableSize -= size;
                this.headerCount--;
                evicted++;
                index--;
            }
            // Shift the remaining entries over the slots freed by eviction.
            PreviewState[] previewStateArr = this.dynamicTable;
            int firstIndex = next + 1;
            // Continuing the example, the survivor in slot 5 moves to slot 7 and nextIndex goes
            // from 4 to 6, keeping live entries packed at the end.
            System.arraycopy(previewStateArr, firstIndex, previewStateArr, firstIndex + evicted, this.headerCount);
            this.nextIndex += evicted;
        }
        return evicted;
    }

    public final qb.j getHeader(int i) throws IOException {
        if (i >= 0) {
            PreviewState[] staticTable = UserState.staticTable;
            if (i <= staticTable.length - 1) {
                return staticTable[i].name;
            }
        }
        // Index staticTable.length maps to nextIndex + 1, the newest dynamic entry, and larger
        // indexes reach older ones. The error message reports the index plus one.
        int position = this.nextIndex + 1 + (i - UserState.staticTable.length);
        if (position >= 0) {
            PreviewState[] table = this.dynamicTable;
            if (position < table.length) {
                PreviewState previewState = table[position];
                la.h_2.c(previewState);
                return previewState.name;
            }
        }
        throw new IOException("Header index too large " + (i + 1));
    }

    public final void insertEntry(PreviewState previewState) {
        this.entries.add(previewState);
        int size = previewState.size;
        int maxSize = this.maxDynamicTableSize;
        // An entry larger than the whole limit empties the table instead of being stored.
        if (size > maxSize) {
            kotlin.collections.m_2.J(this.dynamicTable);
            this.nextIndex = this.dynamicTable.length - 1;
            this.headerCount = 0;
            this.dynamicTableSize = 0;
            return;
        }
        // Frees just enough room: with 4000 bytes held, a 200-byte entry and limit 4096, at least
        // 104 bytes are evicted.
        evictEntries((this.dynamicTableSize + size) - maxSize);
        int newCount = this.headerCount + 1;
        PreviewState[] previewStateArr = this.dynamicTable;
        if (newCount > previewStateArr.length) {
            PreviewState[] grown = new PreviewState[previewStateArr.length * 2];
            // Old entries land in the upper half of the doubled array; growing from 8 to 16 puts
            // them in slots 8 to 15 and makes slot 7 the next free one.
            System.arraycopy(previewStateArr, 0, grown, previewStateArr.length, previewStateArr.length);
            this.nextIndex = this.dynamicTable.length - 1;
            this.dynamicTable = grown;
        }
        int slot = this.nextIndex;
        this.nextIndex = slot - 1;
        this.dynamicTable[slot] = previewState;
        this.headerCount++;
        this.dynamicTableSize += size;
    }

    public final qb.j readString() throws EOFException {
        qb.a0_2 input = this.source;
        byte readByte = input.readByte();
        byte[] bArr = cb.b_2.a;
        // The high bit of the first byte marks Huffman coding, and its low 7 bits begin the byte
        // length.
        boolean encoded = (readByte & 128) == 128;
        long byteCount = readInt(readByte & 255, 127);
        if (!encoded) {
            return input.y(byteCount);
        }
        qb.i_2 result = new qb.i_2();
        int[] codes = FieldComposables.codes;
        la.h_2.f(input, "source");
        e_2 root = FieldComposables.root;
        e_2 node = root;
        long index = 0;
        int accumulator = 0;
        int bitCount = 0;
        while (index < byteCount) {
            index++;
            byte[] bArr2 = cb.b_2.a;
            accumulator = (accumulator << 8) | (input.readByte() & 255);
            bitCount += 8;
            while (bitCount >= 8) {
                e_2[] children = (e_2[]) node.d;
                la.h_2.c(children);
                // Each node's child array is indexed by the next 8 pending bits. A leaf consumes
                // only its own code length c, and an inner node a full 8. Older bits shift out of
                // the int.
                node = children[(accumulator >>> (bitCount - 8)) & 255];
                la.h_2.c(node);
                if (((e_2[]) node.d) == null) {
                    // Leaf reached: emit its symbol and restart from the root.
                    result.S(node.b);
                    bitCount -= node.c;
                    node = root;
                } else {
                    bitCount -= 8;
                }
            }
        }
        while (bitCount > 0) {
            e_2[] children = (e_2[]) node.d;
            la.h_2.c(children);
            // Fewer than 8 bits remain, so they are left-aligned to 8. Decoding stops at an inner
            // node or at a code longer than the bits left, leaving the padding undecoded.
            e_2 child = children[(accumulator << (8 - bitCount)) & 255];
            la.h_2.c(child);
            if (((e_2[]) child.d) != null || child.c > bitCount) {
                break;
            }
            result.S(child.b);
            bitCount -= child.c;
            node = root;
        }
        return result.y(result.b);
    }

    public final int readInt(int firstByte, int prefixMask) throws EOFException {
        // Values below the mask fit in the first byte. For mask 31 and value 1337, the bytes 31,
        // 154 and 10 give 31 + 26 = 57, then 57 + (10 << 7) = 1337.
        int masked = firstByte & prefixMask;
        if (masked < prefixMask) {
            return masked;
        }
        int shift = 0;
        while (true) {
            byte readByte = this.source.readByte();
            byte[] bArr = cb.b_2.a;
            if ((readByte & 128) == 0) {
                return prefixMask + (readByte << shift);
            }
            prefixMask += (readByte & 127) << shift;
            shift += 7;
        }
    }
}
