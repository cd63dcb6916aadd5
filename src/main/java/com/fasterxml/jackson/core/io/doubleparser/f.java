package com.fasterxml.jackson.core.io.doubleparser;

/** A mutable complex number: a is the real part, b the imaginary part. */
public final class f {
    /**
     * Both parts start at 0, so a new instance is 0 + 0i.
     */
    public double a;
    public double b;
}
