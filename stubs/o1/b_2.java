// Stand-in for Jetpack Compose (o1.b_2: Painter), called under this name; members from callers.
package o1;

public class b_2 {
    public b_2() {}
}
