/*
 * Implements one class whose instances take one of several roles chosen by a, each role reusing
 * the same three fields d, b and c. As a complex vector, d is a double array of interleaved real
 * and imaginary parts, b is the element count and c the array position of element 0, so sub-range
 * views share storage and the in-place products walk each operand from its own offset. As an
 * offset mapping it forwards to a wrapped mapping and checks every in-range result against the
 * other text's length. As an applier it forwards tree edits, shifting indices only at nesting
 * depth zero, so down and i must be called in matching pairs. As a bit reader, b is the byte
 * position and c the bit position within that byte; the byte matrix stores rows indexed by y, and
 * the stack appends into an array that grows when full.
 */
package com.fasterxml.jackson.core.io.doubleparser;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.input.OffsetMapping;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Iterator;

import runtime.RuntimeErrors;
import text.StringBuilders;

/**
 * Multi-purpose holder whose role is selected by {@link #a}: a complex vector (0), a growable stack (3),
 * a validating offset mapping (4), a byte matrix (5), an offset applier (6) or a bit reader (7).
 */
public final class e_2 implements OffsetMapping, Applier {
    /** Selects the role of this instance. */
    public final int a;
    /**
     * Backing object for the current role: a double array, byte array, byte matrix, wrapped
     * mapping, wrapped applier or item array.
     */
    public Object d;
    /**
     * Element count, original text length, root-level index offset, matrix width, stack size or
     * byte position, depending on the role.
     */
    public int b;
    /**
     * Array position of element 0, transformed text length, applier nesting depth, matrix height,
     * stack capacity or bit position in the current byte, depending on the role.
     */
    public int c;

    /**
     * Records only the role; d stays null and b and c stay zero.
     */
    public e_2(byte marker, int kind) {
        a = kind;
    }

    /** Array position of the real part of the element at index. */
    public int A(int index) {
        // Each element takes two slots after the start offset c; with c = 6, index 2 maps to 10
        // and its imaginary part to 11.
        return (index << 1) + c;
    }

    /**
     * Writes both parts of one element, the real part at the slot from A and the imaginary part
     * right after it.
     */
    public void B(int index, double real, double imag) {
        int realPos = A(index);
        double[] data = (double[]) this.d;
        data[realPos] = real;
        data[realPos + 1] = imag;
    }

    /**
     * Rows are indexed by y and columns by x, matching the [height][width] layout built by the
     * matrix constructor.
     */
    public void C(int x, int y, int value) {
        ((byte[][]) d)[y][x] = (byte) value;
    }

    /** Squares every element in place. */
    public void D() {
        // Covers only this view's b elements, from c up to c plus 2b, leaving the rest of a shared
        // array untouched; (r + si)² gives r² − s² as the real part and 2rs as the imaginary part.
        int pos = this.c;
        int end = pos + (b << 1);
        for (; pos < end; pos += 2) {
            double[] data = (double[]) this.d;
            double real = data[pos];
            int imagPos = pos + 1;
            double imag = data[imagPos];
            data[pos] = real * real + -imag * imag;
            data[imagPos] = real * 2.0 * imag;
        }
    }

    /**
     * Indices are shifted by b only while the nesting depth c is zero; after a down call they pass
     * through unchanged.
     */
    @Override
    public void a(int index, Object instance) {
        ((Applier) d).a(index + (c == 0 ? b : 0), instance);
    }

    @Override
    public void down(Object node) {
        // Depth is raised before forwarding, so later index calls stop adding the offset until a
        // matching i call.
        c++;
        ((Applier) d).down(node);
    }

    @Override
    public int c(int offset) {
        // The result must lie in [0, b] whenever the input offset lies in [0, c]; inputs outside
        // that range return whatever the wrapped mapping gives, unchecked.
        int originalLength = this.b;
        int original = ((OffsetMapping) d).c(offset);
        if (offset >= 0 && offset <= this.c) {
            if (original < 0 || original > originalLength) {
                String message = StringBuilders.finish(StringBuilders.builderOf(
                        "OffsetMapping.transformedToOriginal returned invalid mapping: ", offset, " -> ", original,
                        " is not in range of original text [0, "), originalLength, ']');
                throw new IllegalStateException(message.toString());
            }
            return original;
        }
        return original;
    }

