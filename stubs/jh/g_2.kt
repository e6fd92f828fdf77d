// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated): a real descriptor; e kind, f elementsCount, g element name, h element annotations.
package jh

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
open class g_2(val real: SerialDescriptor) : SerialDescriptor by real {
    fun e(): SerialKind = real.kind

    fun f(): Int = real.elementsCount

    fun g(index: Int): String = real.getElementName(index)

    fun h(index: Int): List<Annotation> = real.getElementAnnotations(index)

    override fun equals(other: Any?): Boolean = other is g_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
