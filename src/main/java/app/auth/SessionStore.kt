/*
 * Keeps the wallet address and chain in a private prefs file. saveWallet writes both together, and
 * clear wipes them together.
 */
package app.auth

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The wallet session: the address and chain that the user signed in with. Kept in
 * "x8_wallet_prefs_fallback", the plain file the app falls back to when the encrypted
 * "x8_wallet_prefs" store cannot be opened (see TokenManager).
 */
@Singleton
class SessionStore @Inject constructor(
    @JvmField @ApplicationContext val context: Context,
) {
    @JvmField
    val prefs: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    val walletAddress: String? get() = prefs.value.getString(KEY_ADDRESS, null)

    val chain: String? get() = prefs.value.getString(KEY_CHAIN, null)

    fun saveWallet(address: String, chain: String) {
        // Both keys go in one edit, so readers see the new address and chain together. apply
        // writes to disk asynchronously.
        prefs.value.edit().putString(KEY_ADDRESS, address).putString(KEY_CHAIN, chain).apply()
    }

    fun clear() {
        // Removes every key in the file, not only the two named below.
        prefs.value.edit().clear().apply()
    }

    companion object {
        const val PREFS_NAME = "x8_wallet_prefs_fallback"
        const val KEY_ADDRESS = "wallet_address"
        const val KEY_CHAIN = "wallet_chain"
    }
}
