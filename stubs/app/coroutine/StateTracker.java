// Stand-in for Jetpack Compose (app.coroutine.StateTracker), called under this name; members from callers. GENERATED
package app.coroutine;

public class StateTracker {
    public Object childTrackers;
    public Object entries;
    public app.coroutines.StateHolder holder;
    public StateTracker() {}
    public java.lang.Object key() { Object r = androidx.compose.runtime.StandIn.call(this, "app.coroutine.StateTracker#key", new Object[]{}); return r instanceof java.lang.Object ? (java.lang.Object) r : null; }
    public static <T> T release() { return (T) androidx.compose.runtime.StandIn.call(null, "app.coroutine.StateTracker#release", new Object[]{}); }
}
