package app.cache

// Keeps when the cached value expires: ttlMillis after its update (FlowDispatcher kind 18).
class CacheRefresher(val ttlMillis: Long) {
    val expiresAt = Expiry()

    class Expiry {
        @Volatile
        var value = 0L

        fun m(at: Long) {
            value = at
        }
    }
}
