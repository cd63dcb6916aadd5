// Stand-in for Jetpack Compose (imagecompose.ModelEquality), called under this name; members from callers. GENERATED
package imagecompose;

public class ModelEquality {
    public ModelEquality() {}
}
