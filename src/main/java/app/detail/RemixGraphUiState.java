/*
 * Immutable state for the remix graph: a loading flag, the loaded graph, an error message and a
 * loadedFor string, with equality, hashing and text form built from all four.
 */
package app.detail;

import gg.x8.app.domain.model.RemixGraph;

import kotlin.jvm.internal.Intrinsics;

public final class RemixGraphUiState {
    
    public final boolean loading;
    
    public final RemixGraph graph;
    
    public final String error;
    
    public final String loadedFor;


    /**
     * Loading has no argument of its own: it is true only when bit 1 of defaults is clear. For
     * example, defaults 14 gives loading true with graph, error and loadedFor all null, while
     * defaults 1 gives loading false and keeps the three passed values.
     */
    public RemixGraphUiState(RemixGraph remixGraph, String str, String str2, int defaults) {
        // each set bit in defaults marks an argument left at its default value
        boolean z = (defaults & 1) == 0;
        RemixGraph remixGraph2 = (defaults & 2) != 0 ? null : remixGraph;
        String errorMsg = (defaults & 4) != 0 ? null : str;
        String hashKey = (defaults & 8) != 0 ? null : str2;
        this.loading = z;
        this.graph = remixGraph2;
        this.error = errorMsg;
        this.loadedFor = hashKey;
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof RemixGraphUiState)) {
            return false;
        } else {
            RemixGraphUiState other = (RemixGraphUiState) object;
            // Fields are compared in declaration order and the first mismatch returns false;
            // areEqual treats two nulls as equal.
            if (this.loading != other.loading) {
                return false;
            }
            if (!Intrinsics.areEqual(this.graph, other.graph)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, other.error)) {
                return false;
            }
            return Intrinsics.areEqual(this.loadedFor, other.loadedFor);
        }
    }
    
    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field, and a null
        // field adds 0; loading false with all else null gives Boolean.hashCode(false) * 31 * 31 *
        // 31.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        RemixGraph graph = this.graph;
        int hashCode2 = (hashCode + (graph == null ? 0 : graph.hashCode())) * 31;
        String str = this.error;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.loadedFor;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return "RemixGraphUiState(loading=" + this.loading + ", graph=" + this.graph + ", error=" + this.error + ", loadedFor=" + this.loadedFor + ")";
    }
}
