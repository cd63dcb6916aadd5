// Stand-in for Jetpack Compose (graphics.GraphicsDefaults), called under this name; members from callers. GENERATED
package graphics;

public class GraphicsDefaults {
    public static com.google.crypto.tink.subtle.k_2 RECTANGLE = new com.google.crypto.tink.subtle.k_2();
    public GraphicsDefaults() {}
    public static <T> T blackColor() { return (T) androidx.compose.runtime.StandIn.call(null, "graphics.GraphicsDefaults#blackColor", new Object[]{}); }
}
