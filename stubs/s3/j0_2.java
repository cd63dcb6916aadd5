// Stand-in for Jetpack Compose (s3.j0_2), called under this name; members from callers. GENERATED
package s3;

public class j0_2 {
    public j0_2() {}
    public j0_2(int a0, int a1) {}
    public <T> T b() { return (T) androidx.compose.runtime.StandIn.call(this, "s3.j0_2#b", new Object[]{}); }
}
