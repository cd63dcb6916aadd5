package gg.x8.app.data.remote.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Login takes two steps: requestNonce first, then walletLogin with the signature, address and
 * chain. Both return Response, so non-2xx codes arrive as values rather than exceptions.
 */
interface WalletAuthApi {

    /**
     * POST auth/wallet/nonce
     */
    @POST("auth/wallet/nonce")
    suspend fun requestNonce(
        @Body request: WalletNonceRequest
    ): Response<WalletNonceResponse>

    /**
     * POST auth/wallet/login
     * Body: { address: String, signature: String, chain: String, referralCode?: String }
     */
    @POST("auth/wallet/login")
    suspend fun walletLogin(
        @Body request: WalletLoginRequest
    ): Response<WalletLoginResponse>
}
