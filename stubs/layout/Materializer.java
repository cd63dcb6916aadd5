// Stand-in for Jetpack Compose (layout.Materializer), called under this name; members from callers. GENERATED
package layout;

public class Materializer {
    public Materializer() {}
    public static <T> T materializerOf(Object a0) { return null; }
}
