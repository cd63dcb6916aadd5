// Stand-in for Jetpack Compose (t3.m_2), called under this name; members from callers. GENERATED
package t3;

public class m_2 extends s3.j0_2 {
    public m_2() {}
}
