package directions

// The result a screen reports when it is left through the directions step.
object DirectionsResult
