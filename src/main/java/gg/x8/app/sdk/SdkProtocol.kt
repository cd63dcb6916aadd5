/*
 * Fixed version number and the JavaScript object names the bridge uses.
 */
package gg.x8.app.sdk

object SdkProtocol {
    const val PROTOCOL_VERSION = 1

    const val BRIDGE_OBJECT = "__paeanBridge"

    /**
     * The fallback pair is distinct from the primary bridge object name.
     */
    const val FALLBACK_OBJECT = "__paeanNative"
    const val FALLBACK_RECV = "__paeanRecv"
}
