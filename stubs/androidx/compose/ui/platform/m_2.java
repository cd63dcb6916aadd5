// Stand-in for Jetpack Compose (androidx.compose.ui.platform.m_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.platform;

public class m_2 {
    public Object a;
    public m_2() {}
}
