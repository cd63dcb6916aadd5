// Stand-in for kotlinx-coroutines-android (app.ui.frame.HandlerWrapper: HandlerContext, the dispatcher over a main-looper handler), called under this name; members from callers.
package app.ui.frame

import android.os.Handler

/**
 * Only holds the handler; HandlerContext is a coroutine dispatcher.
 */
class HandlerWrapper(val handler: Handler)
