// Stand-in for Jetpack Compose (com.google.android.gms.ads.internal.util.client.f), called under this name; members from callers. GENERATED
package com.google.android.gms.ads.internal.util.client;

public class f {
    public l2.z_2 b;
    public Object c;
    public f() {}
    public <T> T E(long a0) { return null; }
    public androidx.compose.ui.graphics.Canvas r() { return null; }
    public long v() { return 0; }
}
