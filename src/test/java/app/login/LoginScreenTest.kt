/*
 * Drives the real activity through Robolectric, tapping and typing with the Screen helpers against
 * one backend that App.startBackend starts for the whole class. Two tests fill in the email and
 * wallet-import forms and check the error text each shows. The scan tests begin at scanScreen,
 * which logs in, opens the scan screen from the settings gear and grants the camera request. They
 * then render a QR code to a bitmap, hand it to ProcessCameraProvider.setFrame as the camera's
 * frame, and check how the screen reacts. Each test starts its own activity, but the backend's
 * data carries over between tests.
 */
package app.login

import android.Manifest
import android.content.pm.PackageManager
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.App
import start.Screen

/** The login screen and the scan screen, as a user reaches them from the Me tab. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    companion object { @BeforeClass @JvmStatic fun backend() = App.startBackend() }

    /**
     * Passes only if every given text is among the screen's texts. Order and extra texts don't
     * matter, and the failure message lists everything that was seen.
     */
    private fun shows(a: Activity, vararg texts: String) = Screen.texts(a).let { seen -> assertTrue("$seen", seen.containsAll(texts.toList())) }

    /**
     * Flattens the view tree depth-first, each parent before its children, so a search over the
     * list finds the outermost match first.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Taps the icon button with the description (Me's settings gear shows no text). */
    private fun tapIcon(a: Activity, description: String): Boolean {
        // Returns false at once when no view carries the description. The matching view itself may
        // not be clickable, which is why the next line climbs from it.
        var v: View? = views(a.window.decorView).firstOrNull { it.contentDescription?.toString() == description } ?: return false
        // Walks up to the nearest clickable ancestor. If there is none, v ends as null, nothing is
        // clicked and the method returns false.
        while (v != null && !v.isClickable) v = v.parent as? View
        // Screen.settle runs after the click so the screen it opens is in place before the caller
        // reads it.
        v?.performClick(); Screen.settle()
        return v != null
    }

    /** The camera sees a QR code of the text. */
    private fun scan(text: String) {
        // The code is encoded at a requested 240 by 240, but the lines below use the matrix's own
        // width and height.
        val m = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        // The pixels are filled row by row. Index i maps to column i % width and row i / width, so
        // with width 240, index 481 is column 1 of row 2. Set modules become black pixels and the
        // rest white.
        val px = IntArray(m.width * m.height) { if (m.get(it % m.width, it / m.width)) Color.BLACK else Color.WHITE }
        ProcessCameraProvider.setFrame(Bitmap.createBitmap(px, m.width, m.height, Bitmap.Config.ARGB_8888))
        Screen.settle()
    }

    @Test fun aWrongPasswordShowsTheErrorOnScreenThenTheAccountSignsIn() {
        val a = App.start()
        assertTrue(Screen.tap(a, "Me") && Screen.tap(a, "Log in to continue"))
        assertTrue(Screen.type(a, "Email", "demo@x8.local") && Screen.type(a, "Password", "wrong-pass") && Screen.tap(a, "Log in"))
        shows(a, "Invalid email or password", "Log in with wallet")
        // Screen.type finds a field by a text it shows. Once filled, the password field is
        // addressed by its current text rather than by its label.
        assertTrue(Screen.type(a, "wrong-pass", "demo1234") && Screen.tap(a, "Log in"))
        // Success is read from the signed-in Me screen: the user's name, the plan line and the
        // Dashboard entry.
        shows(a, "Demo Player", "Plan: FREE", "Dashboard")
    }

    @Test fun aWrongKeyInTheWalletImportShowsTheInvalidKeyMessage() {
        val a = App.start()
        // Import wallet is reached from the login form, not from Me directly.
        assertTrue(Screen.tap(a, "Me") && Screen.tap(a, "Log in to continue") && Screen.tap(a, "Import wallet"))
        assertTrue(Screen.type(a, "Private key or recovery phrase", "not-a-key") && Screen.tap(a, "Sign in with wallet"))
        shows(a, "Invalid private key or phrase")
    }

    private fun scanScreen() = App.start().also {
        // Clears any frame left by an earlier test, so the camera sees nothing until scan is
        // called.
        ProcessCameraProvider.setFrame(null)
        App.logIn(it)
        assertTrue(tapIcon(it, "Settings") && Screen.tap(it, "Scan to log in"))
        // The screen asks for the camera, and the user allows it.
        val asked = shadowOf(it).lastRequestedPermission
        // Opening the screen must ask for exactly the camera permission and nothing else.
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        // Both steps are needed. Granting on the application shadow makes later permission checks
        // pass, and the result callback delivers the user's answer to the activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        it.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        Screen.settle()
        shows(it, "Point the camera at a QR code")
    }

    @Test fun scanApprovesAWebLoginAtTheBackend() {
        val a = scanScreen()
        scan("https://app.example/login?session=demo-qr-session")
        shows(a, "Log in on another device?", "Sign in on web", "Confirm")
        assertTrue(Screen.tap(a, "Confirm"))
        // After Confirm, the scan screen closes back to Settings.
        shows(a, "Settings", "Scan to log in")
        // Checks the approval at the backend itself by reading the session's info endpoint over
        // plain HTTP and looking for the quoted confirmed value in its JSON.
        assertTrue(URL(App.backend.baseUrl() + "auth/qr/info/demo-qr-session").readText().contains("\"confirmed\""))
        // Scanning again starts afresh (the approved scan's state went with its visit): the code still
        // in front of the camera is read and asked about again.
        assertTrue(Screen.tap(a, "Scan to log in"))
        shows(a, "Log in on another device?", "Confirm")
    }

    @Test fun scanIgnoresAnUnknownCodeAndOpensAnAppFromItsLink() {
        val a = scanScreen()
        scan("hello there")
        // An unknown code changes nothing: the hint stays and is the only text on screen.
        assertEquals(listOf("Point the camera at a QR code"), Screen.texts(a))
        scan("https://app.example/apps/snake-neon")
        // A link to an app leaves the scan screen, so the hint is gone. Which screen opens is not
        // checked.
        assertFalse(Screen.texts(a).contains("Point the camera at a QR code"))
    }
}
