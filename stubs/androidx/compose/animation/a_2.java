// Stand-in for Jetpack Compose (androidx.compose.animation.a_2), called under this name; members from callers. GENERATED
package androidx.compose.animation;

public class a_2 {
    public a_2() {}
}
