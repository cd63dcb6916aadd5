// Stand-in for Jetpack Compose (l2.a_2), called under this name; members from callers. GENERATED
package l2;

public class a_2 {
    public a_2() {}
    public a_2(Object a0, int a1) {}
}
