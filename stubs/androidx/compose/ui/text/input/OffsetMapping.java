// Stand-in for Jetpack Compose (androidx.compose.ui.text.input.OffsetMapping), called under this name; members from callers. GENERATED
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    public static <T> T c(int a0) { return null; }
    public static <T> T d(int a0) { return null; }
}
