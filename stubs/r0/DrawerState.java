// Stand-in for Jetpack Compose (r0.DrawerState), called under this name; members from callers. GENERATED
package r0;

public class DrawerState {
    public Object a;
    public DrawerState() {}
}
