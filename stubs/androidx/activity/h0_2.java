// Stand-in for androidx.activity's back-press dispatcher under its shrunk name (androidx.activity.h0_2); e() re-checks which callbacks are enabled. Members from callers.
package androidx.activity;

public class h0_2 {
    /** Callbacks whose enabled state changed; the stand-in keeps no callbacks, so nothing changes. */
    public void e() {}
}
