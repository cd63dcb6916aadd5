// Stand-in for Jetpack Compose (app.rounded.RoundedIcons), called under this name; members from callers. GENERATED
package app.rounded;

public class RoundedIcons {
    public RoundedIcons() {}
}
