// Stand-in for Jetpack Compose (actionicons.ActionIcons), called under this name; members from callers. GENERATED
package actionicons;

public class ActionIcons {
    public ActionIcons() {}
    public static vector.ImageVector generateIcon() { return null; }
}
