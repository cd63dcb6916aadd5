// Stand-in for Jetpack Compose (f0.a_2), called under this name; members from callers. GENERATED
package f0;

public class a_2 {
    public a_2() {}
}
