// Stand-in for Jetpack Compose (app.graphics.RectangleShapes), called under this name; members from callers. GENERATED
package app.graphics;

public class RectangleShapes {
    public static Object RECTANGLE = new Object();
    public static com.google.crypto.tink.subtle.k_2 rectangle = new com.google.crypto.tink.subtle.k_2();
    public RectangleShapes() {}
}
