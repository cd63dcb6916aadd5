// Stand-in for Jetpack Compose (com.google.crypto.tink.subtle.k_2), called under this name; members from callers. GENERATED
package com.google.crypto.tink.subtle;

public class k_2 {
    public static app.coroutines.p0 a = new app.coroutines.p0();
    public k_2() {}
    public static androidx.compose.ui.Modifier a(Object a0, boolean a1, Object a2) { return null; }
    public static l1.x_2 m(Object a0) { return null; }
}
