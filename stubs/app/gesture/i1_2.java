// Stand-in for Jetpack Compose (app.gesture.i1_2), called under this name; members from callers. GENERATED
package app.gesture;

public class i1_2 {
    public Object e;
    public i1_2() {}
}
