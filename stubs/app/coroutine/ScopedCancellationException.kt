// Stand-in for kotlinx-coroutines (app.coroutine.ScopedCancellationException: ChildCancelledException, R8-merged with other cancellation exceptions), called under this name; members from callers.
package app.coroutine

import java.util.concurrent.CancellationException

/** The cancellation cause given to a scoped flow's previous child; [kind] names the merged exception's case. */
class ScopedCancellationException(message: String?, @JvmField val kind: Int) : CancellationException(message)
