// Stand-in for Jetpack Compose (material.ProgressIndicators), called under this name; members from callers. GENERATED
package material;

public class ProgressIndicators {
    public ProgressIndicators() {}
}
