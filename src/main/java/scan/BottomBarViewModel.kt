package scan

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// Whether the current screen is the code scanner, which the bottom bar follows.
class BottomBarViewModel : ViewModel() {
    val isScanCodeScreen = MutableStateFlow(false)
}
