// Stand-in for Jetpack Compose (androidx.compose.animation.core.TwoWayConverter), called under this name; members from callers. GENERATED
package androidx.compose.animation.core;

public class TwoWayConverter {
    public TwoWayConverter() {}
}
