/*
 * Declares a Retrofit endpoint that posts a prebuilt body and returns the raw response.
 */
package gg.x8.app.data.remote.api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Streaming

interface AgentApi {

    @Streaming
    @POST("agent/clide-cloud/stream")
    suspend fun clideCloudStream(@Body body: RequestBody): Response<ResponseBody>
}
