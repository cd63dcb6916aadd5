// Stand-in for Jetpack Compose (t0.w_2), called under this name; members from callers. GENERATED
package t0;

public class w_2 {
    public w_2() {}
}
