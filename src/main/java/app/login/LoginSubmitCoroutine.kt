/*
 * Wraps DeviceViewModel.loginWithWallet as a suspending block. The when has only an else branch,
 * so every kind runs the wallet login. The completion argument is not stored.
 */
package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The login request that the login screen's wallet button launches in the view model's scope
 * (kind 1: wallet login, the sign-in message of the backend's nonce signed by the device wallet);
 * [onDone] runs once signed in.
 */
class LoginSubmitCoroutine(
    private val viewModel: DeviceViewModel,
    private val onDone: () -> Unit,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> viewModel.loginWithWallet(onDone)
        }
    }
}
