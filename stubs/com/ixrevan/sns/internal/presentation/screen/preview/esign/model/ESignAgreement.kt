// Stands in for the identity-verification SDK's eSign agreement model (id and text of one agreement of a document).
package com.ixrevan.sns.internal.presentation.screen.preview.esign.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.SerializationException

/**
 * Holds an optional id and text with a hand-written serializer: encoding writes each field only
 * when it is non-null or the format asks for defaults, and decoding reads elements in any order
 * until done, leaves absent ones null and throws on any other index.
 */
@Serializable(with = ESignAgreement.ESignAgreementSerializer::class)
internal data class ESignAgreement(
    val id: String? = null,
    val text: String? = null,
) {
    companion object {
        fun serializer() = ESignAgreementSerializer
    }

    object ESignAgreementSerializer : KSerializer<ESignAgreement> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ESignAgreement") {
            element("id", String.serializer().nullable.descriptor, isOptional = true)
            element("text", String.serializer().nullable.descriptor, isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: ESignAgreement) {
            encoder.encodeStructure(descriptor) {
                if (shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
                    encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.id)
                }
                if (shouldEncodeElementDefault(descriptor, 1) || value.text != null) {
                    encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.text)
                }
            }
        }

        override fun deserialize(decoder: Decoder): ESignAgreement = decoder.decodeStructure(descriptor) {
            var id: String? = null
            var text: String? = null
            loop@ while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> id = decodeNullableSerializableElement(descriptor, index, String.serializer(), id)
                    1 -> text = decodeNullableSerializableElement(descriptor, index, String.serializer(), text)
                    CompositeDecoder.DECODE_DONE -> break@loop
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            ESignAgreement(id, text)
        }
    }
}
