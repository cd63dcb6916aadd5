// Stand-in for Jetpack Compose (measure.Materializer), called under this name; members from callers. GENERATED
package measure;

public class Materializer {
    public Materializer() {}
    public static <T> T materializerOf(Object a0) { return null; }
}
