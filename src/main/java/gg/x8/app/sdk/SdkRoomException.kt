/*
 * Exception that may carry a room code and a Gson detail object.
 */
package gg.x8.app.sdk

import com.google.gson.JsonObject

/**
 * Only the message is required, since roomCode may be null and detail defaults to null.
 */
class SdkRoomException(
    val roomCode: String?,
    message: String,
    val detail: JsonObject? = null
) : Exception(message)
