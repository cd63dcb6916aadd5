// Stand-in for Jetpack Compose (b1.ComposableLambdaImpl), called under this name; members from callers. GENERATED
package b1;

public class ComposableLambdaImpl extends b1.b_2 {
    public ComposableLambdaImpl() {}
    public ComposableLambdaImpl(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
}
