/*
 * Immutable UI state holding a list of boosts plus loading and load-error flags, with field-wise
 * equality and a copy helper that takes each field either from its arguments or from an existing
 * state, as a bit mask selects.
 */
package app.boost.ui;

import java.util.List;

import app.coroutines.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BoostsUiState {
    public final List<gg.x8.app.data.remote.dto.BoostDto> boosts;
    public final boolean loading;
    public final boolean hasLoadError;

    public BoostsUiState(List boosts, boolean loading, boolean hasLoadError) {
        Intrinsics.checkNotNullParameter(boosts, "boosts");
        this.boosts = boosts;
        this.loading = loading;
        this.hasLoadError = hasLoadError;
    }

    /**
     * Bit 1 keeps state.boosts and bit 4 keeps state.hasLoadError; no bit is read for loading, so
     * it always comes from the argument. Example: mask 5 with loading true yields the old boosts
     * and old error flag, with loading set to true.
     */
    public static BoostsUiState copy(BoostsUiState state, List boosts, boolean loading, boolean hasLoadError, int mask) {
        if ((mask & 1) != 0) {
            boosts = state.boosts;
        }
        boolean resolvedHasLoadError = (mask & 4) != 0 ? state.hasLoadError : hasLoadError;
        state.getClass();
        state.getClass();
        Intrinsics.checkNotNullParameter(boosts, "boosts");
        return new BoostsUiState(boosts, loading, resolvedHasLoadError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BoostsUiState) {
                BoostsUiState other = (BoostsUiState) o;
                if (Intrinsics.areEqual(boosts, other.boosts) && loading == other.loading && hasLoadError == other.hasLoadError) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((boosts.hashCode() * 31 + Boolean.hashCode(loading)) * 31) + Boolean.hashCode(hasLoadError);
    }

    @Override
    public final String toString() {
        return "BoostsUiState(boosts=" + boosts + ", loading=" + loading + ", hasLoadError=" + hasLoadError + ", cancelling=null)";
    }
}
