// Stand-in for Jetpack Compose's ComposableLambdaImpl (b1.b_2): a composable lambda that runs its block with the composer.
package b1;

public class b_2 extends androidx.compose.runtime.StandInLambdaTop {
    public b_2() { super(0, null, false); }

    public b_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
    // ---- generated members below ----

}
