package app.fleet.ui

import editride.EditRideFragment
import search.SearchState
import searchinput.SearchInput

object ShareFlowLauncher {
    // Nothing shows what the search does with the request key: it does nothing.
    @JvmStatic
    fun open(state: SearchState, fragment: EditRideFragment, requestKey: String, input: SearchInput): Any = Unit
}
