/*
 * Declares the Retrofit endpoints behind the public Square: browsing and publishing listings,
 * likes, collections, follows, play tracking, express boosts, the Creator Blue V campaign and
 * gifts, in-app spending and tips, revenue, and remix lineage. Every method is a suspend function
 * returning a Retrofit Response. HTTP error statuses therefore come back as a value for the caller
 * to inspect rather than as an exception. Several flows take more than one call: a quote comes
 * before a boost, gift or payment, and startPlay comes before the session heartbeat and end calls.
 */
package gg.x8.app.data.remote.api

import com.google.gson.JsonObject
import gg.x8.app.data.remote.dto.AppRevenueResponse
import gg.x8.app.data.remote.dto.BoostListResponse
import gg.x8.app.data.remote.dto.BoostQuoteResponse
import gg.x8.app.data.remote.dto.BoostResponse
import gg.x8.app.data.remote.dto.CreateBoostRequest
import gg.x8.app.data.remote.dto.CreateCreatorBlueVGiftRequest
import gg.x8.app.data.remote.dto.CreatorBlueVCampaignResponse
import gg.x8.app.data.remote.dto.CreatorBlueVGiftQuoteResponse
import gg.x8.app.data.remote.dto.CreatorBlueVGiftResponse
import gg.x8.app.data.remote.dto.MonetizationPayRequest
import gg.x8.app.data.remote.dto.MonetizationPayResponse
import gg.x8.app.data.remote.dto.MonetizationQuoteResponse
import gg.x8.app.data.remote.dto.MonetizationReceiptResponse
import gg.x8.app.data.remote.dto.RemixGraphResponse
import gg.x8.app.data.remote.dto.SquareAppListResponse
import gg.x8.app.data.remote.dto.SquareAppResponse
import gg.x8.app.data.remote.dto.SquareCategoriesResponse
import gg.x8.app.data.remote.dto.SquareCreatorProfileResponse
import gg.x8.app.data.remote.dto.SquareLikeResponse
import gg.x8.app.data.remote.dto.SquarePlayCountResponse
import gg.x8.app.data.remote.dto.SquareRemixResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Public-Square discovery + Creator Blue V. */
interface SquareApi {
    @GET("square/apps") suspend fun listApps(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20,
        @Query("sort") sort: String? = null,
        @Query("search") search: String? = null,
        @Query("category") category: String? = null,
    ): Response<SquareAppListResponse>

    @GET("square/apps/{hashKey}") suspend fun getApp(@Path("hashKey") hashKey: String): Response<SquareAppResponse>

    /** Publishes a workspace to the Square; the reply carries the new listing. */
    @POST("square/apps") suspend fun publishToSquare(@Body request: PublishRequest): Response<SquareAppResponse>

    /**
     * The caller's own listings; the default page size here is 30, not the 20 used by the public
     * list.
     */
    @GET("square/mine") suspend fun listMine(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 30,
    ): Response<SquareAppListResponse>

    /**
     * PATCH on the same path as getApp edits the listing, and the reply is a SquareAppResponse.
     */
    @PATCH("square/apps/{hashKey}") suspend fun updateApp(
        @Path("hashKey") hashKey: String,
        @Body request: UpdateAppRequest,
    ): Response<SquareAppResponse>

    /**
     * DELETE on the same listing path as getApp and updateApp; the reply is an untyped JsonObject.
     */
    @DELETE("square/apps/{hashKey}") suspend fun unlistApp(
        @Path("hashKey") hashKey: String,
    ): Response<JsonObject>

    /**
     * Period has no default and must be passed on every call, unlike page and limit.
     */
    @GET("square/hot") suspend fun listHot(
        @Query("period") period: String,
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20,
    ): Response<SquareAppListResponse>

    /**
     * Like and unlike share one path and differ only by HTTP method; both reply with a
     * SquareLikeResponse.
     */
    @POST("square/apps/{hashKey}/like") suspend fun like(@Path("hashKey") hashKey: String): Response<SquareLikeResponse>
    @DELETE("square/apps/{hashKey}/like") suspend fun unlike(@Path("hashKey") hashKey: String): Response<SquareLikeResponse>
    /** Collect and uncollect an app; same path, differing by method. */
    @POST("square/apps/{hashKey}/collect") suspend fun collect(@Path("hashKey") hashKey: String): Response<GenericResponse>
    @DELETE("square/apps/{hashKey}/collect") suspend fun uncollect(@Path("hashKey") hashKey: String): Response<GenericResponse>
    /** Follow and unfollow a creator; same path, differing by method. */
    @POST("square/creators/{creatorKey}/follow") suspend fun follow(@Path("creatorKey") creatorKey: String): Response<GenericResponse>
    @DELETE("square/creators/{creatorKey}/follow") suspend fun unfollow(@Path("creatorKey") creatorKey: String): Response<GenericResponse>
    /**
     * A single-call play count, separate from the startPlay, heartbeatPlay and endPlay session
     * flow below.
     */
    @POST("square/apps/{hashKey}/play") suspend fun recordPlay(@Path("hashKey") hashKey: String): Response<SquarePlayCountResponse>
    /**
     * Opens a play session. The sessionId in the reply is the path key for heartbeatPlay and
     * endPlay, so this call must come first.
     */
    @POST("square/apps/{hashKey}/play/start") suspend fun startPlay(@Path("hashKey") hashKey: String): Response<SquarePlayStartResponse>
    /**
     * Sent while a session opened by startPlay is still open, each call carrying an interaction
     * delta.
     */
    @POST("square/play/sessions/{sessionId}/heartbeat") suspend fun heartbeatPlay(
        @Path("sessionId") sessionId: Long,
        @Body request: SquarePlayHeartbeatRequest,
    ): Response<SquarePlaySessionResponse>
    /**
     * Closes the session with its duration in milliseconds; the reply's counted flag tells whether
     * the play was counted.
     */
    @POST("square/play/sessions/{sessionId}/end") suspend fun endPlay(
        @Path("sessionId") sessionId: Long,
        @Body request: SquarePlayEndRequest,
    ): Response<SquarePlaySessionResponse>

