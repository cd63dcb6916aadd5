// Stand-in for Jetpack Compose (d1.a_2), called under this name; members from callers. GENERATED
package d1;

public class a_2 {
    public a_2() {}
    public a_2(int a0, Object a1) {}
}
