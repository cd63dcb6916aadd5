// Stands in for jackson-core FastDoubleParser's FftMultiplier (k = multiply of two big integers), as doubleparser.d_2 calls it.
package com.fasterxml.jackson.core.io.doubleparser;

import java.math.BigInteger;

public final class g_2 {
    public static BigInteger k(BigInteger a, BigInteger b) {
        return a.multiply(b);
    }
}