    @Override
    public int d(int offset) {
        int transformedLength = this.c;
        // Mirror of c: inputs in [0, b] must map into [0, c]; with b = 5 and c = 8, mapping 3 to 9
        // throws IllegalStateException.
        int transformed = ((OffsetMapping) this.d).d(offset);
        if (offset >= 0 && offset <= b) {
            if (transformed < 0 || transformed > transformedLength) {
                String message = StringBuilders.finish(StringBuilders.builderOf(
                        "OffsetMapping.originalToTransformed returned invalid mapping: ", offset, " -> ", transformed,
                        " is not in range of transformed text [0, "), transformedLength, ']');
                throw new IllegalStateException(message.toString());
            }
            return transformed;
        }
        return transformed;
    }

    /** Multiplies every element by the conjugate of the matching element of other. */
    public void e(e_2 other) {
        // other is read from its own start offset and must hold at least b elements, so a view and
        // its source can be combined.
        int otherPos = other.c;
        double[] otherData = (double[]) other.d;
        int pos = this.c;
        int end = pos + (b << 1);
        for (; pos < end; pos += 2) {
            double[] data = (double[]) this.d;
            double real = data[pos];
            int imagPos = pos + 1;
            double imag = data[imagPos];
            double otherReal = otherData[otherPos];
            int otherImagPos = otherPos + 1;
            data[pos] = otherReal * real + otherData[otherImagPos] * imag;
            data[imagPos] = -real * otherData[otherImagPos] + imag * otherData[otherPos];
            otherPos += 2;
        }
    }

