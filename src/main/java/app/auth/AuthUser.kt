package app.auth

/** The signed-in user as the app keeps it. */
data class AuthUser(
    val id: String?,
    val name: String?,
    val email: String? = null,
    val picture: String? = null,
    val banner: String? = null,
    val bio: String? = null,
    val credits: Double? = null,
    val walletAddress: String? = null,
)
