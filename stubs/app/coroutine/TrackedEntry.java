// Stand-in for Jetpack Compose (app.coroutine.TrackedEntry), called under this name; members from callers. GENERATED
package app.coroutine;

public class TrackedEntry {
    public TrackedEntry() {}
}
