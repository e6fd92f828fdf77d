// Stands in for kotlinx.serialization.json.JsonConfiguration (obfuscated): m decodeEnumsCaseInsensitive, n the naming strategy.
package mh

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonNamingStrategy

@OptIn(ExperimentalSerializationApi::class)
class h_2(real: JsonConfiguration) {
    @JvmField
    val m: Boolean = real.decodeEnumsCaseInsensitive

    @JvmField
    val n: JsonNamingStrategy? = real.namingStrategy
}
