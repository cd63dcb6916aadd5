// Stand-in for Jetpack Compose (app.graphics.ShapeDefaults), called under this name; members from callers. GENERATED
package app.graphics;

public class ShapeDefaults {
    public ShapeDefaults() {}
    public static com.google.crypto.tink.subtle.k_2 defaultShape = new com.google.crypto.tink.subtle.k_2();
}
