/*
 * Describes this device for the backend: a persistent id, a name built from manufacturer and
 * model, the app version and the OS release. The first read of the id copies TokenManager's device
 * id into this store's own prefs. Later reads use the stored copy without consulting TokenManager.
 */
package app.auth

import android.content.Context
import android.os.Build
import dagger.hilt.android.qualifiers.ApplicationContext
import gg.x8.app.data.remote.api.DeviceInfoPayload
import javax.inject.Inject
import javax.inject.Singleton

/** Describes this device to the backend (QR login approval shows it to the user). */
@Singleton
class DeviceInfoStore @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /**
     * The prefs are opened on first read, so constructing the store touches no disk.
     */
    private val prefs by lazy { context.getSharedPreferences("x8_device_info", Context.MODE_PRIVATE) }

    /** The device id, made once and kept (the same value TokenManager sends as X-Device-Id). */
    val deviceId: String
        get() = prefs.getString(TokenManager.KEY_DEVICE_ID, null)
            ?: TokenManager(context).getDeviceId().also { prefs.edit().putString(TokenManager.KEY_DEVICE_ID, it).apply() }

    /**
     * Manufacturer and model are joined with a space, for example "Acme X1". If both are empty,
     * the trimmed result is empty and "Android" is used.
     */
    val deviceName: String
        get() = listOfNotNull(Build.MANUFACTURER, Build.MODEL).joinToString(" ").trim().ifEmpty { "Android" }

    fun payload(): DeviceInfoPayload = DeviceInfoPayload(
        deviceId = deviceId,
        deviceName = deviceName,
        appVersion = runCatching {
            // A failed version lookup sends null instead of making payload throw.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }.getOrNull(),
        osVersion = Build.VERSION.RELEASE,
    )
}
