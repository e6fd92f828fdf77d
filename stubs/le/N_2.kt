// Stands in for the payment SDK's address element view model (obfuscated): f1 the form it shows, k.b the address settings (c name, e.a phone mode, g and h the countries); the autocomplete screen is not on the build.
package le

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class N_2(@JvmField val k: Args) : ViewModel() {
    @JvmField
    val f1 = MutableStateFlow<G_2?>(null)

    fun navigateToAutocompleteScreen() {
    }

    class Args(@JvmField val b: Settings?)

    class Settings(@JvmField val c: String?, @JvmField val e: Phone?, @JvmField val g: Any?, @JvmField val h: Any?)

    class Phone(@JvmField val a: l?)
}
