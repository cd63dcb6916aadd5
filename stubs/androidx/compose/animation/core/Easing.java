// Stand-in for Jetpack Compose (androidx.compose.animation.core.Easing), called under this name; members from callers. GENERATED
package androidx.compose.animation.core;

public class Easing {
    public Easing() {}
}
