package app.flow

import tormevan.core.data.map.Coordinates

// Sets the coordinates it carries (kind 0: the chosen place's) on whoever handles the event.
class CoordinateSetter(val kind: Int, val coordinates: Coordinates)
