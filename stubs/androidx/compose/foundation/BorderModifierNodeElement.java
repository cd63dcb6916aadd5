// Stand-in for Jetpack Compose (androidx.compose.foundation.BorderModifierNodeElement), called under this name; members from callers. GENERATED
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement() {}
    public BorderModifierNodeElement(float a0, Object a1, Object a2) {}
}
