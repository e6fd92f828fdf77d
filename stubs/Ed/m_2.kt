// Stands in for the payment SDK's form view model (obfuscated): g1 its arguments, c whether completeness is checked.
package Ed

import kotlinx.coroutines.flow.MutableStateFlow

class m_2 {
    @JvmField
    val g1 = MutableStateFlow(Args(false))

    class Args(@JvmField val c: Boolean)
}
