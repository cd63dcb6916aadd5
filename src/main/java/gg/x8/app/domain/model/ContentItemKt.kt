/*
 * Converts Square API listing DTOs into ContentItem domain models and back. Going in, the mapping
 * trims text, fills blank titles, categories and names with defaults, and clamps counts and remix
 * limits. It keeps only known badge colours and sends the play URL through nativePlayableUrl,
 * which reads the host with hostOf and swaps it with replaceHost. clideAssetOf builds an asset URL
 * from the origin of an http path and a hash key. All the URL helpers find the scheme and host by
 * scanning for "://" and the next '/' by hand.
 */
@file:JvmName("ContentItemKt")

package gg.x8.app.domain.model

import gg.x8.app.data.remote.dto.SquareAppDto

internal fun clideAssetOf(assetPath: String, hashKey: String): String? {
  if (!assetPath.startsWith("http")) return null
  val schemeEnd = assetPath.indexOf("://")
  if (schemeEnd < 0) return null
  val pathStart = assetPath.indexOf('/', schemeEnd + 3).let { if (it < 0) assetPath.length else it }
  val origin = assetPath.substring(0, pathStart)
  return origin + "/" + hashKey
}

private fun hostOf(url: String): String? {
  val schemeEnd = url.indexOf("://")
  if (schemeEnd < 0) return null
  val afterScheme = schemeEnd + 3
  val pathStart = url.indexOf('/', afterScheme).let { if (it < 0) url.length else it }
  return url.substring(afterScheme, pathStart).substringBefore(':').lowercase()
    .takeIf { it.isNotBlank() }
}

// Rewrites 8x.gg play links to their clide.app host; bare 8x.gg hosts yield an empty URL.
private fun nativePlayableUrl(url: String): String {
  val trimmed = url.trim()
  // Non-http strings and URLs without a readable host pass through trimmed but otherwise
  // unchanged.
  if (!trimmed.startsWith("http")) return trimmed
  val host = hostOf(trimmed) ?: return trimmed
  if (host.endsWith(".clide.app")) return trimmed
  return when {
    host.endsWith(".8x.gg") -> {
      val subdomain = host.removeSuffix(".8x.gg")
      if (subdomain.isBlank() || subdomain == "www") {
        ""
      } else {
        replaceHost(trimmed, "$subdomain.clide.app")
      }
    }
    host == "8x.gg" || host == "www.8x.gg" -> ""
    else -> trimmed
  }
}

private fun replaceHost(url: String, newHost: String): String {
  val schemeEnd = url.indexOf("://")
  if (schemeEnd < 0) return url
  val afterScheme = schemeEnd + 3
  val pathStart = url.indexOf('/', afterScheme).let { if (it < 0) url.length else it }
  val pathAndQuery = url.substring(pathStart)
  val scheme = url.substring(0, afterScheme)
  return scheme + newHost + pathAndQuery
}

/**
 * Titles and author names made only of spaces become the default. Tags are capped at six non-blank
 * entries. Null or negative counts become 0, remix limits are raised to at least 1, and a badge
 * like "GOLD" becomes "gold" while any unknown badge becomes "none".
 */
fun SquareAppDto.toContentItem(): ContentItem =
  ContentItem(
    hashKey = hashKey,
    title = title.ifBlank { "Untitled" }.trim(),
    summary = summary.trim(),
    category = category.ifBlank { "custom" },
    tags = tags.orEmpty().filter { it.isNotBlank() }.take(6),
    coverImageUrl = coverImageUrl?.takeIf { it.isNotBlank() },
    playUrl = nativePlayableUrl(playUrl),
    plays = (playCount ?: 0).coerceAtLeast(0),
    likes = (likeCount ?: 0).coerceAtLeast(0),
    remixes = (remixCount ?: 0).coerceAtLeast(0),
    collects = (collectCount ?: 0).coerceAtLeast(0),
    tips = tipCount.coerceAtLeast(0),
    authorKey = authorKey,
    authorName = authorName.ifBlank { "Anonymous" }.trim(),
    authorPicture = authorPicture?.takeIf { it.isNotBlank() },
    authorBio = authorBio.trim(),
    authorBadge = authorBadge.lowercase().let { if (it in setOf("blue", "gold", "red")) it else "none" },
    remixOfHashKey = remixOfHashKey?.takeIf { it.isNotBlank() },
    remixOfTitle = remixOfTitle?.takeIf { it.isNotBlank() },
    remixable = remixable,
    remixDisabledReason = remixDisabledReason?.takeIf { it.isNotBlank() },
    remixDisabledMessage = remixDisabledMessage?.takeIf { it.isNotBlank() },
    remixMaxFileCount = remixMaxFileCount.coerceAtLeast(1),
    remixMaxTotalBytes = remixMaxTotalBytes.coerceAtLeast(1),
    likedByMe = likedByMe,
    collectedByMe = collectedByMe,
    authorFollowedByMe = authorFollowedByMe,
    isOwner = isOwner,
    workspaceHashKey = workspaceHashKey?.takeIf { it.isNotBlank() },
  )

/** The inverse of [toContentItem]: the listing as the Square API shapes it (creator dashboards). */
fun ContentItem.toSquareAppDto(): SquareAppDto =
  SquareAppDto(
    hashKey = hashKey, title = title, summary = summary, category = category, tags = tags,
    coverImageUrl = coverImageUrl, playUrl = playUrl, workspaceHashKey = workspaceHashKey,
    playCount = plays, likeCount = likes, remixCount = remixes, collectCount = collects, tipCount = tips,
    authorKey = authorKey, authorName = authorName, authorPicture = authorPicture, authorBio = authorBio,
    authorBadge = authorBadge, remixOfHashKey = remixOfHashKey, remixOfTitle = remixOfTitle,
    remixable = remixable, remixDisabledReason = remixDisabledReason, remixDisabledMessage = remixDisabledMessage,
    remixMaxFileCount = remixMaxFileCount, remixMaxTotalBytes = remixMaxTotalBytes, likedByMe = likedByMe,
    collectedByMe = collectedByMe, authorFollowedByMe = authorFollowedByMe, isOwner = isOwner,
  )
