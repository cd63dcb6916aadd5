// Stand-in for Jetpack Compose (app.graphics.c0_2), called under this name; members from callers. GENERATED
package app.graphics;

public class c0_2 {
    public static com.google.crypto.tink.subtle.k_2 a = new com.google.crypto.tink.subtle.k_2();
    public c0_2() {}
}
