package placequery

// A query the place search screen sends with its search text.
open class PlaceQuery
