/*
 * Models a signing document with an id, an image id, a name, a url and its agreements, where every
 * field is nullable and defaults to null, using a hand-written serializer. Encoding skips each
 * null field unless the format asks for default values, so a document built with only an id writes
 * just that element. Decoding accepts any subset of the five elements in any order and leaves
 * absent or explicit-null ones as null. It throws only for an index the descriptor does not
 * declare. Agreements are handled by a list of ESignAgreement.serializer(), so their shape comes
 * from that type.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package com.ixrevan.sns.internal.presentation.screen.preview.esign.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

@Serializable(with = ESignSigningDocument.ESignSigningDocumentSerializer::class)
internal data class ESignSigningDocument(
    val id: String? = null,
    val imageId: Int? = null,
    val name: String? = null,
    val url: String? = null,
    val agreements: List<ESignAgreement>? = null,
) {
    companion object {
        fun serializer() = ESignSigningDocumentSerializer
    }

    object ESignSigningDocumentSerializer : KSerializer<ESignSigningDocument> {
        /**
         * Must stay above descriptor, whose initialiser reads agreementsSerializer, because object
         * properties initialise in textual order.
         */
        private val agreementsSerializer = ListSerializer(ESignAgreement.serializer())

        override fun serialize(encoder: Encoder, value: ESignSigningDocument) {
            encoder.encodeStructure(descriptor) {
                // Each guard has the same form: a non-null value is always written, and a null
                // value is written only when the format requests defaults. The index passed must
                // equal the element's position in descriptor.
                if (shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
                    encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.id)
                }
                if (shouldEncodeElementDefault(descriptor, 1) || value.imageId != null) {
                    // imageId goes through Int.serializer, so on decode a value that is not a
                    // valid Int is rejected by the format rather than converted.
                    encodeNullableSerializableElement(descriptor, 1, Int.serializer(), value.imageId)
                }
                if (shouldEncodeElementDefault(descriptor, 2) || value.name != null) {
                    encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.name)
                }
                if (shouldEncodeElementDefault(descriptor, 3) || value.url != null) {
                    encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.url)
                }
                if (shouldEncodeElementDefault(descriptor, 4) || value.agreements != null) {
                    // The whole list is written as one nested element, and an empty list is still
                    // non-null and therefore always written.
                    encodeNullableSerializableElement(descriptor, 4, agreementsSerializer, value.agreements)
                }
            }
        }

        /**
         * There is no missing-field check here, because every property defaults to null and
         * absence is a valid state.
         */
        override fun deserialize(decoder: Decoder): ESignSigningDocument = decoder.decodeStructure(descriptor) {
            var id: String? = null
            var imageId: Int? = null
            var name: String? = null
            var url: String? = null
            var agreements: List<ESignAgreement>? = null
            loop@ while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> id = decodeNullableSerializableElement(descriptor, index, String.serializer(), id)
                    1 -> imageId = decodeNullableSerializableElement(descriptor, index, Int.serializer(), imageId)
                    2 -> name = decodeNullableSerializableElement(descriptor, index, String.serializer(), name)
                    3 -> url = decodeNullableSerializableElement(descriptor, index, String.serializer(), url)
                    // The list read so far is passed as previousValue, so a format may merge a
                    // repeated agreements key into it.
                    4 -> agreements = decodeNullableSerializableElement(descriptor, index, agreementsSerializer, agreements)
                    CompositeDecoder.DECODE_DONE -> break@loop
                    else -> throw UnknownFieldException(index)
                }
            }
            // A document decoded from empty input has all five fields null.
            ESignSigningDocument(
                id = id,
                imageId = imageId,
                name = name,
                url = url,
                agreements = agreements,
            )
        }

        /**
         * The order of these element calls fixes the indices 0 to 4 used in serialize and
         * deserialize. Reordering them without updating those indices would attach values to the
         * wrong names.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ESignSigningDocument") {
            element("id", String.serializer().nullable.descriptor, isOptional = true)
            element("imageId", Int.serializer().nullable.descriptor, isOptional = true)
            element("name", String.serializer().nullable.descriptor, isOptional = true)
            element("url", String.serializer().nullable.descriptor, isOptional = true)
            // Every element is marked optional and nullable, matching the null defaults, so
            // formats accept input that leaves any of them out.
            element("agreements", agreementsSerializer.nullable.descriptor, isOptional = true)
        }
    }
}
