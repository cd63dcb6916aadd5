/*
 * Reruns one of two composables with the arguments captured when it first ran: the whole remix
 * graph view, or a single node row. Each constructor fills only its own fields and leaves the rest
 * null. invoke picks the composable by whether node is set, so the two argument sets never mix.
 */
package graph;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.detail.BoostDialogKt;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.domain.model.RemixGraph;
import gg.x8.app.domain.model.RemixGraphNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BoostDialogKt.RemixGraphView (the remix graph of an item) and of BoostDialogKt.RemixGraphRow (one node's row). */
public final class RemixGraphRecompose implements Function2 {
    public final RemixGraph graph;
    public final ContentItem item;
    public final Function1 onNodeClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;
    /**
     * Only the node-row constructor sets this; null marks a graph-view restart.
     */
    public final RemixGraphNode node;

    public RemixGraphRecompose(RemixGraph graph, ContentItem item, Function1 onNodeClick, Modifier modifier, int changed, int kind) {
        this.graph = graph;
        this.item = item;
        this.onNodeClick = onNodeClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.node = null;
    }

    /** The row of one node of the graph. */
    public RemixGraphRecompose(RemixGraphNode node, Function1 onClick, int changed, int kind) {
        this.graph = null;
        this.item = null;
        this.onNodeClick = onClick;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (this.node != null) {
            // The saved flags, with the lowest bit set, go through t0.d_2.R before reaching the
            // composable.
            BoostDialogKt.RemixGraphRow(this.node, this.onNodeClick, (Composer) composer, t0.d_2.R(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        BoostDialogKt.RemixGraphView(this.graph, this.item, this.onNodeClick, this.modifier, (Composer) composer, t0.d_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
