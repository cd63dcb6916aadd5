package app.ui

import androidx.lifecycle.ViewModel
import app.auth.AuthManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app shell's view of the account: whether someone is signed in. The navigation screen
 * watches [loggedIn] to react to sign-in and sign-out transitions.
 */
@HiltViewModel
class AccountViewModel @Inject constructor(
    @JvmField val authManager: AuthManager,
) : ViewModel() {
    /** The auth manager's signed-in flag, shared as is. */
    @JvmField
    val loggedIn: MutableStateFlow<Boolean> = authManager.loggedIn
}
