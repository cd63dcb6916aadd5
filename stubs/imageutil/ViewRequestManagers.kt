// Stand-in for Coil's per-view request manager (ViewTargetRequestManager), called under this name; members from callers.
package imageutil

import android.view.View
import java.util.WeakHashMap
import kotlinx.coroutines.Deferred

object ViewRequestManagers {
    private val managers = WeakHashMap<View, ViewRequestManager>()

    /** The view's manager, made on first use. */
    @Synchronized
    fun forView(view: View): ViewRequestManager = managers.getOrPut(view) { ViewRequestManager() }
}

/** Holds the view's current request: a new one cancels the one it replaces. */
class ViewRequestManager {
    var current: Deferred<*>? = null
        private set

    @Synchronized
    fun attach(job: Deferred<*>) {
        val previous = current
        current = job
        if (previous != null && previous !== job) previous.cancel()
    }
}
