// Stand-in for Jetpack Compose (l1.c0_2), called under this name; members from callers. GENERATED
package l1;

public class c0_2 {
    public static com.google.crypto.tink.subtle.k_2 a = new com.google.crypto.tink.subtle.k_2();
    public c0_2() {}
    public static l1.h_2 g() { return null; }
}
