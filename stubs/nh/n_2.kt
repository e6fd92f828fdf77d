// Stands in for kotlinx.serialization.json's JsonNamesMapKt (obfuscated): p the naming strategy for classes, f puts a name or throws on a duplicate.
package nh

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.JsonNamingStrategy

object n_2 {
    @JvmStatic
    fun p(descriptor: jh.g_2, json: mh.b_2): JsonNamingStrategy? =
        if (descriptor.e() == StructureKind.CLASS) json.a.n else null

    @JvmStatic
    fun f(map: MutableMap<String, Int>, descriptor: jh.g_2, name: String, index: Int) {
        val entity = if (descriptor.e() == SerialKind.ENUM) "enum value" else "property"
        if (name in map) {
            throw SerializationException("The suggested name '$name' for $entity ${descriptor.g(index)} is already one of the names for $entity ${descriptor.g(map.getValue(name))} in $descriptor")
        }
        map[name] = index
    }
}
