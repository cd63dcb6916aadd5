// Stand-in for Jetpack Compose (t0.p0), called under this name; members from callers. GENERATED
package t0;

public interface p0 {
    public static t0.p0 e = null;
}
