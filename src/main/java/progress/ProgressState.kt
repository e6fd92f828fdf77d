package progress

import androidx.compose.runtime.mutableFloatStateOf

// The fraction of a progress indicator, as snapshot state.
class ProgressState {
    val fraction = mutableFloatStateOf(0f)
}
