// Stand-in for Jetpack Compose (q2.l_2), called under this name; members from callers. GENERATED
package q2;

public class l_2 {
    public l_2() {}
}
