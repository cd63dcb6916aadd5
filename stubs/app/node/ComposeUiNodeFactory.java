// Stand-in for Jetpack Compose (app.node.ComposeUiNodeFactory), called under this name; members from callers. GENERATED
package app.node;

public class ComposeUiNodeFactory {
    public ComposeUiNodeFactory() {}
}
