/*
 * Reads the property and the environment on every call, so a property set at run time applies from
 * the next baseUrl(). A blank value at either level is skipped.
 */
package app.network

/**
 * Where the backend is. Its address was lost from the code, so it is a setting: the system
 * property "x8.backend.url", else the environment variable X8_BACKEND_URL, else the backend
 * stand-in on this machine (stubs/backend, port 8787). The value always ends with '/'.
 */
object BackendConfig {
    const val PROPERTY = "x8.backend.url"
    const val ENV = "X8_BACKEND_URL"
    const val DEFAULT_URL = "http://127.0.0.1:8787/"

    @JvmStatic
    fun baseUrl(): String {
        val url = System.getProperty(PROPERTY)?.takeIf { it.isNotBlank() }
            ?: System.getenv(ENV)?.takeIf { it.isNotBlank() }
            ?: DEFAULT_URL
        return if (url.endsWith("/")) url else "$url/"
    }
}
