/*
 * Maps a Square creator profile DTO into a Creator, trimming text, defaulting blank names and
 * clamping counts to zero or more.
 */
@file:JvmName("CreatorKt")

package gg.x8.app.domain.model

import gg.x8.app.data.remote.dto.SquareCreatorProfileDto

fun SquareCreatorProfileDto.toCreator(): Creator {
  // The handle falls back to creatorKey when bundleId is blank. Only "blue", "gold" or "red"
  // survive as badges. A verifiedOrgName of "  " becomes null.
  return Creator(
    creatorKey = creatorKey,
    handle = bundleId.ifBlank { creatorKey },
    displayName = displayName.ifBlank { "Anonymous" }.trim(),
    avatar = avatar?.takeIf { it.isNotBlank() },
    bannerUrl = bannerUrl?.takeIf { it.isNotBlank() },
    bio = bio.trim(),
    joinedAt = joinedAt,
    appCount = appCount.coerceAtLeast(0),
    followerCount = followerCount.coerceAtLeast(0),
    followingCount = followingCount.coerceAtLeast(0),
    totalPlays = playCount.coerceAtLeast(0),
    totalRemixes = remixCount.coerceAtLeast(0),
    followedByMe = followedByMe,
    isSelf = isSelf,
    badge = badge.lowercase().let { if (it in setOf("blue", "gold", "red")) it else "none" },
    verifiedOrgName = verifiedOrgName?.trim()?.takeIf { it.isNotBlank() },
  )
}
