// Stand-in for Jetpack Compose (layout.MaterializerHelper), called under this name; members from callers. GENERATED
package layout;

public class MaterializerHelper {
    public MaterializerHelper() {}
    public static lambda.ComposableLambdaImpl materializerOf(Object a0) { return null; }
}
