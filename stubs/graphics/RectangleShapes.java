// Stand-in for Jetpack Compose (graphics.RectangleShapes), called under this name; members from callers. GENERATED
package graphics;

public class RectangleShapes {
    public static com.google.crypto.tink.subtle.k_2 rectangle = new com.google.crypto.tink.subtle.k_2();
    public RectangleShapes() {}
}
