// Stand-in for Jetpack Compose (lambda.ComposableLambdaImpl), called under this name; members from callers. GENERATED
package lambda;

public class ComposableLambdaImpl extends b1.b_2 {
    public ComposableLambdaImpl() {}
}
