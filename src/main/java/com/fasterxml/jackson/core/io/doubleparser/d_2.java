package com.fasterxml.jackson.core.io.doubleparser;

import java.math.BigInteger;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/** Powers of ten used when parsing big integers. */
public abstract class d_2 {
    /** 5. */
    public static final BigInteger a = BigInteger.valueOf(5L);
    /** 10^16. */
    public static final BigInteger b = BigInteger.valueOf(10000000000000000L);
    /** 5^16. */
    public static final BigInteger c = BigInteger.valueOf(152587890625L);
    /** 10^0 up to 10^15. */
    public static final BigInteger[] d = {BigInteger.ONE, BigInteger.TEN, BigInteger.valueOf(100L),
            BigInteger.valueOf(1000L), BigInteger.valueOf(10000L), BigInteger.valueOf(100000L),
            BigInteger.valueOf(1000000L), BigInteger.valueOf(10000000L), BigInteger.valueOf(100000000L),
            BigInteger.valueOf(1000000000L), BigInteger.valueOf(10000000000L), BigInteger.valueOf(100000000000L),
            BigInteger.valueOf(1000000000000L), BigInteger.valueOf(10000000000000L),
            BigInteger.valueOf(100000000000000L), BigInteger.valueOf(1000000000000000L)};

    /** Computes 10^exponent, splitting it at the largest cached power that is not above it. */
    public static BigInteger a(NavigableMap map, int exponent) {
        BigInteger[] powers = d_2.d;
        // Exponents 0 to 15 come straight from the table and never touch the cache.
        if (exponent < powers.length) {
            return powers[exponent];
        }
        if (map != null) {
            // A cache made by c() holds key 0, so a floor entry exists for any exponent of 0 or
            // more.
            Map.Entry entry = map.floorEntry(exponent);
            Integer key = (Integer) entry.getKey();
            if (key.intValue() == exponent) {
                return (BigInteger) entry.getValue();
            }
            // Uses 10^exponent = 10^key * 10^(exponent - key), with the remainder resolved by
            // recursion.
            return g_2.k((BigInteger) entry.getValue(), a(map, exponent - key.intValue()));
        }
        // 10^n = 5^n * 2^n
        return a.pow(exponent).shiftLeft(exponent);
    }

    /** Computes 10^exponent rounded down to a multiple of 16, caching intermediate powers. */
    public static BigInteger b(TreeMap map, int exponent) {
        // Clears the low four bits. For example 37 becomes 32, so 10^32 is returned for 37.
        int floor16 = exponent & ~0xf;
        Map.Entry entry = map.floorEntry(floor16);
        int floorKey = (Integer) entry.getKey();
        BigInteger value = (BigInteger) entry.getValue();
        if (floorKey == floor16) {
            return value;
        }
        // For example, floor16 48 with cached key 32 leaves 16, which is split off as 10^16.
        int remainder = floor16 - floorKey;
        BigInteger remainderPower = (BigInteger) map.get(remainder);
        if (remainderPower == null) {
            remainderPower = b(map, remainder);
            // Stores the remainder so later calls that need the same split reuse it.
            map.put(remainder, remainderPower);
        }
        return g_2.k(value, remainderPower);
    }

    /** Creates a cache holding 10^0 and 10^16. */
    public static TreeMap c() {
        TreeMap map = new TreeMap<>();
        map.put(0, BigInteger.ONE);
        map.put(16, b);
        return map;
    }

    /** Fills the cache with the powers needed to split the digit range [from, to) recursively. */
    public static void d(TreeMap map, int from, int to) {
        // Ranges of at most 18 digits are not split, since 10^18 - 1 still fits in a long.
        if (to - from > 18) {
            int split = e(from, to);
            int length = to - split;
            if (!map.containsKey(length)) {
                d(map, from, split);
                d(map, split, to);
                // Runs after both halves, so the powers they cached are there for b to build on.
                map.put(length, b(map, length));
            }
        }
    }

    /** Splits [from, to) near the middle so that the upper part has a length divisible by 16. */
    public static int e(int from, int to) {
        // Rounds the upper half up to a multiple of 16. For from 0 and to 100, the midpoint is 50,
        // the upper 50 rounds to 64, and the split is 36.
        return to - ((to - ((from + to) >>> 1) + 15) >> 4 << 4);
    }

    /** Returns the high 64 bits of the unsigned 128-bit product of x and y. */
    public static long f(long x, long y) {
        long xLow = x & 0xffffffffL;
        long xHigh = x >>> 32;
        long yLow = y & 0xffffffffL;
        long yHigh = y >>> 32;
        long cross = yHigh * xLow;
        // Every partial product is below 2^64 as an unsigned value, and the middle sum peaks at
        // 2^64 - 1, so >>> 32 loses no carry. Example: f(1L << 32, 1L << 32) is 1.
        return xHigh * yHigh + (xHigh * yLow + (xLow * yLow >>> 32) + (0xffffffffL & cross) >>> 32) + (cross >>> 32);
    }
}
