// Stand-in for Jetpack Compose (app.coroutine.PreviewLaunchBlock), called under this name; members from callers. GENERATED
package app.coroutine;

public class PreviewLaunchBlock {
    public PreviewLaunchBlock() {}
}
