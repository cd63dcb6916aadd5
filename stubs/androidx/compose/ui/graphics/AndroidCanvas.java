// Stand-in for Jetpack Compose (androidx.compose.ui.graphics.AndroidCanvas), called under this name; members from callers.
package androidx.compose.ui.graphics;

public class AndroidCanvas extends androidx.compose.ui.graphics.Canvas {
    /** The Android canvas it draws on. */
    public android.graphics.Canvas a;
    public AndroidCanvas() {}
}
