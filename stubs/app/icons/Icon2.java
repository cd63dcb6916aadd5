// Stand-in for Jetpack Compose (app.icons.Icon2), called under this name; members from callers. GENERATED
package app.icons;

public class Icon2 {
    public Icon2() {}
}
