package app.login;

import app.ui2.ComposableSlot;
import app.ui2.ComposeSwitchLambda;

/**
 * Shared composable lambda instances, each registered under a fixed group key.
 */
public abstract class GraphicsLayerSpecs {
    /**
     * Both index constants hold 0.
     */
    public static final int zeroIndex = 0;
    public static final int oneIndex = 0;
    /**
     * Group keys identify each lambda to the runtime, so a key must stay unique and unchanged.
     */
    public static final b1.b_2 dimmedLayer = new b1.b_2(-935360395, new ComposableSlot(1), false);
    public static final b1.b_2 mediumLayer = new b1.b_2(-1546629453, new ComposableSlot(2), false);
    public static final b1.b_2 fullLayer = new b1.b_2(1497752014, new ComposeSwitchLambda(5), false);
}
