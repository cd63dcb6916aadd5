package graph;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.detail.BoostDialogKt;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.domain.model.RemixGraph;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of BoostDialogKt.RemixGraphView (the remix graph of an item). */
public final class RemixGraphRecompose implements Function2 {
    public final RemixGraph graph;
    public final ContentItem item;
    public final Function1 onNodeClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RemixGraphRecompose(RemixGraph graph, ContentItem item, Function1 onNodeClick, Modifier modifier, int changed, int kind) {
        this.graph = graph;
        this.item = item;
        this.onNodeClick = onNodeClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        BoostDialogKt.RemixGraphView(this.graph, this.item, this.onNodeClick, this.modifier, (Composer) composer, t0.d_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
