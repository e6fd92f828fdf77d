package app.rides

// The rides view model's callback of the given kind, posted to an action host (FlowDispatcher kind 10); no file shows
// its work.
class RidesCallback(@JvmField val viewModel: RidesViewModel, @JvmField val kind: Int) : Runnable {
    override fun run() {
    }
}
