// Stand-in for Jetpack Compose (q2.q_2), called under this name; members from callers. GENERATED
package q2;

public class q_2 {
    public q_2() {}
}
