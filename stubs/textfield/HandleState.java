// Stand-in for Jetpack Compose (textfield.HandleState), called under this name; members from callers. GENERATED
package textfield;

public class HandleState {
    public static HandleState Selection = new HandleState();
    public HandleState() {}
}
