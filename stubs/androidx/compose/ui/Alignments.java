// Stand-in for Jetpack Compose (androidx.compose.ui.Alignments), called under this name; members from callers. GENERATED
package androidx.compose.ui;

public class Alignments {
    public static Object center = new Object();
    public static androidx.compose.ui.VerticalAlignment centerVertically = new androidx.compose.ui.VerticalAlignment();
    public static Object start = new Object();
    public Alignments() {}
}
