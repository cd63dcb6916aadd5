/*
 * Drives QR web-login approval through one ScanUiState flow, which is rewritten only through the
 * copy helper below. loadSession fetches session info in viewModelScope and writes only
 * deviceType. confirm reads pendingSession from the state, marks the state as confirming and calls
 * qrConfirm, then ends with confirmed set or with an error message.
 */
package app.scan.ui

import ai.paean.one.R
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthManager
import dagger.hilt.android.lifecycle.HiltViewModel
import gg.x8.app.data.remote.api.AuthApi
import gg.x8.app.data.remote.api.QrConfirmRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The scan screen's QR web-login approval: a scanned `?session=` code becomes the pending session
 * (its device type is looked up), and [confirm] approves it at the backend.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    @JvmField val authManager: AuthManager,
    @JvmField val authApi: AuthApi,
) : ViewModel() {
    /**
     * Starts empty: no session, no device type, nothing running or confirmed, and no message.
     */
    @JvmField
    val uiState = MutableStateFlow(ScanUiState(null, null, false, false, null, null))

    /** Looks up the device type of a scanned session; a failed lookup leaves the state as it is. */
    fun loadSession(session: String) {
        viewModelScope.launch {
            // A null body also ends the lookup and leaves the state untouched.
            val info = runCatching { authApi.qrInfo(session).body() }.getOrNull() ?: return@launch
            uiState.update { it.copy(deviceType = info.deviceType) }
        }
    }

    /** Approves the pending session; a second tap while confirming does nothing. */
    fun confirm() {
        val session = uiState.value.pendingSession ?: return
        if (uiState.value.confirming) return
        // Set before the launch, so a repeat call during the request returns at the check above;
        // message itself is not cleared here.
        uiState.update { it.copy(confirming = true, messageRes = null) }
        viewModelScope.launch {
            val outcome = runCatching {
                val resp = authApi.qrConfirm(QrConfirmRequest(session))
                val body = resp.body()
                // A successful response with a null body passes this check and counts as approved;
                // a false success flag carries the body's error text as the exception message.
                if (!resp.isSuccessful || body?.success == false) throw IllegalStateException(body?.error)
            }
            // A null exception message, such as a failed response with no error text, shows
            // scan_failed instead.
            outcome
                .onSuccess { uiState.update { it.copy(confirming = false, confirmed = true, message = null, messageRes = null) } }
                .onFailure { e -> uiState.update { it.copy(confirming = false, message = e.message, messageRes = if (e.message == null) R.string.scan_failed else null) } }
        }
    }
}

/** Kotlin-side copy of the Java state class (its static copy takes a keep-mask). */
internal fun ScanUiState.copy(
    pendingSession: String? = this.pendingSession,
    deviceType: String? = this.deviceType,
    confirming: Boolean = this.confirming,
    confirmed: Boolean = this.confirmed,
    message: String? = this.message,
    messageRes: Int? = this.messageRes,
): ScanUiState = ScanUiState(pendingSession, deviceType, confirming, confirmed, message, messageRes)
