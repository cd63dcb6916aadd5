// Stand-in for Jetpack Compose (androidx.compose.ui.text.input.OffsetMapping), called under this name; members from callers. GENERATED
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    /** transformedToOriginal */
    int c(int offset);
    /** originalToTransformed */
    int d(int offset);
}
