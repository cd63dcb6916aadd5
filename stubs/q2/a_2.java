// Stand-in for Jetpack Compose (q2.a_2), called under this name; members from callers. GENERATED
package q2;

public class a_2 {
    public a_2() {}
}
