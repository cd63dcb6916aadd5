package gg.x8.app.data.remote.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * All calls are suspend and return Response, so HTTP errors reach the caller instead of throwing.
 */
interface AuthApi {

    @POST("auth/login")
    suspend fun login(@Body body: LoginRequest): Response<AuthResponse>

    @POST("auth/google")
    suspend fun googleLogin(@Body body: GoogleLoginRequest): Response<AuthResponse>

    /**
     * Takes no arguments, so the user is identified only by credentials sent outside this call.
     */
    @GET("auth/me")
    suspend fun me(): Response<AuthResponse>

    @POST("auth/refresh-token")
    suspend fun refreshToken(@Body body: RefreshTokenRequest): Response<AuthResponse>

    /**
     * The same refresh as a blocking call, for TokenAuthenticator: it runs on an OkHttp thread
     * that holds a dispatcher slot, so it must not wait for another queued call.
     */
    @POST("auth/refresh-token")
    fun refreshTokenCall(@Body body: RefreshTokenRequest): retrofit2.Call<AuthResponse>

    @POST("auth/logout")
    suspend fun logout(): Response<GenericResponse>

    /**
     * sessionId goes into the URL path and is escaped by Retrofit.
     */
    @GET("auth/qr/info/{sessionId}")
    suspend fun qrInfo(@Path("sessionId") sessionId: String): Response<QrInfoResponse>

    @POST("auth/qr/confirm")
    suspend fun qrConfirm(@Body body: QrConfirmRequest): Response<GenericResponse>
}
