// Stands in for the payment SDK's form component builder (obfuscated): a.b the context, b the elements, c the initial values, d the scope, e the merchant's name.
package re

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class e_2(@JvmField val a: Holder) {
    @JvmField var b: Ye.e1_2? = null
    @JvmField var c: Map<*, *>? = null
    @JvmField var d: CoroutineScope? = null
    @JvmField var e: String? = null

    class Holder(@JvmField val b: Context)
}
