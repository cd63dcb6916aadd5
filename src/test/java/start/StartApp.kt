package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import gg.x8.app.MainActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The app's start under Robolectric (its host here), with the backend stand-in running:
 * `mvn -q test -Dtest=StartApp -Dtaps="Explore;Back"` (README). X8Application and MainActivity
 * start as the manifest names them; it prints the visible text of each screen, saves
 * target/screens/NN.png, and taps the views whose visible text matches each entry of -Dtaps
 * ("Back" presses back). -Dopen=<hash> starts with the open-app extra.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    companion object {
        /** Runs before the app's Application is created: its Retrofit client reads the backend's URL then. */
        val backend: BackendServer by lazy { BackendServer().start(0) }

        @BeforeClass @JvmStatic
        fun startBackend() { System.setProperty(BackendServer.BASE_URL_PROPERTY, backend.baseUrl()) }
    }

    @Test
    fun run() {
        val intent = Intent(Intent.ACTION_MAIN)
        System.getProperty("open")?.let { intent.putExtra("gg.x8.app.extra.OPEN_APP_HASH_KEY", it) }
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        show(activity, 0, "start")
        System.getProperty("taps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
            .forEachIndexed { i, tap ->
                if (tap.equals("Back", ignoreCase = true)) activity.onBackPressedDispatcher.onBackPressed()
                else {
                    val target = find(activity.window.decorView, tap)
                    if (target == null) println("no visible \"$tap\"") else target.performClick()
                }
                show(activity, i + 1, tap)
            }
        controller.pause().stop().destroy()
    }

    private fun settle() = repeat(10) { ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS); Thread.sleep(50) }

    private fun show(activity: Activity, n: Int, label: String) {
        settle()
        println("=== screen $n ($label) ===")
        texts(activity.window.decorView).forEach { println(it) }
        val root = activity.window.decorView
        runCatching {
            val w = root.width.coerceAtLeast(1); val h = root.height.coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screens/%02d.png".format(n)).apply { parentFile?.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: $file")
        }.onFailure { println("no screenshot: $it") }
    }

    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOfNotNull(v.text?.toString()?.takeIf { it.isNotBlank() })
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The clickable view holding the visible text, or the text's nearest clickable ancestor. */
    private fun find(v: View, text: String): View? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && v.text?.toString()?.trim().equals(text, ignoreCase = true)) {
            var c: View? = v
            while (c != null && !c.isClickable) c = c.parent as? View
            return c ?: v
        }
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }
}
