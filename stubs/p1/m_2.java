// Stand-in for Jetpack Compose (p1.m_2), called under this name; members from callers. GENERATED
package p1;

public class m_2 {
    public m_2() {}
    public m_2(float a0, float a1) {}
}
