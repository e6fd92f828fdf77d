package app.cache

// One cached entry per key; cache is shared and guarded by lock.
class CacheEntry {
    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        val cache = HashMap<String, CacheEntry>()
    }
}
