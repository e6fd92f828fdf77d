package app.ride.vm

import app.flow.ChannelViewModel

// A marker layer's click: the kind names the layer, and the view model's effects carry it to the screen.
class ViewModelAction(val viewModel: ChannelViewModel, val kind: Int) : Kg.a_2 {
    override fun invoke(): Any {
        viewModel._effects.trySend(MarkerEvent(kind, null))
        return Unit
    }
}
