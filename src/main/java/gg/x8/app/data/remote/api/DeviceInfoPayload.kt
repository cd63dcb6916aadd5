/*
 * Describes the device. deviceId and deviceName must be given, deviceType defaults to "android",
 * and both version fields may be null.
 */
package gg.x8.app.data.remote.api

import com.google.gson.annotations.SerializedName

data class DeviceInfoPayload(
    @SerializedName("deviceId") val deviceId: String,
    @SerializedName("deviceName") val deviceName: String,
    @SerializedName("deviceType") val deviceType: String = "android",
    @SerializedName("appVersion") val appVersion: String? = null,
    @SerializedName("osVersion") val osVersion: String? = null,
)
