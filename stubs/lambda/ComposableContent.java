// Stand-in for Jetpack Compose (lambda.ComposableContent), called under this name; members from callers. GENERATED
package lambda;

public class ComposableContent extends b1.b_2 {
    public ComposableContent() {}
}
