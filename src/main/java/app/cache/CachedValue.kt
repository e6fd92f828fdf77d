package app.cache

// A cached value with the elapsed-realtime instant of its last update (0 when none is recorded).
class CachedValue(val value: Any?, val updatedAt: Long)
