/*
 * Turns backend auth responses into one local session. A successful login stores the token and
 * user id, then publishes the user through currentUser, displayName and loggedIn, which other
 * screens collect. Public suspend calls wrap their work in runCatching, so rejections and network
 * errors come back as failed Results. Error text prefers the response body's error field, then the
 * error body's, then a fallback with the status code. Logout, and a 401 on refresh, clear the
 * token and the same three flows.
 */
package app.auth

import app.analytics.Analytics
import app.login.DeviceViewModel
import app.login.DeviceWallet
import gg.x8.app.data.remote.api.AuthApi
import gg.x8.app.data.remote.api.AuthResponse
import gg.x8.app.data.remote.api.AuthUserDto
import gg.x8.app.data.remote.api.LoginRequest
import gg.x8.app.data.remote.api.UserApi
import gg.x8.app.data.remote.api.WalletAuthApi
import gg.x8.app.data.remote.api.WalletLoginRequest
import gg.x8.app.data.remote.api.WalletNonceRequest
import gg.x8.app.data.remote.api.WalletNonceResponse
import gg.x8.app.data.remote.api.WalletUserDto
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Response

/**
 * Sign-in and the current session: email login (registering first when an invite code is given),
 * wallet login (nonce, then the signed nonce), wallet import, logout, and the current user.
 * The token goes to [TokenManager]; the wallet address to [SessionStore].
 */
