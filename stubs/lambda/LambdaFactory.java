// Stand-in for Jetpack Compose (lambda.LambdaFactory), called under this name; members from callers. GENERATED
package lambda;

public class LambdaFactory {
    public LambdaFactory() {}
}
