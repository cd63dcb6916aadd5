/*
 * Immutable state of a cache job: a loading flag, an optional byte count and an optional error
 * text. Equality, hashing and the text form all use all three fields.
 */
package app.offline.ui;

import app.coroutine.StringBuilderText;

import la.Intrinsics;

public final class FullCacheJob {
    public final Long bytes;
    public final String error;
    public final boolean loading;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullCacheJob)) {
            return false;
        }
        FullCacheJob fullCacheJob = (FullCacheJob) obj;
        return this.loading == fullCacheJob.loading && Intrinsics.a(this.bytes, fullCacheJob.bytes) && Intrinsics.a(this.error, fullCacheJob.error);
    }

    public final int hashCode() {
        // The hash multiplies by 31 between fields, and a null bytes or error adds 0.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        Long l = this.bytes;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.error;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FullCacheJob(loading=");
        sb.append(this.loading);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", error=");
        return StringBuilderText.appendTail(sb, this.error, ")");
    }

    /**
     * The int is a mask. Bit 1 clears loading, bit 2 drops the given bytes, and bit 4 drops the
     * given error. For example, i = 6 gives loading true, bytes null and error null, while i = 1
     * keeps both values with loading false.
     */
    public FullCacheJob(Long l, String str, int i) {
        str = (i & 4) != 0 ? null : str;
        this.loading = (i & 1) == 0;
        this.bytes = (i & 2) != 0 ? null : l;
        this.error = str;
    }
}
