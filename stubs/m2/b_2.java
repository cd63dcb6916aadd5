// Stand-in for Jetpack Compose (m2.b_2), called under this name; members from callers. GENERATED
package m2;

public class b_2 {
    public b_2() {}
}
