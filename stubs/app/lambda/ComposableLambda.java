// Stand-in for Jetpack Compose (app.lambda.ComposableLambda: composableLambda(key, block)), called under this name; members from callers.
package app.lambda;

public class ComposableLambda {
    public ComposableLambda() {}
    public static lambda.ComposableLambdaImpl create(int a0, Object a1, Object a2) { return new lambda.ComposableLambdaImpl(a0, a1, true); }
}
