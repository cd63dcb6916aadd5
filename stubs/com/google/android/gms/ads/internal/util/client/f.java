// Stand-in for Jetpack Compose (com.google.android.gms.ads.internal.util.client.f), called under this name; members from callers. GENERATED
package com.google.android.gms.ads.internal.util.client;

public class f {
    public l2.z_2 b;
    public Object c;
    public f() {}
    /** LazyLayoutItemReusePolicy(itemContentFactory) (R8-merged under this name): keeps the factory whose item types decide reuse. */
    public Object itemContentFactory;
    public f(Object itemContentFactory) { this.itemContentFactory = itemContentFactory; }
    public void E(long a0) { androidx.compose.runtime.StandIn.call(this, "com.google.android.gms.ads.internal.util.client.f#E", new Object[]{a0}); }
    public androidx.compose.ui.graphics.Canvas r() { Object r = androidx.compose.runtime.StandIn.call(this, "com.google.android.gms.ads.internal.util.client.f#r", new Object[]{}); return r instanceof androidx.compose.ui.graphics.Canvas ? (androidx.compose.ui.graphics.Canvas) r : null; }
    public long v() { return (long) androidx.compose.runtime.StandIn.num(androidx.compose.runtime.StandIn.call(this, "com.google.android.gms.ads.internal.util.client.f#v", new Object[]{})); }
}
