// Stand-in for Jetpack Compose (graphics.ShapeDefaults), called under this name; members from callers. GENERATED
package graphics;

public class ShapeDefaults {
    public static com.google.crypto.tink.subtle.k_2 rectangle = new com.google.crypto.tink.subtle.k_2();
    public static Object rounded = new Object();
    public ShapeDefaults() {}
}
