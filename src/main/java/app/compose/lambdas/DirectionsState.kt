package app.compose.lambdas

// What the directions panel shows: its title and the entries to pick from.
class DirectionsState(@JvmField val title: String, @JvmField val items: List<*>)