    /**
     * Prices an express boost for a given amount and currency, ahead of createExpressBoost.
     */
    @GET("square/express-boosts/quote") suspend fun expressBoostQuote(
        @Query("amount") amount: Double,
        @Query("currency") currency: String,
    ): Response<BoostQuoteResponse>

    /**
     * Buys a boost for one listing, described by a CreateBoostRequest body.
     */
    @POST("square/apps/{hashKey}/express-boost") suspend fun createExpressBoost(
        @Path("hashKey") hashKey: String,
        @Body request: CreateBoostRequest,
    ): Response<BoostResponse>

    /**
     * The caller's own boosts, 40 per page by default.
     */
    @GET("square/express-boosts/mine") suspend fun myExpressBoosts(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 40,
    ): Response<BoostListResponse>

    @GET("square/categories") suspend fun getCategories(): Response<SquareCategoriesResponse>
    /**
     * This path sits under campaigns/, outside the square/ prefix. claimCreatorBlueV posts to the
     * same path plus claim and returns the same response type.
     */
    @GET("campaigns/creator-blue-v-30d") suspend fun creatorBlueVCampaign(): Response<CreatorBlueVCampaignResponse>
    @GET("square/creators/{creatorKey}") suspend fun getCreator(@Path("creatorKey") creatorKey: String): Response<SquareCreatorProfileResponse>
    @POST("campaigns/creator-blue-v-30d/claim") suspend fun claimCreatorBlueV(): Response<CreatorBlueVCampaignResponse>

    /**
     * Quotes a Creator Blue V gift for one recipient creator and a number of days, before
     * createCreatorBlueVGift.
     */
    @GET("creator-badge/gifts/quote") suspend fun quoteCreatorBlueVGift(
        @Query("recipientCreatorKey") recipientCreatorKey: String,
        @Query("durationDays") durationDays: Int,
    ): Response<CreatorBlueVGiftQuoteResponse>
    @POST("creator-badge/gifts") suspend fun createCreatorBlueVGift(
        @Body request: CreateCreatorBlueVGiftRequest,
    ): Response<CreatorBlueVGiftResponse>

    @GET("square/monetization/receipts/{receiptKey}") suspend fun getMonetizationReceipt(
        @Path("receiptKey") receiptKey: String,
    ): Response<MonetizationReceiptResponse>

    // ── Monetization — in-app spend (tip + units) ─────────────────────────────
    @GET("square/apps/{hashKey}/monetization/quote") suspend fun quoteMonetization(
        @Path("hashKey") hashKey: String,
        @Query("kind") kind: String,
        @Query("currency") currency: String?,
        @Query("amount") amount: Double,
    ): Response<MonetizationQuoteResponse>

    /**
     * SpendInApp and tipApp take the same MonetizationPayRequest and reply type, differing only in
     * the final path segment.
     */
    @POST("square/apps/{hashKey}/spend") suspend fun spendInApp(
        @Path("hashKey") hashKey: String,
        @Body request: MonetizationPayRequest,
    ): Response<MonetizationPayResponse>

    @POST("square/apps/{hashKey}/tip") suspend fun tipApp(
        @Path("hashKey") hashKey: String,
        @Body request: MonetizationPayRequest,
    ): Response<MonetizationPayResponse>

    /**
     * A null limit is left out of the query, so the page size falls to the server.
     */
    @GET("square/apps/{hashKey}/monetization") suspend fun getAppRevenue(
        @Path("hashKey") hashKey: String,
        @Query("limit") limit: Int? = null,
    ): Response<AppRevenueResponse>

    // ── Remix lineage ─────────────────────────────────────────────────────────
    /** Log that this creation was remixed. */
    @POST("square/apps/{hashKey}/remix") suspend fun remix(
        @Path("hashKey") hashKey: String,
    ): Response<SquareRemixResponse>

    /** Bounded "Remix tree" up/down traversal, re-rooted at this creation. */
    @GET("square/apps/{hashKey}/graph") suspend fun getRemixGraph(
        @Path("hashKey") hashKey: String,
        @Query("upDepth") upDepth: Int = 4,
        @Query("downDepth") downDepth: Int = 3,
        @Query("maxNodes") maxNodes: Int = 120,
    ): Response<RemixGraphResponse>

    /** The apps of the creators the user follows, newest first (the feed's Following tab). */
    @GET("square/following") suspend fun listFollowing(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 20,
    ): Response<SquareAppListResponse>

    /** Not interested: the app is left out of this user's lists from now on. */
    @POST("square/apps/{hashKey}/hide") suspend fun hide(@Path("hashKey") hashKey: String): Response<GenericResponse>

    /** Views of apps shown in the feed, sent in batches as {"hashKeys": [...]}. */
    @POST("square/views") suspend fun reportViews(@Body body: JsonObject): Response<GenericResponse>

    /** Report a creation. */
    @POST("square/apps/{hashKey}/report") suspend fun report(
        @Path("hashKey") hashKey: String,
        @Body body: JsonObject,
    ): Response<JsonObject>
}
