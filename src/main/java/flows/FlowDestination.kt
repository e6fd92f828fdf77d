package flows

// The flows the rider can open, in the order the analytics events name them.
enum class FlowDestination {
    SHARING,
    RIDE_HAILING,
    RENT,
}
