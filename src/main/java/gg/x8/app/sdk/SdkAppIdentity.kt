/*
 * Immutable value holding an app's hashKey, title, author name and origin.
 */
package gg.x8.app.sdk

data class SdkAppIdentity(
	val hashKey: String,
	val title: String,
	val authorName: String,
	val origin: String
)
