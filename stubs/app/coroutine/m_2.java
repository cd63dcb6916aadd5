// Stand-in for Jetpack Compose (app.coroutine.m_2), called under this name; members from callers. GENERATED
package app.coroutine;

public class m_2 {
    public m_2() {}
}
