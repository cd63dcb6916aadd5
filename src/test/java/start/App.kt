package start

import android.content.Intent
import backend.BackendServer
import gg.x8.app.MainActivity
import org.robolectric.Robolectric

/** The app as a user starts it: the backend stand-in, MainActivity, and a sign-in through the login screen. */
object App {
    lateinit var backend: BackendServer

    /** Starts a fresh backend; call it in @BeforeClass, before the Application's Retrofit client reads the URL. */
    fun startBackend() {
        backend = BackendServer().start(0)
        System.setProperty(BackendServer.BASE_URL_PROPERTY, backend.baseUrl())
    }

    fun start(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { Screen.settle() }

    /** Signs in with the seed's demo account from the Me tab; the app returns to the Me tab. */
    fun logIn(activity: MainActivity) {
        check(Screen.tap(activity, "Me") && Screen.tap(activity, "Log in to continue"))
        check(Screen.type(activity, "Email", "demo@x8.local") && Screen.type(activity, "Password", "demo1234"))
        check(Screen.tap(activity, "Log in"))
    }
}
