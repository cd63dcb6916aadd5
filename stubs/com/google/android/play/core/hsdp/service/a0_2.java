// Stand-in for Jetpack Compose (com.google.android.play.core.hsdp.service.a0_2), called under this name; members from callers. GENERATED
package com.google.android.play.core.hsdp.service;

public class a0_2 {
    public static p1.f c = new p1.f();
    public static app.vector.VectorIcon e_3 = new app.vector.VectorIcon();
    public static vector.VectorIcon f = new vector.VectorIcon();
    public a0_2() {}
    public a0_2(Object a0, Object a1, int a2) {}
    public static void a(boolean a0, Object a1, Object a2, int a3, int a4) { androidx.compose.runtime.StandIn.call(null, "com.google.android.play.core.hsdp.service.a0_2#a", new Object[]{a0, a1, a2, a3, a4}); }
    public static androidx.compose.ui.Modifier e(Object a0, float a1, long a2, Object a3) { Object r = androidx.compose.runtime.StandIn.call(null, "com.google.android.play.core.hsdp.service.a0_2#e", new Object[]{a0, a1, a2, a3}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
    /** CallbackToFutureAdapter.getFuture: a future completed with what the resolver gives. */
    public static com.google.common.util.concurrent.ListenableFuture m(java.util.concurrent.Callable resolver) {
        androidx.camera.core.impl.utils.futures.a_2 future = new androidx.camera.core.impl.utils.futures.a_2();
        try {
            // Here the resolver's return value becomes the result at once, while in androidx's
            // CallbackToFutureAdapter that value is only a debug tag and the completer sets the
            // result later.
            future.result.complete(resolver.call());
        } catch (Exception e) {
            future.result.completeExceptionally(e);
        }
        return future;
    }
    public static p1.f l() { Object r = androidx.compose.runtime.StandIn.call(null, "com.google.android.play.core.hsdp.service.a0_2#l", new Object[]{}); return r instanceof p1.f ? (p1.f) r : null; }
}
