// Stand-in for Jetpack Compose (textinput.GesturePolicy), called under this name; members from callers. GENERATED
package textinput;

public class GesturePolicy {
    public GesturePolicy() {}
    public GesturePolicy(int a0, int a1, int a2) {}
}
