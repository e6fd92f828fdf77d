package taxi

import androidx.compose.runtime.DisposableEffectResult
import mapmodel.RouteLine

// Kind 0 takes the route line it holds off the map.
class DisposableResult(@JvmField val kind: Int, @JvmField val ref: kotlin.jvm.internal.w_2) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 0) {
            (ref.a as RouteLine?)?.remove()
        }
    }
}
