package fare

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

// The fare shown for the current ride; written in place, so it is snapshot state itself.
class FareState {
    var fare by mutableStateOf<String?>(null)
}
