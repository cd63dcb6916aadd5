// Stand-in for Jetpack Compose (app.coroutine.StateTracker), called under this name; members from callers. GENERATED
package app.coroutine;

public class StateTracker {
    public Object childTrackers;
    public Object entries;
    public app.coroutines.StateHolder holder;
    public StateTracker() {}
    public java.lang.Object key() { return null; }
    public static <T> T release() { return null; }
}
