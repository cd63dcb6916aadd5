// Stand-in for Jetpack Compose (units.UnitValue), called under this name; members from callers. GENERATED
package units;

public class UnitValue {
    public static Object instance = new Object();
    public UnitValue() {}
}
