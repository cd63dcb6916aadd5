/*
 * Holds a creator profile for the domain layer; toCreator fills it from the API profile with
 * cleaned text and clamped counts.
 */
package gg.x8.app.domain.model

data class Creator(
  val creatorKey: String,
  val handle: String,
  val displayName: String,
  val avatar: String?,
  val bannerUrl: String?,
  val bio: String,
  val joinedAt: String,
  val appCount: Int,
  val followerCount: Int,
  val followingCount: Int,
  val totalPlays: Int,
  val totalRemixes: Int,
  val followedByMe: Boolean,
  val isSelf: Boolean,
  val badge: String,
  val verifiedOrgName: String?,
)
