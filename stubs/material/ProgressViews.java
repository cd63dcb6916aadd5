// Stand-in for Jetpack Compose (material.ProgressViews), called under this name; members from callers. GENERATED
package material;

public class ProgressViews {
    public ProgressViews() {}
    public static <T> T spinner(Object a0, long a1, int a2, long a3, int a4, Object a5, int a6, int a7) { return null; }
}
