// Stand-in for Jetpack Compose (f0.y_2), called under this name; members from callers. GENERATED
package f0;

public class y_2 {
    public Object b;
    public y_2() {}
}
