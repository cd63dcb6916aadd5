// Stand-in for Jetpack Compose (icons.CheckInIcon), called under this name; members from callers. GENERATED
package icons;

public class CheckInIcon {
    public CheckInIcon() {}
}
