// Stand-in for Jetpack Compose (app.coroutine.ListenerHost), called under this name; members from callers. GENERATED
package app.coroutine;

public class ListenerHost {
    public app.coroutines.StateHolder activeState;
    public Object listeners;
    public ListenerHost() {}
}
