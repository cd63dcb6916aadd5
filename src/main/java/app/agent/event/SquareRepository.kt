/*
 * Wraps the square and user HTTP APIs into suspend calls that mostly return Kotlin Result values
 * for callers to unwrap. Most methods send one request, then require a 2xx status, often a true
 * success flag, and a non-null payload, and throw ApiException otherwise, which runCatching turns
 * into a failed Result. The error text prefers the server's error or message and falls back to a
 * fixed phrase, often with the status code. The paged list loaders also push gold-coin rewards
 * from their responses into a shared flow that callers observe through eventFlow. The creator
 * dashboard and the fallback creator profile are assembled on the client from loadMyApps and
 * loadCreatorApps rather than fetched directly.
 */
package app.agent.event

import com.google.gson.JsonObject
import gg.x8.app.data.remote.api.ProfileImageRequest
import gg.x8.app.data.remote.api.PublishRequest
import gg.x8.app.data.remote.api.SquareApi
import gg.x8.app.data.remote.api.SquarePlayEndRequest
import gg.x8.app.data.remote.api.SquarePlayHeartbeatRequest
import gg.x8.app.data.remote.api.UpdateAppRequest
import gg.x8.app.data.remote.api.UpdateUserProfileRequest
import gg.x8.app.data.remote.api.UserApi
import gg.x8.app.data.remote.dto.BoostDto
import gg.x8.app.data.remote.dto.BoostQuoteDto
import gg.x8.app.data.remote.dto.CreateBoostRequest
import gg.x8.app.data.remote.dto.CreateCreatorBlueVGiftRequest
import gg.x8.app.data.remote.dto.MonetizationPayRequest
import gg.x8.app.data.remote.dto.SquareCreatorDashboardDto
import gg.x8.app.data.remote.dto.SquareCreatorOverviewDto
import gg.x8.app.data.remote.dto.SquareCreatorRewardsDto
import gg.x8.app.data.remote.dto.SquareCreatorTopAppDto
import gg.x8.app.domain.model.ContentItem
import gg.x8.app.domain.model.Creator
import gg.x8.app.domain.model.toContentItem
import gg.x8.app.domain.model.toCreator
import gg.x8.app.domain.model.toRemixGraph
import gg.x8.app.domain.model.toSquareAppDto
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import org.json.JSONObject
import retrofit2.Response

/**
 * Holds no cached data: every method goes to the network, and the reward flow is the only state
 * shared between calls.
 */
