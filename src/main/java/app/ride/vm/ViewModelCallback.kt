package app.ride.vm

import app.flow.ChannelViewModel

// A marker layer's item callback: the item clicked goes to the view model's effects under the layer's kind.
class ViewModelCallback(val viewModel: ChannelViewModel, val kind: Int) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        viewModel._effects.trySend(MarkerEvent(kind, item))
    }
}
