// Stand-in for Jetpack Compose (app.graphics.Shapes), called under this name; members from callers. GENERATED
package app.graphics;

public class Shapes {
    public static com.google.crypto.tink.subtle.k_2 RECTANGLE = new com.google.crypto.tink.subtle.k_2();
    public static Object defaultShape = new Object();
    public Shapes() {}
}
