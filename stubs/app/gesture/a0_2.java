// Stand-in for Jetpack Compose (app.gesture.a0_2), called under this name; members from callers. GENERATED
package app.gesture;

public class a0_2 {
    public java.lang.Integer a;
    public a0_2() {}
}
