package app.rides

import androidx.lifecycle.ViewModel
import androidx.paging.PagingSource

// The rides list: its pager is invalidated when the settings' region changes (FlowDispatcher kind 5).
class RidesViewModel(val ridesPager: PagingSource<*, *>, var region: String?) : ViewModel()
