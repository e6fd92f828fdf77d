// Stands in for Paging's lazy items presenter (obfuscated): a the context it presents in; Paging runs its own.
package k4

import kotlin.coroutines.CoroutineContext

class b_2(@JvmField val a: CoroutineContext)
