package flows

import tormevan.rider.data.app.ControlFlow

// The flows the rider can open, in the order the analytics events name them.
enum class FlowDestination {
    SHARING,
    RIDE_HAILING,
    RENT;

    companion object {
        // The destination of a control flow's type; null for a type the app has no flow for.
        fun fromControlFlow(flow: ControlFlow): FlowDestination? = entries.firstOrNull { it.name == flow.type }
    }
}
