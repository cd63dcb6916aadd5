// Stand-in for Jetpack Compose (gesture.TextLayoutCallback: KeyboardOptions(keyboardType, imeAction)), called under this name; members from callers.
package gesture;

public class TextLayoutCallback {
    public final int keyboardType;
    public final int imeAction;
    public TextLayoutCallback(int a0, int a1, int a2) { this.keyboardType = a0; this.imeAction = a1; }
}
