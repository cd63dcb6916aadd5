/*
 * OkHttp calls authenticate on a network thread after a 401 and sends whatever Request it returns;
 * null hands the 401 back to the caller. Locking this instance makes concurrent 401s take turns,
 * so one refresh serves every request that was sent with the same stale token.
 */
package authenticator

import app.auth.AuthManager
import app.auth.TokenManager
import dagger.Lazy
import gg.x8.app.data.remote.api.AuthApi
import gg.x8.app.data.remote.api.RefreshTokenRequest
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401: refreshes the token once through auth/refresh-token and retries the request with
 * the new token. A request that was already retried, the refresh call itself and guest sessions
 * are not refreshed; a failed refresh signs the user out as logout does (the token goes first, so
 * logout sends nothing).
 */
class TokenAuthenticator(
    private val tokenManager: TokenManager,
    private val authApi: Lazy<AuthApi>,
    private val authManager: Lazy<AuthManager>,
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val request = response.request
        // priorResponse is set once OkHttp has already followed or retried this call, so a second
        // 401 stops here instead of looping on a rejected token.
        if (response.priorResponse != null) return null
        if (request.url.encodedPath.endsWith("auth/refresh-token")) return null
        val sentToken = request.header("Authorization")?.removePrefix("Bearer ")?.trim() ?: return null
        synchronized(this) {
            val current = tokenManager.token
            if (current.isNullOrBlank() || !tokenManager.isLoggedIn()) return null
            // Another request refreshed the token meanwhile: retry with that one.
            if (current != sentToken) return withToken(request, current)
            val refreshed = runCatching {
                // The refresh runs synchronously under the lock. runCatching turns any exception
                // into null, which is handled as a failed refresh.
                authApi.get().refreshTokenCall(RefreshTokenRequest()).execute()
            }.getOrNull()
            val newToken = refreshed?.takeIf { it.isSuccessful }?.body()?.token
            if (newToken.isNullOrBlank()) {
                tokenManager.clear()
                // runBlocking holds this thread, and the lock, until logout returns.
                runBlocking { authManager.get().logout() }
                return null
            }
            // The token is saved before returning so that requests waiting on the lock find it
            // current. Two requests sent with t1 both get a 401; the first refreshes to t2, and
            // the second sees that t2 differs from t1 and retries with it.
            tokenManager.saveToken(newToken)
            return withToken(request, newToken)
        }
    }

    private fun withToken(request: Request, token: String): Request =
        request.newBuilder().header("Authorization", "Bearer $token").build()
}
