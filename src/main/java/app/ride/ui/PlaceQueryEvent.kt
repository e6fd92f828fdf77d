package app.ride.ui

import placequery.PlaceQuery

// A place query together with the search text it was made from.
class PlaceQueryEvent(@JvmField val query: PlaceQuery, @JvmField val searchText: String)
