// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.LayoutWeightElement), called under this name; members from callers. GENERATED
package androidx.compose.foundation.layout;

public class LayoutWeightElement {
    public LayoutWeightElement() {}
    /**
     * Weight and fill are dropped.
     */
    public LayoutWeightElement(float a0, boolean a1) {}
}
