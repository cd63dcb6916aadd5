// Stand-in for Jetpack Compose (lambda.LambdaFactory), called under this name; members from callers. GENERATED
package lambda;

public class LambdaFactory {
    public LambdaFactory() {}
    /** rememberComposableLambda(key, block): the block as a composable lambda. */ public static lambda.ComposableLambda composable(int a0, Object a1, Object a2) { return new lambda.ComposableLambda(a0, a1, true); }
}
