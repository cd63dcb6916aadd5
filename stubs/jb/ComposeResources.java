// Stand-in for Jetpack Compose (jb.ComposeResources), called under this name; members from callers. GENERATED
package jb;

public class ComposeResources {
    public ComposeResources() {}
}
