// Stand-in for Jetpack Compose (k2.FontWeight), called under this name; members from callers. GENERATED
package k2;

public class FontWeight {
    public static k2.FontWeight e = new k2.FontWeight();
    public static k2.FontWeight f = new k2.FontWeight();
    public FontWeight() {}
}