@Singleton
class AuthManager @Inject constructor(
    private val authApi: AuthApi,
    private val userApi: UserApi,
    private val walletAuthApi: WalletAuthApi,
    private val sessionStore: SessionStore,
    @JvmField val tokenManager: TokenManager,
    private val analytics: Analytics,
) {
    /** True while a non-guest token is stored. */
    val loggedIn = MutableStateFlow(tokenManager.isLoggedIn())

    /**
     * Null when signed out or when the user's name is blank; see publish.
     */
    val displayName = MutableStateFlow<String?>(null)

    val currentUser = MutableStateFlow<AuthUser?>(null)

    /** The same flow as [currentUser], under the name profile screens use. */
    val profile: MutableStateFlow<AuthUser?> get() = currentUser

    /**
     * Reads the token store on each access, unlike loggedIn, which changes only when this class
     * publishes or clears state.
     */
    val isLoggedIn: Boolean get() = tokenManager.isLoggedIn()

    suspend fun loginWithEmail(email: String, password: String, inviteCode: String? = null): Result<AuthUser> =
        runCatching {
            val address = email.trim()
            // The email is trimmed but the password is sent as typed. The require failure becomes
            // a failed Result carrying this text.
            require(address.isNotEmpty() && password.isNotEmpty()) { "Enter your email and password" }
            // An invite code that is blank after trimming is sent as null.
            val resp = authApi.login(LoginRequest(address, password, inviteCode?.trim()?.takeIf { it.isNotEmpty() }))
            acceptAuth(resp, "Login failed")
        }

    /** Step one of wallet login: the message the wallet has to sign. */
    suspend fun requestWalletNonce(address: String, chain: String): Result<WalletNonceResponse> = runCatching {
        val resp = walletAuthApi.requestNonce(WalletNonceRequest(address.trim(), chain))
        val body = resp.body()
        // A success response without a nonce still counts as failure.
        if (!resp.isSuccessful || body?.nonce.isNullOrBlank()) {
            throw IllegalStateException(body?.error ?: errorText(resp, "Couldn't start wallet login"))
        }
        // The body cannot be null here, since a null body made the check above throw.
        body!!
    }

    /** Step two of wallet login: the signature over the nonce message. */
    suspend fun loginWithWallet(
        address: String,
        signature: String,
        chain: String,
        referralCode: String? = null,
    ): Result<AuthUser> = runCatching {
        val resp = walletAuthApi.walletLogin(WalletLoginRequest(address.trim(), signature, chain, referralCode))
        val body = resp.body()
        val token = body?.token
        if (!resp.isSuccessful || token.isNullOrBlank()) {
            throw IllegalStateException(body?.error ?: errorText(resp, "Wallet login failed"))
        }
        // The address and chain returned by the server win over the ones sent, and the wallet is
        // saved before the session starts.
        sessionStore.saveWallet(body.walletAddress ?: address.trim(), body.chain ?: chain)
        val user = body.user.toAuthUser(body.walletAddress ?: address.trim())
        startSession(token, user)
        user
    }

    /**
     * The wallet import's login: [key] is the sheet's input, which dq0 kind 3 has just stored as the
     * device wallet's key; the app signs in as that wallet as "Log in with wallet" does (the
     * backend's sign-in message signed on the device), so the key itself is never sent.
     */
    suspend fun loginWithKey(key: String): Result<AuthUser> = runCatching {
        val wallet = DeviceWallet.of(tokenManager)
        val nonce = requestWalletNonce(wallet.address, DeviceViewModel.WALLET_CHAIN).getOrThrow()
        // Without a message, the raw nonce is signed, and an absent nonce signs an empty string.
        // getOrThrow rethrows inner failures, so the outer Result carries them.
        loginWithWallet(wallet.address, wallet.signMessage(nonce.message ?: nonce.nonce.orEmpty()), DeviceViewModel.WALLET_CHAIN).getOrThrow()
    }

    /**
     * Reloads the current user from auth/me (and the bio from user/profile). Without a token, or
     * when the backend rejects it, the session ends.
     */
    suspend fun refreshSession(): Result<AuthUser?> = runCatching {
        // Without a token, local state is cleared and the result is a success holding null, not a
        // failure.
        if (!tokenManager.isLoggedIn()) {
            clearState()
            return@runCatching null
        }
        val resp = authApi.me()
        val body = resp.body()
        // Only a 401 ends the session. Other errors keep the token and state and return a failure.
        if (resp.code() == 401) {
            tokenManager.clear()
            clearState()
            return@runCatching null
        }
        if (!resp.isSuccessful || body?.user == null) {
            throw IllegalStateException(body?.error ?: errorText(resp, "Couldn't load your account"))
        }
        // A non-blank token in the response replaces the stored one.
        body.token?.takeIf { it.isNotBlank() }?.let { tokenManager.saveToken(it) }
        // Any failure here is swallowed, and a null bio keeps the one from the first response.
        val bio = runCatching { userApi.getProfile().body()?.user?.bio }.getOrNull()
        val user = body.user.toAuthUser().let { if (bio != null) it.copy(bio = bio) else it }
        publish(user)
        user
    }

    /** Ends the session here and, best effort, on the backend. */
    suspend fun logout() {
        // The backend call is tried only with a token, and its failure is swallowed, so it never
        // stops the local clearing below.
        if (tokenManager.isLoggedIn()) runCatching { authApi.logout() }
        tokenManager.clear()
        sessionStore.clear()
        clearState()
    }

    private fun acceptAuth(resp: Response<AuthResponse>, fallback: String): AuthUser {
        val body = resp.body()
        val token = body?.token
        // Email login also needs success to be true: a token with success false or missing is
        // rejected.
        if (!resp.isSuccessful || body?.success != true || token.isNullOrBlank()) {
            throw IllegalStateException(body?.error ?: errorText(resp, fallback))
        }
        val user = body.user.toAuthUser()
        startSession(token, user)
        return user
    }

    private fun startSession(token: String, user: AuthUser) {
        // The token and user id are stored before publishing, so collectors reacting to loggedIn
        // already find a stored token.
        tokenManager.saveToken(token)
        tokenManager.saveUserId(user.id)
        publish(user)
    }

    private fun publish(user: AuthUser) {
        currentUser.value = user
        // A blank name publishes null.
        displayName.value = user.name?.takeIf { it.isNotBlank() }
        loggedIn.value = true
    }

    private fun clearState() {
        loggedIn.value = false
        displayName.value = null
        currentUser.value = null
    }

    /**
     * Example: a 400 with error body {"error":"Bad code"} gives "Bad code". An unreadable body,
     * non-JSON, or a missing field (optString gives "") gives "Login failed (400)".
     */
    private fun errorText(resp: Response<*>, fallback: String): String {
        val raw = runCatching { resp.errorBody()?.string() }.getOrNull().orEmpty()
        val message = runCatching { org.json.JSONObject(raw).optString("error") }.getOrNull()
        return message?.takeIf { it.isNotBlank() } ?: "$fallback (${resp.code()})"
    }

    /**
     * A null DTO still yields a user, with every field null.
     */
    private fun AuthUserDto?.toAuthUser(): AuthUser = AuthUser(
        id = this?.id?.toString(),
        name = this?.displayName,
        email = this?.email,
        picture = this?.avatar,
        banner = this?.banner,
        bio = this?.bio,
        credits = this?.credits,
        walletAddress = this?.walletAddress,
    )

    /**
     * The wallet user has no email and always takes the given address.
     */
    private fun WalletUserDto?.toAuthUser(address: String): AuthUser = AuthUser(
        id = this?.id?.toString(),
        name = this?.displayName,
        picture = this?.avatar,
        banner = this?.banner,
        bio = this?.bio,
        credits = this?.credits,
        walletAddress = address,
    )
}
