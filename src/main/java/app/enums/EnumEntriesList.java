package app.enums;

import app.ui.HashMixer;

import java.io.Serializable;
import java.util.RandomAccess;

import kotlin.collections.e_2;
import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.Intrinsics;

/**
 * Read-only list view over an enum's entries array; lookups rely on each constant sitting at its
 * own ordinal.
 */
public final class EnumEntriesList extends e_2 implements EnumEntries, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Enum) {
            Enum element = (Enum) o;
            int ordinal = element.ordinal();
            Enum[] values = entries;
            Intrinsics.checkNotNullParameter(values, "<this>");
            // Identity check against the slot at the ordinal rejects constants of another enum
            // that share the ordinal, and out-of-range ordinals yield null rather than throwing.
            if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int g() {
        return entries.length;
    }

    @Override
    public final Object get(int i) {
        Enum[] values = entries;
        int length = values.length;
        if (i < 0 || i >= length) {
            // Explicit check gives a message with index and size instead of the array's own
            // exception.
            throw new IndexOutOfBoundsException(HashMixer.format("index: ", i, ", size: ", length));
        }
        return values[i];
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        int ordinal = element.ordinal();
        Enum[] values = entries;
        Intrinsics.checkNotNullParameter(values, "<this>");
        if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == element) {
            return ordinal;
        }
        return -1;
    }

    /**
     * Enum constants are unique, so the last index equals the first and this repeats indexOf.
     */
    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        int ordinal = element.ordinal();
        Enum[] values = entries;
        Intrinsics.checkNotNullParameter(values, "<this>");
        if ((ordinal >= 0 && ordinal < values.length ? values[ordinal] : null) == element) {
            return ordinal;
        }
        return -1;
    }
}
