// Stand-in for Jetpack Compose (r0.DrawerValue), called under this name; members from callers. GENERATED
package r0;

public class DrawerValue {
    public static boolean Open = false;
    public DrawerValue() {}
}
