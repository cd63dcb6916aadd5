/*
 * HTTP failure carrying the response status and a server-derived message.
 */
package gg.x8.app.sdk

class SdkApiException(
	val status: Int,
	message: String
) : Exception(message)
