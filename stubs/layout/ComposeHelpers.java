// Stand-in for Jetpack Compose (layout.ComposeHelpers), called under this name; members from callers. GENERATED
package layout;

public class ComposeHelpers {
    public ComposeHelpers() {}
    public static lambda.ComposableLambdaImpl materialize(Object a0) { return null; }
}
