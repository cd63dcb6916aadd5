/*
 * Retrofit interface with two groups. Model endpoints (chat, agent, image, speech, transcription)
 * send the app key in a header and return a raw ResponseBody. Per-app storage endpoints are
 * addressed by a hashKey path segment and return parsed JsonObject. @Streaming methods return
 * before the body is downloaded, so callers read it incrementally and must close it. Retrofit
 * leaves nullable @Query and @Part arguments out of the request when they are null.
 */
package gg.x8.app.sdk

import com.google.gson.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface SdkApi {

	@POST("v1/chat/completions")
	suspend fun chat(
		@Header("X-Paean-App") appKey: String,
		@Body body: RequestBody
	): Response<ResponseBody>

	/** Streaming pass-through; the response body is read as it arrives. */
	@POST("v1/chat/completions")
	@Streaming
	suspend fun chatStream(
		@Header("X-Paean-App") appKey: String,
		@Body body: RequestBody
	): Response<ResponseBody>

	/**
	 * Used by SdkAgentBroker.agent, which reads this body line by line as server-sent events.
	 */
	@POST("agent/app/stream")
	@Streaming
	suspend fun agentStream(
		@Header("X-Paean-App") appKey: String,
		@Body body: RequestBody
	): Response<ResponseBody>

	@POST("v1/images/generations")
	suspend fun image(
		@Header("X-Paean-App") appKey: String,
		@Body body: RequestBody
	): Response<ResponseBody>

	@POST("v1/audio/speech")
	@Streaming
	suspend fun tts(
		@Header("X-Paean-App") appKey: String,
		@Body body: RequestBody
	): Response<ResponseBody>

	/** Multipart upload: the audio part plus optional text fields. */
	@Multipart
	@POST("v1/audio/transcriptions")
	suspend fun asr(
		@Header("X-Paean-App") appKey: String,
		@Part audio: MultipartBody.Part,
		@Part("model") model: RequestBody?,
		@Part("response_format") responseFormat: RequestBody?,
		@Part("language") language: RequestBody?
	): Response<ResponseBody>

	/**
	 * Storage calls carry no app-key header; the app is chosen by hashKey in the path.
	 */
	@GET("square/apps/{hashKey}/storage/stats")
	suspend fun getStorageStats(@Path("hashKey") hashKey: String): Response<JsonObject>

	/**
	 * One path serves three verbs: GET reads the grant, POST creates it and DELETE revokes it.
	 */
	@GET("square/apps/{hashKey}/storage/authorize")
	suspend fun getStorageGrant(@Path("hashKey") hashKey: String): Response<JsonObject>

	@POST("square/apps/{hashKey}/storage/authorize")
	suspend fun authorizeStorage(
		@Path("hashKey") hashKey: String,
		@Body body: JsonObject
	): Response<JsonObject>

	@DELETE("square/apps/{hashKey}/storage/authorize")
	suspend fun revokeStorage(@Path("hashKey") hashKey: String): Response<JsonObject>

	@PUT("square/apps/{hashKey}/storage/kv/{key}")
	suspend fun putKv(
		@Path("hashKey") hashKey: String,
		@Path("key") key: String,
		@Body body: JsonObject
	): Response<JsonObject>

	@GET("square/apps/{hashKey}/storage/kv/{key}")
	suspend fun getKv(
		@Path("hashKey") hashKey: String,
		@Path("key") key: String
	): Response<JsonObject>

	@DELETE("square/apps/{hashKey}/storage/kv/{key}")
	suspend fun deleteKv(
		@Path("hashKey") hashKey: String,
		@Path("key") key: String
	): Response<JsonObject>

	/**
	 * Paging and withValues are optional and are left off the URL when null.
	 */
	@GET("square/apps/{hashKey}/storage/kv")
	suspend fun listKv(
		@Path("hashKey") hashKey: String,
		@Query("limit") limit: Int?,
		@Query("offset") offset: Int?,
		@Query("withValues") withValues: Int?
	): Response<JsonObject>

	/**
	 * The shared routes follow the kv routes' shape under a separate "shared" path.
	 */
	@PUT("square/apps/{hashKey}/storage/shared/{key}")
	suspend fun putShared(
		@Path("hashKey") hashKey: String,
		@Path("key") key: String,
		@Body body: JsonObject
	): Response<JsonObject>

	@GET("square/apps/{hashKey}/storage/shared/{key}")
	suspend fun getShared(
		@Path("hashKey") hashKey: String,
		@Path("key") key: String
	): Response<JsonObject>

	/**
	 * Unlike deleteKv, this delete also takes optional expectedVersion and overwrite query
	 * parameters.
	 */
	@DELETE("square/apps/{hashKey}/storage/shared/{key}")
	suspend fun deleteShared(
		@Path("hashKey") hashKey: String,
		@Path("key") key: String,
		@Query("expectedVersion") expectedVersion: Int?,
		@Query("overwrite") overwrite: Int?
	): Response<JsonObject>

	@GET("square/apps/{hashKey}/storage/shared")
	suspend fun listShared(
		@Path("hashKey") hashKey: String,
		@Query("limit") limit: Int?,
		@Query("offset") offset: Int?,
		@Query("withValues") withValues: Int?
	): Response<JsonObject>

	/**
	 * Scores are posted as a JSON body under a board name taken from the path.
	 */
	@POST("square/apps/{hashKey}/storage/leaderboards/{board}")
	suspend fun submitScore(
		@Path("hashKey") hashKey: String,
		@Path("board") board: String,
		@Body body: JsonObject
	): Response<JsonObject>

	@GET("square/apps/{hashKey}/storage/leaderboards/{board}")
	suspend fun getLeaderboard(
		@Path("hashKey") hashKey: String,
		@Path("board") board: String,
		@Query("limit") limit: Int?,
		@Query("offset") offset: Int?
	): Response<JsonObject>

	/**
	 * The "/me" routes take no user argument, so the server works out which entry is meant.
	 */
	@GET("square/apps/{hashKey}/storage/leaderboards/{board}/me")
	suspend fun getMyRank(
		@Path("hashKey") hashKey: String,
		@Path("board") board: String
	): Response<JsonObject>

	@DELETE("square/apps/{hashKey}/storage/leaderboards/{board}/me")
	suspend fun deleteMyEntry(
		@Path("hashKey") hashKey: String,
		@Path("board") board: String
	): Response<JsonObject>

	@GET("square/apps/{hashKey}/storage/leaderboards/{board}/stats")
	suspend fun getLeaderboardStats(
		@Path("hashKey") hashKey: String,
		@Path("board") board: String
	): Response<JsonObject>
}
