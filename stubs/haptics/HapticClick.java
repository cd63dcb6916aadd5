// Stand-in for Jetpack Compose (haptics.HapticClick), called under this name; members from callers. GENERATED
package haptics;

public class HapticClick {
    public HapticClick() {}
    public HapticClick(Object a0, Object a1, int a2) {}
}
