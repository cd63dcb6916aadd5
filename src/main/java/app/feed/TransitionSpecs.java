/*
 * Holds five composable lambda instances, each created once when the class is initialised and
 * shared by every caller. Each one pairs a fixed integer key with a lambda object built from a
 * numeric selector.
 */
package app.feed;

import app.ui2.ComposableSlot;
import app.ui2.ComposeSwitchLambda;

import composables.ComposableLambdaImpl;

// Cached composable lambda instances.
public abstract class TransitionSpecs {
    public static final int NONE = 0;
    /**
     * UNSET is assigned 0 in the static block, the same value as NONE.
     */
    public static final int UNSET;

    static {
        UNSET = 0;
    }

    public static final ComposableLambdaImpl SPEC_A = new ComposableLambdaImpl(
            -2119091160, new ComposeSwitchLambda(25), false
    );

    public static final ComposableLambdaImpl SPEC_B = new ComposableLambdaImpl(
            -1856428727, new ComposableSlot(14), false
    );

    public static final ComposableLambdaImpl SPEC_C = new ComposableLambdaImpl(
            -225015388, new ComposeSwitchLambda(26), false
    );

    public static final ComposableLambdaImpl SPEC_D = new ComposableLambdaImpl(
            802353908, new ComposeSwitchLambda(27), false
    );

    public static final ComposableLambdaImpl SPEC_E = new ComposableLambdaImpl(
            -471292912, new ComposeSwitchLambda(28), false
    );
}
