// Stand-in for Jetpack Compose (icons.CheckInIcon), called under this name; members from callers. GENERATED
package icons;

public class CheckInIcon {
    public CheckInIcon() {}
    public static p1.f get() { return new p1.f(); }
}
