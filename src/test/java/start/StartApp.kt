/*
 * Drives MainActivity through one Robolectric test. The backend starts once for the class, the app
 * is put online, the activity is built from a launch intent, and each step from -Dtaps is then
 * applied in order. After the start and after every step, show lets the UI settle, prints its
 * texts and saves a PNG, so entry i becomes screen i+1.
 */
package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import gg.x8.app.MainActivity
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The app's start under Robolectric (its host here), with the backend stand-in running:
 * `mvn -q test -Dtest=StartApp -Dtaps="Explore;Back"` (README). X8Application and MainActivity
 * start as the manifest names them; it prints the visible text of each screen, saves
 * target/screens/NN.png, and taps the views whose visible text matches each entry of -Dtaps
 * ("Back" presses back; "~41" taps the button beside the text 41;
 * "Email=a@b.c" types into the field labelled Email). -Dopen=<hash> starts with the open-app extra.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    companion object {
        @BeforeClass @JvmStatic
        fun startBackend() = App.startBackend()
    }

    @Test
    fun run() {
        val intent = Intent(Intent.ACTION_MAIN)
        System.getProperty("open")?.let { intent.putExtra("gg.x8.app.extra.OPEN_APP_HASH_KEY", it) }
        App.online()
        // setup() creates, starts, resumes and shows the activity, so screen 0 is already drawn
        // when it is saved.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        show(activity, 0, "start")
        // Checks run in this order: "Back", then any entry with '=' (so "~a=b" types rather than
        // taps), then '~', then a plain tap. "Explore; ;Back" yields Explore and then Back, and a
        // miss only prints a line.
        System.getProperty("taps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
            .forEachIndexed { i, tap ->
                if (tap.equals("Back", ignoreCase = true)) activity.onBackPressedDispatcher.onBackPressed()
                else if ("=" in tap) { if (!Screen.type(activity, tap.substringBefore('='), tap.substringAfter('='))) println("no field \"$tap\"") }
                else if (tap.startsWith("~")) { if (!Screen.tapBeside(activity, tap.drop(1))) println("no visible \"$tap\"") }
                else if (!Screen.tap(activity, tap)) println("no visible \"$tap\"")
                show(activity, i + 1, tap)
            }
        controller.pause().stop().destroy()
    }

    private fun show(activity: Activity, n: Int, label: String) {
        Screen.settle()
        println("=== screen $n ($label) ===")
        Screen.texts(activity).forEach { println(it) }
        val root = activity.window.decorView
        runCatching {
            // createBitmap rejects a zero width or height, which a view that has not been laid out
            // reports, so both are raised to 1.
            val w = root.width.coerceAtLeast(1); val h = root.height.coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screens/%02d.png".format(n)).apply { parentFile?.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: $file")
        }.onFailure { println("no screenshot: $it") }
    }
}
