package gg.x8.app.sdk

/** A storage error carrying a numeric code. */
class SdkStorageException(val code: Int, message: String) : Exception(message)
