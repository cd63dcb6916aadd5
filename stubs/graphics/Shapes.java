// Stand-in for Jetpack Compose (graphics.Shapes), called under this name; members from callers. GENERATED
package graphics;

public class Shapes {
    public static Object DEFAULT = new Object();
    public static com.google.crypto.tink.subtle.k_2 rectangle = new com.google.crypto.tink.subtle.k_2();
    public Shapes() {}
}
