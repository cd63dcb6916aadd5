/*
 * Maps a fixed integer kind to one action on a shared Compose boolean state, so one class can
 * serve as many no-argument callbacks. Each invoke reads the kind chosen at construction, writes
 * true, false or the negated value into the state, and returns Unit. Kind 0 alone writes nothing
 * and returns the state's current Boolean instead.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import app.detail.BoostDialogKt;

import kotlin.jvm.functions.Function0;

/**
 * Instances never change after construction, so repeated invokes repeat the same action; a
 * toggling kind flips the state again on every call.
 */
public final class BooleanStateAction
 implements Function0 {
    /**
     * Selects the branch in invoke; any value not listed there, such as 29 or a negative number,
     * takes the default branch and sets false.
     */
    public final int kind;
    /**
     * Must hold a non-null Boolean for kinds 0, 1 and 2, which cast and unbox its value and would
     * throw on null or another type.
     */
    public final MutableState state;

    public BooleanStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Read once into a local; every branch acts on this same state object.
        MutableState state = this.state;
        switch (this.kind) {
            default: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 28: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 27: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 25: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 24: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Kinds 15 to 17 write through BoostDialogKt.setBooleanState instead of calling
            // setValue directly like the other kinds.
            case 17: {
                BoostDialogKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            }
            case 16: {
                BoostDialogKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            }
            case 15: {
                BoostDialogKt.setBooleanState(state, true);
                return Unit.INSTANCE;
            }
            case 14: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 negate the current value, so two calls bring the state back to where
            // it started.
            case 2: {
                state.setValue(!(Boolean)state.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(!(Boolean)state.getValue());
                return Unit.INSTANCE;
            }
            // Kind 0 falls out of the switch to the read below, making it a getter whose result is
            // the Boolean instead of Unit.
            case 0: 
        }
        return (Boolean)state.getValue();
    }
}
