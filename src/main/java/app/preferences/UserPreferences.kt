package app.preferences

// The stored user preferences: whose they are and their token, as last confirmed.
data class UserPreferences(
    val userId: String? = null,
    val token: String? = null,
    val confirmedToken: String? = null,
)
