/*
 * Keeps the auth token, the user id and a per-install device id as strings in one private
 * SharedPreferences file. The file is opened on the first access of prefs, not at construction.
 * Every read and write goes through getString and putString, where a null value removes the key.
 * clear drops only the token and the user id, in a single edit.
 */
package app.auth

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the auth token, the signed-in user's id and this install's device id.
 *
 * The store is the "x8_secure_prefs_fallback" preferences file: the encrypted "x8_secure_prefs"
 * store (opened by app.boost.ui.MultiTaskAction case 11) needs the Android keystore, and the app
 * itself falls back to this plain file when that store cannot be opened.
 */
@Singleton
class TokenManager @Inject constructor(
    @JvmField @ApplicationContext val context: Context,
) {
    @JvmField
    val prefs: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Returns null for a key that was never written or was removed through putString with null.
     */
    fun getString(key: String): String? = prefs.value.getString(key, null)

    fun putString(key: String, value: String?) {
        // A null value removes the key rather than storing anything. apply then writes the edit in
        // the background.
        prefs.value.edit().apply { if (value == null) remove(key) else putString(key, value) }.apply()
    }

    /** The bearer token, or null when signed out. A token starting with "guest" is never sent. */
    val token: String? get() = getString(KEY_TOKEN)

    fun saveToken(token: String) = putString(KEY_TOKEN, token)

    /**
     * A null token counts as signed out, and so does one starting with "guest". For example
     * "guest123" gives false and "abc" gives true.
     */
    fun isLoggedIn(): Boolean = token?.let { !it.startsWith("guest") } ?: false

    fun userIdOrNull(): String? = getString(KEY_USER_ID)

    fun saveUserId(userId: String?) = putString(KEY_USER_ID, userId)

    /** Forgets the token and the user id; the device id stays. */
    fun clear() {
        prefs.value.edit().remove(KEY_TOKEN).remove(KEY_USER_ID).apply()
    }

    /** A random id made on first use and kept for the life of the install (the X-Device-Id header). */
    @Synchronized
    fun getDeviceId(): String =
        getString(KEY_DEVICE_ID) ?: UUID.randomUUID().toString().also {
            // commit writes synchronously, unlike the apply calls elsewhere. Because the method is
            // synchronized, a second first-time caller waits and then reads this id instead of
            // making its own.
            prefs.value.edit().putString(KEY_DEVICE_ID, it).commit()
        }

    companion object {
        const val PREFS_NAME = "x8_secure_prefs_fallback"
        const val KEY_TOKEN = "auth_token"
        const val KEY_USER_ID = "user_id"
        const val KEY_DEVICE_ID = "device_id"
    }
}
