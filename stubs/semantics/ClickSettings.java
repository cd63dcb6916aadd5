// Stand-in for Jetpack Compose (semantics.ClickSettings), called under this name; members from callers. GENERATED
package semantics;

public class ClickSettings {
    public ClickSettings() {}
    public ClickSettings(int a0) {}
}
