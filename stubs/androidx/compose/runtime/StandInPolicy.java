// Stand-in for Jetpack Compose's Row/Column/Box measure policies: which Android layout a node becomes.
package androidx.compose.runtime;

public final class StandInPolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final StandInPolicy ROW = new StandInPolicy(StandInNode.ROW);
    public static final StandInPolicy COLUMN = new StandInPolicy(StandInNode.COLUMN);
    public static final StandInPolicy BOX = new StandInPolicy(StandInNode.BOX);

    public final int kind;

    private StandInPolicy(int kind) { this.kind = kind; }
}
