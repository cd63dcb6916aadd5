// Stand-in for Jetpack Compose (p1.j), called under this name; members from callers. GENERATED
package p1;

public interface j {
    public static k2.j b = null;
    public static androidx.compose.runtime.Fam3 c = new androidx.compose.runtime.Fam3() {};
    public static k2.j e = null;
    public static k2.j f = null;
}
