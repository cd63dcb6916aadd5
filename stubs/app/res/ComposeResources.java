// Stand-in for Jetpack Compose (app.res.ComposeResources), called under this name; members from callers. GENERATED
package app.res;

public class ComposeResources {
    public ComposeResources() {}
}
