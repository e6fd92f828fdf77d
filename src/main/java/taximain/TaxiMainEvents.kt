package taximain

// Events of the taxi main screen that lead to other screens.
class CalendarEvent(@JvmField val showTime: Boolean)

class AddCommentEvent(@JvmField val comment: String?, @JvmField val maxLength: Int)

object TaxiMainEvent

class OpenRouteEvent(@JvmField val routeId: String)
