/*
 * Wraps one result value, shown as a failure when it is a kotlin.Result.Failure and as
 * "Success(value)" otherwise; equality and hash follow the value.
 */
package core;

import java.io.Serializable;

import kotlin.Result.Failure;

import kotlin.jvm.internal.Intrinsics;

public final class Result2 implements Serializable {
    public final Object value;

    public Result2(Object value) {
        this.value = value;
    }

    /**
     * Static and takes any object, matching the imported kotlin.Result.Failure rather than this
     * package's Failure; any other input gives null.
     */
    public static final Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return null;
    }

    public final boolean equals(Object other) {
        boolean equal = false;
        Object value = this.value;
        if ((other instanceof Result2) && Intrinsics.areEqual(value, ((Result2) other).value)) {
            equal = true;
        }
        return equal;
    }

    public final int hashCode() {
        Object value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public final String toString() {
        Object value = this.value;
        if (value instanceof Failure) {
            return value.toString();
        }
        return "Success(" + value + ')';
    }
}
