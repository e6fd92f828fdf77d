// Stands in for kotlinx.serialization.json.Json (obfuscated): holds the real Json; a is its configuration.
package mh

import kotlinx.serialization.json.Json

class b_2(val real: Json) {
    @JvmField
    val a = h_2(real.configuration)
}
