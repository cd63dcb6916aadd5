package gg.x8.app.data.remote.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/** Workspace routes under `v2/workspace`. */
interface WorkspaceApi {

    /**
     * Retrofit leaves a null search out of the query. The page and limit defaults match
     * WorkspaceListDto.
     */
    @GET("v2/workspace")
    suspend fun list(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 30,
        @Query("search") search: String? = null,
    ): Response<WorkspaceListDto>

    @POST("v2/workspace")
    suspend fun create(@Body body: CreateWorkspaceBody): Response<WorkspaceEnvelope>

    /**
     * Retrofit URL-encodes hashKey as a path segment.
     */
    @GET("v2/workspace/{hashKey}")
    suspend fun detail(@Path("hashKey") hashKey: String): Response<WorkspaceEnvelope>

    /**
     * Streaming keeps the zip out of memory, so the caller must read and close the ResponseBody.
     */
    @Streaming
    @GET("v2/workspace/{hashKey}/export/zip")
    suspend fun exportZip(@Path("hashKey") hashKey: String): Response<ResponseBody>

    @POST("v2/workspace/{hashKey}/publish/site")
    suspend fun publishSite(
        @Path("hashKey") hashKey: String,
        @Body body: PublishSiteRequest,
    ): Response<PublishSiteResponse>
}
