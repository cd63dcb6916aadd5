// Stand-in for Jetpack Compose's snapshotFlow, called under this name; members from callers.
package snapshot;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class SnapshotFlows {
    private SnapshotFlows() {}

    /** A flow of block()'s value, updated after every state write. */
    public static Flow snapshotFlow(Function0 block) {
        return androidx.compose.runtime.StandIn.snapshotFlow(block);
    }
}