    /** Multiplies the real part of every element by the matching element of other. */
    public void f(e_2 other) {
        // The imaginary part of this element is ignored, so each result is this real part times
        // the full complex value of other.
        int otherPos = other.c;
        double[] otherData = (double[]) other.d;
        int pos = this.c;
        int end = pos + (b << 1);
        for (; pos < end; pos += 2) {
            double[] data = (double[]) this.d;
            double real = data[pos];
            data[pos] = otherData[otherPos] * real;
            data[pos + 1] = real * otherData[otherPos + 1];
            otherPos += 2;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        int offset;
        // Same rule as the other forwarding methods: b is added only at depth zero.
        if (c == 0) {
            offset = this.b;
        } else {
            offset = 0;
        }
        ((Applier) d).move(from + offset, to + offset, count);
    }

    @Override
    public void remove(int index, int count) {
        ((Applier) d).remove(index + (c == 0 ? b : 0), count);
    }

    @Override
    public void i() {
        // Fails when called more times than down, so the depth never goes negative.
        int nesting = this.c;
        if (nesting <= 0) {
            RuntimeErrors.fail("OffsetApplier up called with no corresponding down");
            throw null;
        }
        nesting--;
        this.c = nesting;
        ((Applier) d).i();
    }

    /** Number of bits left to read. */
    public int j() {
        // Example: 4 bytes with b = 1 and c = 3 leave 3 * 8 - 3 = 21 bits.
        return (((byte[]) d).length - b) * 8 - c;
    }

    @Override
    public void k(int index, Object instance) {
        ((Applier) d).k(index + (c == 0 ? b : 0), instance);
    }

    @Override
    public Object l() {
        return ((Applier) d).l();
    }

    public byte m(int x, int y) {
        return ((byte[][]) d)[y][x];
    }

    /**
     * Reads the imaginary part of the element at index.
     */
    public double n(int index) {
        return ((double[]) d)[(index << 1) + c + 1];
    }

    public void o(int index, double imag) {
        ((double[]) this.d)[(index << 1) + c + 1] = imag;
    }

    /** Array position of the imaginary part of the element at index. */
    public int p(int index) {
        return (index << 1) + c + 1;
    }

    /** Multiplies the element at index by factor. */
    public void q(int index, f factor) {
        int realPos = A(index);
        int imagPos = p(index);
        double[] data = (double[]) this.d;
        double real = data[realPos];
        double imag = data[imagPos];
        double factorReal = factor.a;
        double factorImag = factor.b;
        data[realPos] = real * factorReal + -imag * factorImag;
        data[imagPos] = real * factorImag + imag * factorReal;
    }

    /** Multiplies the element at index by factor and by i. */
    public void r(int index, f factor) {
        int realPos = A(index);
        int imagPos = p(index);
        double[] data = (double[]) this.d;
        double real = data[realPos];
        double imag = data[imagPos];
        double factorImag = factor.b;
        double negImag = -imag;
        double factorReal = factor.a;
        data[realPos] = -real * factorImag + negImag * factorReal;
        data[imagPos] = real * factorReal + negImag * factorImag;
    }

    /** Multiplies the element at index by the conjugate of factor. */
    public void s(int index, f factor) {
        int realPos = A(index);
        int imagPos = p(index);
        double[] data = (double[]) this.d;
        double real = data[realPos];
        double imag = data[imagPos];
        double factorReal = factor.a;
        double factorImag = factor.b;
        data[realPos] = real * factorReal + imag * factorImag;
        data[imagPos] = -real * factorImag + imag * factorReal;
    }

    /** Multiplies the element at index by the conjugate of factor and by -i. */
    public void t(int index, f factor) {
        int realPos = A(index);
        int imagPos = p(index);
        double[] data = (double[]) this.d;
        double real = data[realPos];
        double imag = data[imagPos];
        double negReal = -real;
        double factorImag = factor.b;
        double factorReal = factor.a;
        data[realPos] = negReal * factorImag + imag * factorReal;
        data[imagPos] = negReal * factorReal + -imag * factorImag;
    }

    @Override
    public String toString() {
        switch (a) {
            case 5:
                {
                    int width;
                    int height;
                    // Capacity allows two characters per cell plus two; each row ends with a
                    // newline.
                    StringBuilder builder = new StringBuilder((width = this.b) * 2 * (height = this.c) + 2);
                    for (int y = 0; y < height; y++) {
                        byte[] row = ((byte[][]) d)[y];
                        for (int x = 0; x < width; x++) {
                            byte cell = row[x];
                            // Cells 0 and 1 print as digits; any other value prints as two spaces.
                            if (cell != 0) {
                                if (cell != 1) {
                                    builder.append("  ");
                                } else {
                                    builder.append(" 1");
                                }
                            } else {
                                builder.append(" 0");
                            }
                        }
                        builder.append('\n');
                    }
                    return builder.toString();
                }
            default:
                return super.toString();
        }
    }

    /** Multiplies every element by the matching element of other. */
    public void u(e_2 other) {
        // Standard product (r + si)(p + qi) = (rp − sq) + (rq + sp)i, with other walked from its
        // own start offset.
        int otherPos = other.c;
        double[] otherData = (double[]) other.d;
        int pos = this.c;
        int end = pos + (b << 1);
        for (; pos < end; pos += 2) {
            double[] data = (double[]) this.d;
            double real = data[pos];
            int imagPos = pos + 1;
            double imag = data[imagPos];
            double otherReal = otherData[otherPos];
            double otherImag = otherData[otherPos + 1];
            data[pos] = real * otherReal + -imag * otherImag;
            data[imagPos] = real * otherImag + imag * otherReal;
            otherPos += 2;
        }
    }

    public void v(com.fasterxml.jackson.databind.node.f node) {
        // Appends directly while room is left; otherwise grows first, so b always indexes the next
        // free slot.
        int size = this.b;
        int capacity = this.c;
        if (size < capacity) {
            com.fasterxml.jackson.databind.node.f[] items = (com.fasterxml.jackson.databind.node.f[]) this.d;
            this.b = size + 1;
            items[size] = node;
            return;
        }
        // A null array means nothing was allocated yet, so capacity starts at 10.
        if ((com.fasterxml.jackson.databind.node.f[]) this.d == null) {
            this.c = 10;
            this.d = new com.fasterxml.jackson.databind.node.f[10];
        } else {
            // Growth adds half the current capacity, but at least 20 and at most 4000: 10 grows to
            // 30, 50 to 75, and 10000 to 14000.
            int newCapacity = this.c = Math.min(4000, Math.max(20, capacity >> 1)) + capacity;
            this.d = (com.fasterxml.jackson.databind.node.f[]) Arrays.copyOf((com.fasterxml.jackson.databind.node.f[]) this.d,
                    newCapacity);
        }
        ((com.fasterxml.jackson.databind.node.f[]) this.d)[this.b++] = node;
    }

    /**
     * Same append and growth rule as v, applied to iterators.
     */
    public void w(Iterator iterator) {
        int size = this.b;
        int capacity = this.c;
        if (size < capacity) {
            Iterator[] items = (Iterator[]) this.d;
            this.b = size + 1;
            items[size] = iterator;
            return;
        }
        if ((Iterator[]) this.d == null) {
            this.c = 10;
            this.d = new Iterator[10];
        } else {
            int newCapacity = this.c = Math.min(4000, Math.max(20, capacity >> 1)) + capacity;
            this.d = (Iterator[]) Arrays.copyOf((Iterator[]) this.d, newCapacity);
        }
        ((Iterator[]) this.d)[this.b++] = iterator;
    }

    /** Reads the next numBits bits, most significant first. */
    public int x(int numBits) {
        byte[] bytes = (byte[]) this.d;
        // Rejects counts outside 1 to 32 and any request larger than the bits left, before any
        // position changes.
        if (numBits < 1 || numBits > 32 || numBits > j()) {
            throw new IllegalArgumentException(String.valueOf(numBits));
        }
        int bitOffset = this.c;
        int result = 0;
        // A partly read byte is finished first: with c = 3 and numBits = 4, the mask (255 >> 4) <<
        // 1 picks the four bits after the first three, so 0xB5 yields binary 1010 and c becomes 7.
        if (bitOffset > 0) {
            int bitsLeft = 8 - bitOffset;
            int toRead = Math.min(numBits, bitsLeft);
            int bitsToSkip = bitsLeft - toRead;
            int byteOffset = this.b;
            result = ((255 >> (8 - toRead)) << bitsToSkip & bytes[byteOffset]) >> bitsToSkip;
            numBits -= toRead;
            // Moving past the last bit of a byte resets c and advances b.
            if ((this.c += toRead) == 8) {
                this.c = 0;
                this.b = byteOffset + 1;
            }
        }
        if (numBits > 0) {
            // Whole bytes come next; masking with 0xff keeps a negative byte from sign-extending
            // into result.
            for (; numBits >= 8; numBits -= 8) {
                int byteOffset = this.b;
                result = result << 8 | bytes[byteOffset] & 0xff;
                this.b = byteOffset + 1;
            }
            // Remaining bits come from the top of the next byte; c is zero here because any
            // earlier partial byte was finished, so c becomes numBits.
            if (numBits > 0) {
                int bitsToSkip = 8 - numBits;
                int value = (bytes[this.b] & (255 >> bitsToSkip << bitsToSkip)) >> bitsToSkip | result << numBits;
                this.c += numBits;
                return value;
            }
        }
        return result;
    }

    /**
     * Reads the real part of the element at index.
     */
    public double y(int index) {
        return ((double[]) d)[(index << 1) + c];
    }

    public void z(int index, double real) {
        ((double[]) this.d)[(index << 1) + c] = real;
    }

    public e_2(byte[] bytes) {
        // The bit reader starts at byte 0, bit 0.
        a = 7;
        this.d = bytes;
    }

    public e_2(OffsetMapping mapping, int originalLength, int transformedLength) {
        // b is the original text length and c the transformed text length used by the range
        // checks.
        a = 4;
        this.d = mapping;
        this.b = originalLength;
        this.c = transformedLength;
    }

    public e_2() {
        a = 3;
        d = new e_2[256];
        b = 0;
        c = 0;
    }

    public e_2(int first, int second, int kind) {
        a = kind;
        switch (kind) {
            case 5:
                {
                    // byte[height][width]
                    int[] dimensions = new int[2];
                    // The matrix is allocated as [second][first]: first is the width kept in b,
                    // second the height kept in c.
                    dimensions[1] = first;
                    dimensions[0] = second;
                    d = (byte[][]) Array.newInstance(byte.class, dimensions);
                    this.b = first;
                    this.c = second;
                    return;
                }
            default:
                {
                    d = null;
                    this.b = first;
                    // c keeps second modulo 8, with 0 replaced by 8: 13 gives 5 and 16 gives 8.
                    int lowBits = second & 7;
                    this.c = lowBits == 0 ? 8 : lowBits;
                    return;
                }
        }
    }

    public e_2(Applier applier, int offset) {
        // b is added to indices at depth zero; depth c starts at zero.
        a = 6;
        this.d = applier;
        this.b = offset;
    }

    public e_2(int length) {
        a = 0;
        // Two doubles per element, starting at array position 0.
        d = new double[length << 1];
        this.b = length;
        c = 0;
    }

    /** A view of the elements [from, to) of source, sharing its array. */
    public e_2(int from, int to, e_2 source) {
        // Example: from 3 and to 7 give 4 elements starting at array position 6; writes through
        // the view change source.
        a = 0;
        b = to - from;
        d = (double[]) source.d;
        c = from << 1;
    }
}
