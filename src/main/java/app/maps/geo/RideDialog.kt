/*
 * Shows a confirmation dialog for cancelling a ride and supplies helpers that turn one or more
 * StateFlows into a DerivedStateFlow. The dialog reads localized texts and the loading flag from
 * the injected view model. Closing or the negative button reports success to the caller, while the
 * positive button is handed to the view model. RideCancelEffect then runs keyed on the host
 * lifecycle and receives the same close callback.
 */
@file:JvmName("RideDialogKt")
@file:JvmMultifileClass

package app.maps.geo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import app.flow.DerivedStateFlow
import app.i18n.ColumnScopeHolder as StringResources
import app.i18n.compose.localized
import app.taxi.ride.RideCancelEffect
import ridecancel.RideCancelViewModel
import app.theme.AppColors
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

@Composable
fun CancelRideDialog(
    onModalClose: (Result<Unit>) -> Unit,
    viewModel: RideCancelViewModel = hiltViewModel(),
) {

    // The resources are collected as state, so a new value recomposes the dialog and recomputes
    // all four texts below.
    val resources: StringResources by viewModel.localization.resources().collectAsState()
    val title: String = resources.localized("taxi.cancel.ride.title")
    val description: String = resources.localized("taxi.cancel.ride.description")
    val acceptButton: String = resources.localized("taxi.cancel.ride.confirm.button")
    val cancelButton: String = resources.localized("close.button")
    val isLoading: Boolean by viewModel.isLoading.collectAsState()
    // Only the lifecycle object is kept, so the effect below restarts only when a different
    // lifecycle is supplied.
    val lifecycleOwner = LocalLifecycleOwner.current.lifecycle

    // Dismissing and the negative button both call onModalClose with the same success result, so
    // the caller cannot tell the two apart.
    AppMainAlertDialog(
        onDismissRequest = { onModalClose(Result.success(Unit)) },
        icon = "\u26a0\ufe0f",
        title = title,
        message = description,
        negativeButtonText = cancelButton,
        onNegativeButtonClick = { onModalClose(Result.success(Unit)) },
        positiveButtonText = acceptButton,
        onPositiveButtonClick = viewModel::onPositiveButtonClick,
        positiveButtonColor = AppColors.Accent,
        isLoading = isLoading,
    )

    // The effect is cancelled when the dialog leaves composition and relaunched if lifecycleOwner
    // changes.
    LaunchedEffect(lifecycleOwner) {
        RideCancelEffect(viewModel, lifecycleOwner, onModalClose)
    }
}

// The returned flow emits from the combined upstream, while its current value
// is computed on demand from the sources' current values.
fun <T1, T2, R> combineAsStateFlow(
    flow1: StateFlow<T1>,
    flow2: StateFlow<T2>,
    transform: (T1, T2) -> R,
): DerivedStateFlow<R> =
    DerivedStateFlow(combine(flow1, flow2, transform)) {
        // The upstream and this getter use the same transform, so with flows at 1 and 2 and an
        // adding transform the current value reads 3. After the first flow becomes 5, it reads 7.
        transform(flow1.value, flow2.value)
    }

fun <T1, T2, T3, R> combineAsStateFlow(
    flow1: StateFlow<T1>,
    flow2: StateFlow<T2>,
    flow3: StateFlow<T3>,
    transform: (T1, T2, T3) -> R,
): DerivedStateFlow<R> =
    DerivedStateFlow(combine(flow1, flow2, flow3, transform)) {
        // This and the four-flow variant follow the same pattern, adding one more source value to
        // the call.
        transform(flow1.value, flow2.value, flow3.value)
    }

fun <T1, T2, T3, T4, R> combineAsStateFlow(
    flow1: StateFlow<T1>,
    flow2: StateFlow<T2>,
    flow3: StateFlow<T3>,
    flow4: StateFlow<T4>,
    transform: (T1, T2, T3, T4) -> R,
): DerivedStateFlow<R> =
    DerivedStateFlow(combine(flow1, flow2, flow3, flow4, transform)) {
        transform(flow1.value, flow2.value, flow3.value, flow4.value)
    }

@OptIn(ExperimentalCoroutinesApi::class)
fun <T, R> mapLatestAsStateFlow(
    flow: StateFlow<T>,
    transform: (T) -> R,
): DerivedStateFlow<R> =
    DerivedStateFlow(flow.mapLatest { transform(it) }) {
        // The current value skips the upstream entirely, so it does not depend on mapLatest having
        // run.
        transform(flow.value)
    }

fun <T, R> mapAsStateFlow(
    flow: StateFlow<T>,
    transform: (T) -> R,
): DerivedStateFlow<R> =
    DerivedStateFlow(flow.map { transform(it) }) {
        // The transform runs on every read of the current value, as well as once per upstream
        // emission.
        transform(flow.value)
    }

/**
 * No reference to the MutableStateFlow is kept, so the returned flow always holds the value it was
 * given.
 */
fun <T> stateFlowOf(value: T): StateFlow<T> = MutableStateFlow(value).asStateFlow()
