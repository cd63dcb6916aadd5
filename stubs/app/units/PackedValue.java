// Stand-in for Jetpack Compose (app.units.PackedValue), called under this name; members from callers. GENERATED
package app.units;

public class PackedValue {
    public static long packedValue = 0;
    public PackedValue() {}
}
