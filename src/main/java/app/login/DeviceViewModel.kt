/*
 * Keeps the whole login form in one MutableStateFlow whose value is replaced through copy on every
 * change, so collectors see each edit as a new LoginUiState. Email login is launched here in
 * viewModelScope. Wallet login is a suspend function that LoginSubmitCoroutine calls. Both end by
 * clearing loading and then either calling onDone or storing the failure's message, falling back
 * to a string resource when there is no message.
 */
package app.login

import ai.paean.one.R
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthManager
import app.auth.DeviceInfoStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The login screen's state and actions: email and password with an optional invite code, and
 * importing a wallet key (DoneAction). Each field setter clears the shown error.
 */
@HiltViewModel
class DeviceViewModel @Inject constructor(
    @JvmField val authManager: AuthManager,
    @JvmField val deviceInfoStore: DeviceInfoStore,
) : ViewModel() {
    /**
     * Starts with empty fields, loading off, no error, the wallet sheet closed and no invite code.
     * The argument order follows LoginUiState's constructor.
     */
    @JvmField
    val uiState = MutableStateFlow(LoginUiState("", "", false, null, null, false, "", ""))

    fun setEmail(value: String) = uiState.update { it.copy(email = value, error = null, errorRes = null) }

    fun setPassword(value: String) = uiState.update { it.copy(password = value, error = null, errorRes = null) }

    /**
     * The code is trimmed as it is typed, so " AB12 " is kept as "AB12".
     */
    fun setReferralCode(value: String) = uiState.update { it.copy(referralCode = value.trim(), error = null, errorRes = null) }

    fun setWalletInput(value: String) = uiState.update { it.copy(walletInput = value, error = null, errorRes = null) }

    /** True when both email and password are filled in. */
    fun canSubmit(): Boolean = uiState.value.let { it.email.isNotBlank() && it.password.isNotEmpty() }

    /** The login button is enabled when the form can be sent and nothing is loading. */
    fun enabled(): Boolean = canSubmit() && !uiState.value.loading

    /** Logs in with email and password (and the invite code when one is given); [onDone] runs on success. */
    fun submitLogin(onDone: () -> Unit) {
        // The caller checks that nothing is loading and marks loading before calling.
        val s = uiState.value
        // Checks the form again here. An email of only spaces fails and shows the text below, with
        // loading forced off.
        if (!canSubmit()) {
            uiState.update { it.copy(loading = false, error = "Enter your email and password", errorRes = null) }
            return
        }
        // Marks loading before launching, so enabled() turns false at once.
        uiState.update { it.copy(loading = true, error = null, errorRes = null) }
        // Runs in viewModelScope, so clearing the view model cancels the request and onDone is
        // then not called.
        viewModelScope.launch {
            // Sends the values in s, read before the launch, so edits made while waiting do not
            // change the request.
            authManager.loginWithEmail(s.email, s.password, s.referralCode)
                .onSuccess {
                    uiState.update { it.copy(loading = false) }
                    onDone()
                }
                .onFailure { e -> uiState.update { it.copy(loading = false, error = e.message, errorRes = if (e.message == null) R.string.login_invalid_key else null) } }
        }
    }

    /** Opens (true) or closes (false) the wallet-import sheet; the shown error is cleared. */
    fun setFlag(show: Boolean) = uiState.update { it.copy(showWalletImport = show, error = null, errorRes = null) }

    /**
     * Wallet login: the backend's sign-in message for the device wallet's address, signed by that
     * wallet, then the signed login (with the invite code when one is given); [onDone] runs on
     * success. The caller marks loading first.
     */
    suspend fun loginWithWallet(onDone: () -> Unit) {
        // Trimmed again, and an empty code becomes null, so no invite code is sent instead of an
        // empty one.
        val referral = uiState.value.referralCode.trim().ifEmpty { null }
        // The first call creates and stores the device key, so later wallet logins sign with the
        // same address.
        val wallet = DeviceWallet.of(authManager.tokenManager)
        // mapCatching turns a throw in signing or login into a failed Result, so every failure
        // reaches the one onFailure. The text signed is nonce.message when present, else the raw
        // nonce, else an empty string.
        authManager.requestWalletNonce(wallet.address, WALLET_CHAIN)
            .mapCatching { nonce ->
                val signature = wallet.signMessage(nonce.message ?: nonce.nonce.orEmpty())
                // getOrThrow rethrows a failed login, so mapCatching records it as a failure
                // rather than a success.
                authManager.loginWithWallet(wallet.address, signature, WALLET_CHAIN, referral).getOrThrow()
            }
            .onSuccess {
                uiState.update { it.copy(loading = false) }
                onDone()
            }
            .onFailure { e -> uiState.update { it.copy(loading = false, error = e.message, errorRes = if (e.message == null) R.string.login_invalid_key else null) } }
    }

    companion object {
        /** The chain of the device wallet's address (an Ethereum-style secp256k1 key). */
        const val WALLET_CHAIN = "ethereum"
    }
}

/** Kotlin-side copy of the Java state class (its static copy takes a keep-mask). */
internal fun LoginUiState.copy(
    email: String = this.email,
    password: String = this.password,
    loading: Boolean = this.loading,
    error: String? = this.error,
    errorRes: Int? = this.errorRes,
    showWalletImport: Boolean = this.showWalletImport,
    walletInput: String = this.walletInput,
    referralCode: String = this.referralCode,
): LoginUiState = LoginUiState(email, password, loading, error, errorRes, showWalletImport, walletInput, referralCode)
