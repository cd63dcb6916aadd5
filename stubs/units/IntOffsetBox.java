// Stand-in for Jetpack Compose (units.IntOffsetBox), called under this name; members from callers. GENERATED
package units;

public class IntOffsetBox {
    public static int zeroBits = 0;
    public IntOffsetBox() {}
}
