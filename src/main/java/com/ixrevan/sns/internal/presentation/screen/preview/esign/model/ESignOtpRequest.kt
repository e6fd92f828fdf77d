/*
 * Models an OTP request carrying an optional map from string keys to values of any type, with a
 * hand-written serializer. The map values go through ContextualSerializer(Any::class), so both
 * encoding and decoding need a contextual serializer for Any registered in the format's
 * SerializersModule. The single element is optional and nullable, so input without it decodes to a
 * request whose agreement is null.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package com.ixrevan.sns.internal.presentation.screen.preview.esign.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

@Serializable(with = ESignOtpRequest.ESignOtpRequestSerializer::class)
internal data class ESignOtpRequest(
    val agreement: Map<String, @Contextual Any>? = null
) {
    companion object {
        fun serializer() = ESignOtpRequestSerializer
    }

    object ESignOtpRequestSerializer : KSerializer<ESignOtpRequest> {
        /**
         * Declared above descriptor, which reads it during initialisation, because properties
         * initialise in textual order.
         */
        private val agreementSerializer = MapSerializer(String.serializer(), ContextualSerializer(Any::class))

        override fun serialize(encoder: Encoder, value: ESignOtpRequest) {
            encoder.encodeStructure(descriptor) {
                // A null map is written only when the format asks for default values. Otherwise
                // the key is left out, while a non-null map is always written.
                if (shouldEncodeElementDefault(descriptor, 0) || value.agreement != null) {
                    encodeNullableSerializableElement(descriptor, 0, agreementSerializer, value.agreement)
                }
            }
        }

        override fun deserialize(decoder: Decoder): ESignOtpRequest = decoder.decodeStructure(descriptor) {
            var agreement: Map<String, Any>? = null
            loop@ while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    // An explicit null in the input and an absent key both leave agreement null.
                    0 -> agreement = decodeNullableSerializableElement(descriptor, index, agreementSerializer, agreement)
                    CompositeDecoder.DECODE_DONE -> break@loop
                    else -> throw UnknownFieldException(index)
                }
            }
            ESignOtpRequest(
                agreement = agreement,
            )
        }

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ESignOtpRequest") {
            // isOptional = true lets input without this key decode without a missing-field error.
            element("agreement", agreementSerializer.nullable.descriptor, isOptional = true)
        }
    }
}
