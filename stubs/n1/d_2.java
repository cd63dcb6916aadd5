// Stand-in for Jetpack Compose (n1.d_2), called under this name; members from callers. GENERATED
package n1;

public class d_2 {
    public d_2() {}
}
