package directions

// What the directions screen tells its host: kind 1 closes it; value carries what was picked.
class DirectionsEvent(@JvmField val kind: Int, @JvmField val value: Any? = null)
