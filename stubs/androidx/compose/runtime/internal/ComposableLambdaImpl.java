// Stand-in for Jetpack Compose's ComposableLambdaImpl as the Compose compiler plugin creates it: the engine's composable lambda.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends androidx.compose.runtime.StandInLambda implements ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
