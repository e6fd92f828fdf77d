package app.maps.geo

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.screens.ridehistory.RideHistoryListViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import tormevan.rider.data.history.RideHistoryItem

// The rider's past rides of the view model's type, one title a line, as their pages load.
object RideHistoryListScreen {
    @JvmStatic
    fun show(viewModel: RideHistoryListViewModel?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { Content(viewModel ?: hiltViewModel()) }
    }

    @Composable
    private fun Content(viewModel: RideHistoryListViewModel) {
        val rides = remember(viewModel) { mutableStateOf(emptyList<RideHistoryItem>()) }
        val presenter = remember(viewModel) {
            object : PagingDataPresenter<RideHistoryItem>() {
                override suspend fun presentPagingDataEvent(event: PagingDataEvent<RideHistoryItem>) {}
            }
        }
        LaunchedEffect(viewModel) {
            @Suppress("UNCHECKED_CAST")
            launch { viewModel.stateFlow.collectLatest { presenter.collectFrom(it as PagingData<RideHistoryItem>) } }
            presenter.onPagesUpdatedFlow.collect { rides.value = presenter.snapshot().items }
        }
        LazyColumn {
            items(rides.value) { Text(it.title) }
        }
    }
}
