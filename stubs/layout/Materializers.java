// Stand-in for Jetpack Compose (layout.Materializers), called under this name; members from callers. GENERATED
package layout;

public class Materializers {
    public Materializers() {}
    public static <T> T materializerOf(Object a0) { return null; }
}
