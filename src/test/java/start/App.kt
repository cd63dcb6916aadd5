/*
 * Starts the whole app for tests the way a user would. startBackend runs the server and publishes
 * its URLs as system properties. start marks the network as online and builds MainActivity through
 * Robolectric, and logIn drives the login screen by tapping and typing visible texts through
 * Screen. get logs in over raw HTTP on each call and returns what the backend holds for the demo
 * account. backend is lateinit, so get needs startBackend to have run first.
 */
package start

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import backend.BackendServer
import backend.RoomServer
import com.google.gson.JsonParser
import gg.x8.app.MainActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The app as a user starts it: the backend stand-in, MainActivity, and a sign-in through the login screen. */
object App {
    lateinit var backend: BackendServer

    /** Starts a fresh backend and its rooms; call it in @BeforeClass, before the Application's Retrofit client reads the URL. */
    fun startBackend() {
        // Starts a new server on a free port on each call.
        backend = BackendServer().start(0)
        System.setProperty(BackendServer.BASE_URL_PROPERTY, backend.baseUrl())
        System.setProperty(RoomServer.URL_PROPERTY, backend.rooms().url())
    }

    /**
     * online runs first, so the activity sees a connected network during setup. settle lets its
     * first coroutines and backend calls finish before the activity is returned.
     */
    fun start(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity =
        online().let { Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { Screen.settle() } }

    /** The host's active network has internet, as a device's does (Robolectric's reports no capability). */
    fun online() {
        // Replaces the capabilities of whichever network is active.
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, internet)
    }

    /** The backend's answer to the demo account's GET of the path (what a job left there). */
    fun get(path: String): String {
        val http = OkHttpClient()
        // Logs in on every call instead of reusing the app's token, so it works whether or not the
        // app is signed in.
        val login = http.newCall(Request.Builder().url(backend.baseUrl() + "auth/login")
            .post("""{"email":"demo@x8.local","password":"demo1234"}""".toRequestBody("application/json".toMediaType())).build()).execute()
        val token = JsonParser.parseString(login.body!!.string()).asJsonObject["token"].asString
        // Returns the body as text whatever the status code.
        return http.newCall(Request.Builder().url(backend.baseUrl() + path).header("Authorization", "Bearer $token").build())
            .execute().body!!.string()
    }

    /** Signs in with the seed's demo account from the Me tab; the app returns to the Me tab. */
    fun logIn(activity: MainActivity) {
        // Each step is checked, so a missing label throws IllegalStateException at that step. tap
        // and type settle after each action, so the next screen is showing before the next lookup.
        check(Screen.tap(activity, "Me") && Screen.tap(activity, "Log in to continue"))
        check(Screen.type(activity, "Email", "demo@x8.local") && Screen.type(activity, "Password", "demo1234"))
        check(Screen.tap(activity, "Log in"))
    }
}
