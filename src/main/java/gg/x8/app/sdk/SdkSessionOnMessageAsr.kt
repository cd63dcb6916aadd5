/*
 * Forwards an ai.asr request's params to the AI broker under this session's app hash key.
 */
package gg.x8.app.sdk

import com.google.gson.JsonObject

internal suspend fun SdkSession.onMessageAsr(message: JsonObject): BrokerResult =
    aiBroker.asr(app.hashKey, message)
