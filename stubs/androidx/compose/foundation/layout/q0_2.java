// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.q0_2), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class q0_2 {
    public q0_2() {}
    public q0_2(float a0, float a1, float a2, int a3) {}
    public q0_2(float a0, float a1, float a2, float a3) {}
}
