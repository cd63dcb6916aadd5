// Stand-in for Jetpack Compose (androidx.compose.ui.text.e_2), called under this name; members from callers. GENERATED
package androidx.compose.ui.text;

public class e_2 implements java.util.Comparator {
    public e_2() {}
    public e_2(int a0) {}
    /** Also the compareBy { it.depth } comparator of the remix graph's nodes (R8-merged under this name): nearest first. */ public int compare(Object a, Object b) { return Integer.compare(((gg.x8.app.domain.model.RemixGraphNode) a).getDepth(), ((gg.x8.app.domain.model.RemixGraphNode) b).getDepth()); }
}
