/*
 * Pages ride history into a LazyColumn through a PagingDataPresenter kept for each view model. The
 * presenter is fed each PagingData from stateFlow, and its load states drive a loading flag. Each
 * page update copies the presenter's snapshot into a list state, and that list sets the column's
 * item count.
 */
package app.maps.geo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.screens.ridehistory.RideHistoryListLambdas
import app.screens.ridehistory.RideHistoryListViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import navigation.NavigationCommand
import tormevan.rider.data.history.RideHistoryItem

// The rider's past rides of the view model's type, one title a line, as their pages load (reading a ride asks for
// the next page near the end); a ride opens rideHistoryDetailsRoute. The progress and the line between two rides
// are RideHistoryListLambdas' contents.
object RideHistoryListScreen {
    @JvmStatic
    fun show(viewModel: RideHistoryListViewModel?, composer: E0.m_2, changed: Int) {
        // When no view model is passed, Hilt supplies one for the current owner.
        E0.q_2.emit(composer) { Content(viewModel ?: hiltViewModel()) }
    }

    @Composable
    private fun Content(viewModel: RideHistoryListViewModel) {
        // All three are keyed on the view model, so a different view model starts again with an
        // empty list, loading set to true and a fresh presenter.
        val rides = remember(viewModel) { mutableStateOf(emptyList<RideHistoryItem>()) }
        val loading = remember(viewModel) { mutableStateOf(true) }
        val presenter = remember(viewModel) {
            object : PagingDataPresenter<RideHistoryItem>() {
                /**
                 * Events are ignored here; rides are read through onPagesUpdatedFlow and snapshot
                 * instead.
                 */
                override suspend fun presentPagingDataEvent(event: PagingDataEvent<RideHistoryItem>) {}
            }
        }
        LaunchedEffect(viewModel) {
            // collectLatest stops feeding an older PagingData as soon as stateFlow emits a newer
            // one.
            @Suppress("UNCHECKED_CAST")
            launch { viewModel.stateFlow.collectLatest { presenter.collectFrom(it as PagingData<RideHistoryItem>) } }
            // Loading is true while either refresh or append is loading. Prepend is not checked,
            // and a null state counts as not loading.
            launch { presenter.loadStateFlow.collect { loading.value = it?.refresh is LoadState.Loading || it?.append is LoadState.Loading } }
            // This collect runs in the effect's own coroutine after the two launches and does not
            // return until the effect is cancelled.
            presenter.onPagesUpdatedFlow.collect { rides.value = presenter.snapshot().items }
        }
        LazyColumn {
            items(rides.value.size) { index ->
                // Reading through the presenter is what lets it load the next page.
                val ride = presenter[index] ?: rides.value[index]
                // The separator goes above every ride except the first, so n rides get n−1
                // separators.
                if (index > 0) RideHistoryListLambdas.secondLambda.invoke(E0.q_2.of(currentComposer), 0)
                Text(ride.title, Modifier.fillMaxWidth().clickable { open(viewModel, ride) }.padding(16.dp))
            }
            // The progress item comes after the rides, so it appears at the bottom during both the
            // first load and later appends.
            if (loading.value) item { RideHistoryListLambdas.firstLambda.invoke(E0.q_2.of(currentComposer), 0) }
        }
    }

    /**
     * The ride is encoded as JSON into the details route's placeholder.
     */
    private fun open(viewModel: RideHistoryListViewModel, ride: RideHistoryItem) =
        viewModel.navigator.navigate(NavigationCommand(RouteBuilder.route("rideHistoryDetailsRoute/{argumentPlaceholder}", ride), null, null))
}
