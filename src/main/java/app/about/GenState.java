/*
 * Holds the state of one generation request: the prompt text, whether generation is running, and
 * an error given as text or as an Integer resource. copy derives a new instance through a bit
 * mask, and the no-argument constructor gives an empty prompt, not generating, with no error.
 */
package app.about;

import app.coroutines.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GenState {
    public final String prompt;
    public final boolean generating;
    public final String error;
    public final Integer errorRes;

    public GenState(String prompt, boolean generating, String error, Integer errorRes) {
        this.prompt = prompt;
        this.generating = generating;
        this.error = error;
        this.errorRes = errorRes;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static GenState copy(GenState state, String prompt, boolean generating, String error, Integer errorRes,
            int mask) {
        // Bit 1 is prompt, 2 generating, 4 error and 8 errorRes; mask 0xE with prompt "x" returns
        // state with only prompt replaced by "x", and mask 0 takes all four arguments.
        if ((mask & 1) != 0) {
            prompt = state.prompt;
        }
        boolean newGenerating = (mask & 2) != 0 ? state.generating : generating;
        String newError = (mask & 4) != 0 ? state.error : error;
        Integer newErrorRes = (mask & 8) != 0 ? state.errorRes : errorRes;
        return new GenState(prompt, newGenerating, newError, newErrorRes);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenState)) {
            return false;
        }
        GenState other = (GenState) o;
        if (!Intrinsics.areEqual(prompt, other.prompt)) {
            return false;
        }
        if (generating != other.generating) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorRes, other.errorRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // prompt is dereferenced directly, so it must be non-null for hashCode, while error and
        // errorRes add 0 when null.
        int hash = HashUtils.mixBoolean(prompt.hashCode() * 31, 31, generating);
        int withError = (hash + (error == null ? 0 : error.hashCode())) * 31;
        return withError + (errorRes != null ? errorRes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GenState(prompt=" + prompt + ", generating=" + generating + ", error=" + error + ", errorRes="
                + errorRes + ")";
    }

    public GenState() {
        this("", false, null, null);
    }
}
