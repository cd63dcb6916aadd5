// Stand-in for Jetpack Compose (pointer.KeyedModifiers), called under this name; members from callers. GENERATED
package pointer;

public class KeyedModifiers {
    public KeyedModifiers() {}
    public static androidx.compose.ui.Modifier keyed(Object a0, Object a1, Object a2) { return null; }
}
