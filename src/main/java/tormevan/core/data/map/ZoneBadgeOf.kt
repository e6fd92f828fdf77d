@file:JvmName("ZoneBadgeOf")

package tormevan.core.data.map

// A zone's badge as Kotlin callers make it: the zone's id, its label text and background colour.
fun ZoneBadge(id: Int, text: String?, backgroundColor: String?): ZoneBadge =
    ZoneBadge().also {
        it.id = id
        it.label = text
        it.backgroundColor = backgroundColor
    }
