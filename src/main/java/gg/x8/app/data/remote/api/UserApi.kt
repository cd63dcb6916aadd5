package gg.x8.app.data.remote.api

import gg.x8.app.data.remote.dto.ProfileImageResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Every call returns a Retrofit Response rather than the body, so HTTP errors do not throw here;
 * callers check isSuccessful and a possibly null body. Both generate calls take the same
 * ProfileImageRequest and return ProfileImageResponse, differing only in path.
 */
interface UserApi {
    /**
     * GET user/profile
     *
     * Fetches the user record wrapped in a [UserProfileEnvelope].
     */
    @GET("user/profile")
    suspend fun getProfile(): Response<UserProfileEnvelope>

    /**
     * PUT user/profile
     *
     * Updates the user's profile. All fields in the request body are optional.
     */
    @PUT("user/profile")
    suspend fun updateProfile(@Body request: UpdateUserProfileRequest): Response<GenericResponse>

    /**
     * POST user/avatar/generate
     *
     * Generates an avatar image.
     */
    @POST("user/avatar/generate")
    suspend fun generateAvatar(
        @Body request: ProfileImageRequest
    ): Response<ProfileImageResponse>

    /**
     * POST user/banner/generate
     *
     * Generates a profile banner image.
     */
    @POST("user/banner/generate")
    suspend fun generateBanner(
        @Body request: ProfileImageRequest
    ): Response<ProfileImageResponse>
}
