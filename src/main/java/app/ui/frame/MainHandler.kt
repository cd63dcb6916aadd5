package app.ui.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import kotlin.jvm.Volatile

object MainHandler {
    @JvmField
    val flags: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds the main-looper wrapper once at load; a failure is ignored.
        runCatching {
            HandlerWrapper(createHandler(Looper.getMainLooper()))
        }.getOrNull()
    }

    // API 28+ uses Handler.createAsync; older versions use the (Looper, Callback, Boolean)
    // constructor when present and a plain Handler otherwise.
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            // createAsync is static, so invoke takes null as its receiver.
            return Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        val declaredConstructor: Constructor<Handler> = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            // Without that constructor the handler posts synchronous messages.
            return Handler(looper)
        }
        // With a null callback, messages go to handleMessage; true marks the handler async.
        return declaredConstructor.newInstance(looper, null, true)
    }
}
