// The verification SDK's view-model builder: its graph, then the arguments and SavedStateHandle set on it
package app.wrappers

import androidx.lifecycle.SavedStateHandle
import app.verification.VerificationArgs
import com.google.firebase.messaging.t_2

class VerificationBuilder(@JvmField val graph: t_2) {
    @JvmField var args: VerificationArgs? = null
    @JvmField var savedStateHandle: SavedStateHandle? = null
}
