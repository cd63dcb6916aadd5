// Stand-in for Jetpack Compose (e0.d0_2), called under this name; members from callers. GENERATED
package e0;

public class d0_2 {
    public Object d;
    public d0_2() {}
}
