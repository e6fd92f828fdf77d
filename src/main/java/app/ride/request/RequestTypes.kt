package app.ride.request

import tormevan.rider.data.taxi.TaxiClass

// Where the request screen navigates: the route and what it carries.
class NavigatorData(val route: String, val argument: Any? = null)

// Shown when the rider has reached the limit of ride requests.
class LimitState(val message: String)

class PaymentMethodChoice(val id: String, val title: String, val subtitle: String?, val info: String?)

// The stops' map controller, null while the map is not shown.
class StopsHolder {
    val stopState = kotlinx.coroutines.flow.MutableStateFlow<app.ride.map.MapController?>(null)
}
