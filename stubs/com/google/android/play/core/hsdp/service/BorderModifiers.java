// Stand-in for Jetpack Compose (Modifier.border under the name com.google.android.play.core.hsdp.service.BorderModifiers), called under this name; members from callers.
package com.google.android.play.core.hsdp.service;

public class BorderModifiers {
    public BorderModifiers() {}
    public static androidx.compose.ui.Modifier border(Object a0, int a1, long a2, Object a3) { Object r = androidx.compose.runtime.StandIn.call(null, "com.google.android.play.core.hsdp.service.BorderModifiers#border", new Object[]{a0, a1, a2, a3}); return r instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) r : null; }
}