class SquareRepository @Inject constructor(
    private val api: SquareApi,
    private val userApi: UserApi
) {

    /**
     * The two constants are summed into extraBufferCapacity (13) with no replay, so late
     * subscribers see only rewards emitted after they start collecting. tryEmit never suspends, so a reward is dropped
     * when all 13 slots are held by a slow subscriber.
     */
    private val eventChannel = MutableSharedFlow<BrowseGoldReward>(
        replay = 0,
        extraBufferCapacity = BUFFER + MAX_BROADCASTS
    )
    /**
     * Read-only view of the reward channel; collectors only receive rewards emitted while they are
     * collecting.
     */
    val eventFlow = eventChannel.asSharedFlow()

    /**
     * Unlike most methods here, any failure, including an exception or a non-2xx status, collapses
     * to null with no error detail.
     */
    suspend fun loadProfileBio(): String? = runCatching {
        val resp = userApi.getProfile()
        if (resp.raw().isSuccessful) resp.body()?.user?.bio else null
    }.getOrNull()

    /**
     * Uses the same hot-list endpoint as fetchHot, passing board where fetchHot passes period,
     * with a fixed page size of 12. A failed call yields a message such as "Leaderboard
     * unavailable (503)" when the server gives no error text.
     */
    suspend fun loadLeaderboard(board: String, page: Int): Result<List<ContentItem>> = runCatching {
        val resp = api.listHot(board, page, 12)
        val body = resp.body()
        // The list may arrive under items or data; items wins when both are present.
        val data = body?.items ?: body?.data
        if (!resp.raw().isSuccessful || body?.success != true || data == null) {
            throw ApiException(body?.error ?: "Leaderboard unavailable (${resp.raw().code})")
        }
        // The reward is only considered after validation, so a failed page never emits gold.
        emitGoldBalance(body.goldCoinsAwarded, body.goldCoinsBalance)
        data.map { it.toContentItem() }
    }

    suspend fun loadExploreApps(
        page: Int,
        sort: String,
        category: String?,
        search: String?
    ): Result<List<ContentItem>> = runCatching {
        // A blank search and a blank or "all" category are passed as null, so "all" means no
        // category filter.
        val safeSearch = search?.takeIf { it.isNotBlank() }
        val safeCategory = category?.takeIf { it.isNotBlank() && it != "all" }
        val resp = api.listApps(page, 12, sort, safeSearch, safeCategory)
        val body = resp.body()
        val data = body?.items ?: body?.data
        if (!resp.raw().isSuccessful || body?.success != true || data == null) {
            throw ApiException(body?.error ?: "Explore unavailable (${resp.raw().code})")
        }
        emitGoldBalance(body.goldCoinsAwarded, body.goldCoinsBalance)
        data.map { it.toContentItem() }
    }

    suspend fun loadLatestApps(page: Int): Result<List<ContentItem>> = runCatching {
        // Always sorted "newest" with 12 per page; search and category are not passed here.
        val resp = api.listApps(page, 12, "newest")
        val body = resp.body()
        val data = body?.items ?: body?.data
        if (!resp.raw().isSuccessful || body?.success != true || data == null) {
            throw ApiException(body?.error ?: "Latest unavailable (${resp.raw().code})")
        }
        emitGoldBalance(body.goldCoinsAwarded, body.goldCoinsBalance)
        data.map { it.toContentItem() }
    }

    /** The hot list for a period (the feed's Hot tab). */
    suspend fun fetchHot(period: String, page: Int): Result<List<ContentItem>> = runCatching {
        // Same request and checks as loadLeaderboard; only the fallback wording differs.
        val resp = api.listHot(period, page, 12)
        val body = resp.body()
        val data = body?.items ?: body?.data
        if (!resp.raw().isSuccessful || body?.success != true || data == null) {
            throw ApiException(body?.error ?: "Hot unavailable (${resp.raw().code})")
        }
        emitGoldBalance(body.goldCoinsAwarded, body.goldCoinsBalance)
        data.map { it.toContentItem() }
    }

    /** The followed creators' apps (the feed's Following tab). */
    suspend fun fetchFollowing(page: Int): Result<List<ContentItem>> = runCatching {
        val resp = api.listFollowing(page, 12)
        val body = resp.body()
        val data = body?.items ?: body?.data
        if (!resp.raw().isSuccessful || body?.success != true || data == null) {
            throw ApiException(body?.error ?: "Following unavailable (${resp.raw().code})")
        }
        emitGoldBalance(body.goldCoinsAwarded, body.goldCoinsBalance)
        data.map { it.toContentItem() }
    }

    /**
     * The caller's own apps, 12 per page; the fallback message carries no status code.
     */
    suspend fun loadMyApps(page: Int): Result<List<ContentItem>> = runCatching {
        val resp = api.listMine(page, 12)
        val body = resp.body()
        val data = body?.items ?: body?.data
        if (!resp.raw().isSuccessful || body?.success != true || data == null) {
            throw ApiException(body?.error ?: "Mine unavailable", false)
        }
        emitGoldBalance(body.goldCoinsAwarded, body.goldCoinsBalance)
        data.map { it.toContentItem() }
    }

    /**
     * Builds the dashboard locally from page 1 of the caller's apps, so it covers at most 12 apps
     * and ignores days beyond passing it through. The overview sums plays, likes, collects and
     * remixes; the top list sorts by collects, then plays, then likes, and keeps six. For example,
     * A (5 collects, 10 plays) and B (5 collects, 20 plays) tie on collects, so B ranks first. A
     * failure in loadMyApps resurfaces through getOrThrow as this method's failure.
     */
    suspend fun loadCreatorDashboard(days: Int): Result<SquareCreatorDashboardDto> = runCatching {
        val mine = loadMyApps(1).getOrThrow()
        val publicOverview = SquareCreatorOverviewDto(
            plays = mine.sumOf { it.plays },
            likes = mine.sumOf { it.likes },
            collects = mine.sumOf { it.collects },
            remixes = mine.sumOf { it.remixes }
        )
        SquareCreatorDashboardDto(
            days,
            publicOverview,
            SquareCreatorRewardsDto(),
            emptyList(),
            mine
                .sortedWith(compareByDescending<ContentItem> { it.collects }
                    .thenByDescending { it.plays }
                    .thenByDescending { it.likes })
                .take(6)
                .map { item ->
                    SquareCreatorTopAppDto(
                        app = item.toSquareAppDto(),
                        plays = item.plays,
                        likes = item.likes,
                        collects = item.collects,
                        remixes = item.remixes
                    )
                }
        )
    }

    /**
     * Only the HTTP status is checked; a missing body or items list gives an empty list.
     */
    suspend fun loadMyBoosts(): Result<List<BoostDto>> = runCatching {
        val resp = api.myExpressBoosts()
        val body = resp.body()
        if (!resp.raw().isSuccessful) {
            throw ApiException(body?.error ?: "Boosts unavailable (${resp.raw().code})")
        }
        body?.items.orEmpty()
    }

    /**
     * The server's message is preferred over its error text for the failure.
     */
    suspend fun loadBlueVCampaign() = runCatching {
        val resp = api.creatorBlueVCampaign()
        val body = resp.body()
        val campaign = body?.campaign
        if (!resp.raw().isSuccessful || body?.success != true || campaign == null) {
            throw ApiException(body?.message ?: body?.error ?: "Campaign unavailable (${resp.raw().code})")
        }
        campaign
    }

    /**
     * Uses the server's profile when it comes back with a 2xx status; any other reply falls
     * through to a profile assembled from the creator's apps.
     */
    suspend fun loadCreator(creatorKey: String): Result<Creator> = runCatching {
        val resp = api.getCreator(creatorKey)
        val profile = resp.body()?.data?.profile
        if (resp.raw().isSuccessful && profile != null) {
            return@runCatching profile.toCreator()
        }

        // Without a profile, the creator is put together from their listed apps.
        loadCreatorApps(creatorKey, page = 1).getOrThrow().let { items ->
            val representative = items.firstOrNull() ?: throw ApiException("Creator unavailable", false)
            // The first found app supplies identity fields; the app count, summed plays and
            // remixes, and the follow and owner flags come only from the apps the scan found, so
            // they can undercount.
            Creator(
                representative.authorKey,
                representative.authorKey,
                representative.authorName,
                representative.authorPicture,
                representative.posterUrl,
                representative.authorBio,
                "",
                items.size,
                0,
                0,
                items.sumOf { it.plays },
                items.sumOf { it.remixes },
                items.any { it.authorFollowedByMe },
                items.any { it.isOwner },
                representative.authorBadge,
                null
            )
        }
    }

    /**
     * Scans five consecutive pages of 24 newest listings starting at page, up to 120 listings, and
     * keeps those whose authorKey matches. A failed page only records its error and the scan
     * continues, so partial results are returned; the call fails only when nothing matched. With
     * page = 1 it reads pages 1 to 5; with page = 2, pages 2 to 6. Duplicates by hashKey are
     * dropped, keeping the first seen. Unlike the list loaders, it neither checks the success flag
     * nor emits gold.
     */
    suspend fun loadCreatorApps(creatorKey: String, page: Int): Result<List<ContentItem>> = runCatching {
        val collected = mutableListOf<ContentItem>()
        var currentPage = page
        var lastError: String? = null
        // Scans five pages of the newest listings and keeps this creator's apps.
        repeat(5) {
            val resp = api.listApps(currentPage, 24, "newest")
            val body = resp.body()
            val data = body?.items ?: body?.data
            if (!resp.raw().isSuccessful || data == null) {
                lastError = body?.error ?: "Creator apps unavailable"
            } else {
                collected += data.map { it.toContentItem() }.filter { it.authorKey == creatorKey }
            }
            currentPage++
        }
        if (collected.isEmpty()) {
            throw ApiException(lastError ?: "Creator unavailable", false)
        }
        collected.distinctBy { it.hashKey }
    }

    /**
     * Succeeds only with a 2xx status, a true success flag and a payment in the body.
     */
    suspend fun loadReceipt(receiptId: String) = runCatching {
        val resp = api.getMonetizationReceipt(receiptId)
        val body = resp.body()
        val payment = body?.payment
        if (resp.raw().isSuccessful && body?.success == true && payment != null) {
            payment
        } else {
            throw ApiException(body?.error ?: "Receipt not found (${resp.raw().code})")
        }
    }

    /**
     * Only the status and a non-null body are checked; the appId is handed to the mapper along
     * with the body.
     */
    suspend fun loadRemixGraph(appId: String) = runCatching {
        val resp = api.getRemixGraph(appId)
        val body = resp.body()
        if (resp.raw().isSuccessful && body != null) {
            body.toRemixGraph(appId)
        } else {
            throw ApiException(body?.error ?: "Remix graph unavailable (${resp.raw().code})")
        }
    }

    /**
     * Returns the new workspace hash key; a blank key counts as failure, the same as a missing
     * one.
     */
    suspend fun remix(appId: String): Result<String> = runCatching {
        val resp = api.remix(appId)
        val workspaceHashKey = resp.body()?.data?.workspaceHashKey
        if (resp.raw().isSuccessful && workspaceHashKey != null && workspaceHashKey.isNotBlank()) {
            workspaceHashKey
        } else {
            throw ApiException(resp.body()?.error ?: "Remix failed", false)
        }
    }

    /**
     * Never checks the HTTP status: a missing body or credit field yields 0, and only a thrown
     * exception fails the result.
     */
    suspend fun recordPlay(appId: String): Result<Int> = runCatching {
        val resp = api.recordPlay(appId)
        resp.body()?.creditsAwarded ?: 0
    }

    /**
     * A session id of 0 or less is treated as failure even when success is true.
     */
    suspend fun startPlaySession(appId: String): Result<Long> = runCatching {
        val resp = api.startPlay(appId)
        val body = resp.body()
        if (resp.raw().isSuccessful && body?.success == true && body.sessionId > 0L) {
            body.sessionId
        } else {
            throw ApiException(body?.error ?: "Play session unavailable (${resp.raw().code})")
        }
    }

    suspend fun sendPlayHeartbeat(sessionId: Long, progressBp: Int): Result<Unit> = runCatching {
        val resp = api.heartbeatPlay(
            sessionId,
            SquarePlayHeartbeatRequest(progressBp.coerceIn(0, 2000))
        )
        val body = resp.body()
        if (!resp.raw().isSuccessful || body?.success != true) {
            throw ApiException(body?.error ?: "Play heartbeat failed (${resp.raw().code})")
        }
    }

    /**
     * A negative duration is sent as 0; progress gets the same 0..2000 clamp as the heartbeat.
     */
    suspend fun endPlaySession(sessionId: Long, durationMs: Long, progressBp: Int): Result<Unit> = runCatching {
        val resp = api.endPlay(
            sessionId,
            SquarePlayEndRequest(
                durationMs.coerceAtLeast(0L),
                progressBp.coerceIn(0, 2000)
            )
        )
        val body = resp.body()
        if (!resp.raw().isSuccessful || body?.success != true) {
            throw ApiException(body?.error ?: "Play session end failed (${resp.raw().code})")
        }
    }

    /**
     * Only the HTTP status decides success; the body is read only for error text.
     */
    suspend fun updateUserProfile(
        displayName: String?,
        bio: String?,
        website: String?,
        avatarUrl: String?
    ): Result<Unit> = runCatching {
        val resp = userApi.updateProfile(
            // Named: the request's fields run displayName, avatar, banner, bio (it has no website).
            UpdateUserProfileRequest(
                displayName = displayName?.trim()?.takeIf { it.isNotEmpty() },
                bio = bio,
                avatar = avatarUrl
            )
        )
        if (!resp.raw().isSuccessful) {
            throw ApiException(resp.body()?.error ?: "Couldn't update profile (${resp.raw().code})")
        }
    }

    /**
     * The prompt is trimmed and checked before any request, so an empty or 1001-character prompt
     * fails without touching the network.
     */
    suspend fun generateProfileImage(kind: ProfileImageKind, prompt: String): Result<ProfileImageResult> = runCatching {
        val text = prompt.trim()
        if (text.isEmpty()) throw ApiException("Describe what you'd like to see", false)
        if (text.length > 1000) throw ApiException("Prompt is too long (max 1000 characters)", false)

        val request = ProfileImageRequest(text)
        val resp = when (kind) {
            ProfileImageKind.AVATAR -> userApi.generateAvatar(request)
            ProfileImageKind.BANNER -> userApi.generateBanner(request)
        }
        val body = resp.body()
        val url = body?.url
        if (!resp.raw().isSuccessful || body?.success != true || url.isNullOrBlank()) {
            // Checked only after a failure, so a 402 reply replaces the server's own error text
            // with the credits message.
            if (resp.raw().code == 402) {
                throw ApiException("Not enough credits — you need 1 credit to generate.", false)
            }
            throw ApiException(body?.error ?: "Generation failed (${resp.raw().code}) — try again")
        }
        // Credits are converted to Int and are null when the user or the credits field is missing.
        ProfileImageResult(url, body.user?.credits?.toInt())
    }

    /**
     * Name is trimmed and dropped when empty, while description is trimmed but kept even when
     * empty. A blank website and an empty category list are sent as null.
     */
    suspend fun updateListing(
        contentId: String,
        name: String?,
        description: String?,
        websiteUrl: String?,
        categories: List<String>?
    ): Result<ContentItem> = runCatching {
        val resp = api.updateApp(
            contentId,
            UpdateAppRequest(
                name?.trim()?.takeIf { it.isNotEmpty() },
                description?.trim(),
                websiteUrl?.takeIf { it.isNotBlank() },
                categories?.takeIf { it.isNotEmpty() }
            )
        )
        val dto = resp.body()?.data
        if (resp.raw().isSuccessful && dto != null) {
            dto.toContentItem()
        } else {
            throw ApiException(resp.body()?.error ?: "Couldn't update listing (${resp.raw().code})")
        }
    }

    suspend fun unpublishApp(contentId: String): Result<Unit> = runCatching {
        val resp = api.unlistApp(contentId)
        // The failure text never includes the server's error, only the status code.
        if (!resp.raw().isSuccessful) throw ApiException("Couldn't unpublish (${resp.raw().code})")
    }

    suspend fun quoteMonetization(
        appId: String,
        viewerApp: String,
        couponCode: String?,
        amount: Double
    ) = runCatching {
        // Success needs a 2xx status, a true success flag and a quote in the body.
        val resp = api.quoteMonetization(appId, viewerApp, couponCode, amount)
        val body = resp.body()
        val quote = body?.quote
        if (resp.raw().isSuccessful && body?.success == true && quote != null) {
            quote
        } else {
            throw ApiException(body?.error ?: "Couldn't load the estimate (${resp.raw().code})")
        }
    }

    suspend fun purchaseInApp(
        appId: String,
        sku: String,
        amount: Double,
        viewerApp: String?,
        note: String?,
        receiptEmail: String?,
        metadata: Map<String, String>?
    ) = runCatching {
        // Each optional string is trimmed and sent as null when blank, and empty metadata is sent
        // as null.
        val resp = api.spendInApp(
            appId,
            MonetizationPayRequest(
                sku,
                amount,
                receiptEmail?.trim()?.takeIf { it.isNotBlank() },
                viewerApp?.trim()?.takeIf { it.isNotBlank() },
                note?.trim()?.takeIf { it.isNotBlank() },
                metadata?.takeIf { it.isNotEmpty() }
            )
        )
        val body = resp.body()
        val payment = body?.payment
        if (resp.raw().isSuccessful && body?.success == true && payment != null) {
            payment
        } else {
            // A decline message from the body takes priority over the generic error.
            throw ApiException(body?.declineMessage() ?: body?.error ?: "Purchase failed (${resp.raw().code})")
        }
    }

    suspend fun tipCreator(
        appId: String,
        sku: String,
        amount: Double,
        note: String?,
        receiptEmail: String?
    ) = runCatching {
        // Same request shape as an in-app purchase, but viewerApp and metadata are always null.
        val resp = api.tipApp(
            appId,
            MonetizationPayRequest(
                sku,
                amount,
                receiptEmail?.trim()?.takeIf { it.isNotBlank() },
                null,
                note?.trim()?.takeIf { it.isNotBlank() },
                null
            )
        )
        val body = resp.body()
        val payment = body?.payment
        if (resp.raw().isSuccessful && body?.success == true && payment != null) {
            payment
        } else {
            throw ApiException(body?.declineMessage() ?: body?.error ?: "Couldn't send the tip (${resp.raw().code})")
        }
    }

    /**
     * No success flag is checked here; a 2xx status with a quote is enough.
     */
    suspend fun quoteExpressBoost(viewerApp: String, amount: Double): Result<BoostQuoteDto> = runCatching {
        val resp = api.expressBoostQuote(amount, viewerApp)
        val body = resp.body()
        val quote = body?.quote
        if (resp.raw().isSuccessful && quote != null) {
            quote
        } else {
            throw ApiException(body?.error ?: "Boost estimate unavailable (${resp.raw().code})")
        }
    }

    suspend fun createBoost(viewerApp: String, note: String, amount: Double): Result<BoostDto> = runCatching {
        // The blank check's result is not used; the boost is requested either way.
        viewerApp.isBlank()
        // Success depends on the status and a boost in the body; no success flag is read.
        val resp = api.createExpressBoost(
            viewerApp,
            CreateBoostRequest(amount, note)
        )
        val body = resp.body()
        val boost = body?.boost
        if (resp.raw().isSuccessful && boost != null) {
            boost
        } else {
            throw ApiException(body?.error ?: "Boost failed (${resp.raw().code})")
        }
    }

    /**
     * Needs a true success flag and a campaign; the server's message is preferred over its error.
     */
    suspend fun claimBlueV() = runCatching {
        val resp = api.claimCreatorBlueV()
        val body = resp.body()
        val campaign = body?.campaign
        if (resp.raw().isSuccessful && body?.success == true && campaign != null) {
            campaign
        } else {
            throw ApiException(body?.message ?: body?.error ?: "Unable to claim Blue V (${resp.raw().code})")
        }
    }

    /**
     * Errors go through errorMessage, which here gets the body's error before its message.
     */
    suspend fun quoteBlueVGift(recipient: String, quantity: Int) = runCatching {
        val resp = api.quoteCreatorBlueVGift(recipient, quantity)
        val body = resp.body()
        val quote = body?.quote
        if (resp.raw().isSuccessful && body?.success == true && quote != null) {
            quote
        } else {
            throw ApiException(errorMessage(resp, body?.error ?: body?.message, "Unable to quote Blue V gift"))
        }
    }

    suspend fun sendBlueVGift(
        recipient: String,
        quantity: Int,
        giftUuid: String,
        message: String
    ) = runCatching {
        // The gift UUID is passed straight through from the caller.
        val resp = api.createCreatorBlueVGift(
            CreateCreatorBlueVGiftRequest(
                recipient,
                quantity,
                giftUuid,
                message
            )
        )
        val body = resp.body()
        val gift = body?.gift
        if (resp.raw().isSuccessful && body?.success == true && gift != null) {
            gift
        } else {
            throw ApiException(errorMessage(resp, body?.error ?: body?.message, "Unable to send Blue V gift"))
        }
    }

    /**
     * Failure text is the server's error or a fixed phrase with no status code.
     */
    suspend fun getApp(contentId: String): Result<ContentItem> = runCatching {
        val resp = api.getApp(contentId)
        val data = resp.body()?.data
        if (resp.raw().isSuccessful && data != null) {
            data.toContentItem()
        } else {
            throw ApiException(resp.body()?.error ?: "App unavailable", false)
        }
    }

    suspend fun publishApp(
        sourceHashKey: String,
        title: String?,
        description: String?,
        iconUrl: String?,
        categories: String?,
        visibility: String? = null,
    ): Result<ContentItem> = runCatching {
        // Blank title, description and icon become null but are not trimmed; visibility and the
        // categories string pass through unchanged.
        val resp = api.publishToSquare(
            PublishRequest(
                sourceHashKey,
                title?.takeIf { it.isNotBlank() },
                description?.takeIf { it.isNotBlank() },
                iconUrl?.takeIf { it.isNotBlank() },
                visibility,
                categories = categories
            )
        )
        val data = resp.body()?.data
        if (resp.raw().isSuccessful && data != null) {
            data.toContentItem()
        } else {
            throw ApiException(resp.body()?.error ?: "Publish failed (${resp.raw().code})")
        }
    }

    /**
     * The HTTP status is never checked; the result is the server's liked flag, or the requested
     * state when the body lacks it.
     */
    suspend fun setLiked(contentId: String, like: Boolean): Result<Boolean> = runCatching {
        val resp = if (like) api.like(contentId) else api.unlike(contentId)
        resp.body()?.liked ?: like
    }

    /** Collects or uncollects an app; a non-2xx reply fails the result so callers can roll back. */
    suspend fun setCollected(contentId: String, collect: Boolean): Result<Unit> = runCatching {
        val resp = if (collect) api.collect(contentId) else api.uncollect(contentId)
        if (!resp.raw().isSuccessful) throw ApiException(resp.body()?.error ?: "Collect failed (${resp.raw().code})")
    }

    /** Follows or unfollows a creator; a non-2xx reply fails the result so callers can roll back. */
    suspend fun followCreator(creatorKey: String, follow: Boolean): Result<Unit> = runCatching {
        val resp = if (follow) api.follow(creatorKey) else api.unfollow(creatorKey)
        if (!resp.raw().isSuccessful) throw ApiException(resp.body()?.error ?: "Follow failed (${resp.raw().code})")
    }

    /** Not interested: hides the app from this user's lists. */
    suspend fun hide(contentId: String): Result<Unit> = runCatching {
        val resp = api.hide(contentId)
        if (!resp.raw().isSuccessful) throw ApiException(resp.body()?.error ?: "Hide failed (${resp.raw().code})")
    }

    /** Reports a batch of viewed apps. */
    suspend fun reportViews(contentIds: List<String>): Result<Unit> = runCatching {
        // Sends {"hashKeys": [...]} with the ids in order; an empty list still sends an empty
        // array.
        val body = JsonObject()
        body.add("hashKeys", com.google.gson.JsonArray().apply { contentIds.forEach { add(it) } })
        val resp = api.reportViews(body)
        if (!resp.raw().isSuccessful) throw ApiException(resp.body()?.error ?: "Views report failed (${resp.raw().code})")
    }

    suspend fun reportContent(contentId: String, reason: String): Result<Unit> = runCatching {
        // Sends {"reason": reason}; the failure text ignores any server error.
        val body = JsonObject()
        body.addProperty("reason", reason)
        val resp = api.report(contentId, body)
        if (!resp.raw().isSuccessful) {
            throw ApiException("Report failed (${resp.raw().code})")
        }
    }

    companion object {
        private const val BUFFER = 8
        private const val MAX_BROADCASTS = 5

        /**
         * Picks the first usable text: the trimmed apiError; otherwise the "error" field of the
         * raw error body parsed as JSON; otherwise the fallback with the status code. A read or
         * parse failure, or a missing or blank field, falls through, giving for example "Unable to
         * send Blue V gift (409)".
         */
        private fun errorMessage(response: Response<*>, apiError: String?, fallback: String): String =
            apiError?.trim()?.takeIf { it.isNotBlank() }
                ?: runCatching { response.errorBody()?.string().orEmpty() }
                    .getOrNull()
                    ?.takeIf { it.isNotBlank() }
                    ?.let { runCatching { JSONObject(it).optString("error").takeIf(String::isNotBlank) }.getOrNull() }
                ?: "$fallback (${response.code()})"
    }

    /**
     * Emits only when awarded is positive, a balance is present and it is at least awarded. For
     * example, 5 awarded with balance 40 emits, while 5 with balance 3 or a null balance does not.
     * The result of tryEmit is ignored, so a reward that does not fit the buffer is silently lost.
     */
    private fun emitGoldBalance(awarded: Int, balance: Int?) {
        if (awarded > 0 && balance != null && balance >= awarded) {
            eventChannel.tryEmit(BrowseGoldReward(awarded, balance))
        }
    }
}
