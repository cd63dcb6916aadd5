/*
 * Holds an immutable pair of nullable values with value equality, so two instances with equal
 * parts compare equal and hash alike, and prints as "(first, second)".
 */
package core;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class EventParam implements Serializable {
    public final Object first;
    public final Object second;

    public EventParam(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventParam)) {
            return false;
        }
        EventParam eventParam = (EventParam) other;
        return Intrinsics.areEqual(this.first, eventParam.first) && Intrinsics.areEqual(this.second, eventParam.second);
    }

    public final int hashCode() {
        Object first = this.first;
        // The hash is the first part's hash times 31 plus the second part's hash, with 0 for null;
        // e.g. first null and second "a" gives 97.
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.second;
        return hashCode + (second != null ? second.hashCode() : 0);
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
