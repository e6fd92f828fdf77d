package app.ride.ui

// What the place search shows: the text typed so far.
class PlaceState(@JvmField val searchText: String)
