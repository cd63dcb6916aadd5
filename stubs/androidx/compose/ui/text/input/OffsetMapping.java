// Stand-in for Jetpack Compose (androidx.compose.ui.text.input.OffsetMapping), called under this name; members from callers. GENERATED
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    public static int c(int a0) { return 0; }
    public static int d(int a0) { return 0; }
}
