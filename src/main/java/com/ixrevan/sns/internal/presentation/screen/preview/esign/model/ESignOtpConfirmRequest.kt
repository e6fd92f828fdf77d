/*
 * Models an OTP confirmation request: the entered code plus, for each document, which agreements
 * were accepted. Each of the four types has its own hand-written KSerializer. Encoding writes
 * elements by fixed index. Decoding loops over decodeElementIndex, keeps each value in a nullable
 * local, stops on DECODE_DONE and rejects any index the descriptor does not declare. The outer
 * serializer delegates to OtpSerializer and to a list of DocumentSerializer, which in turn uses a
 * list of AgreementSerializer, so nested objects decode the same way. Every field is required, and
 * decoding throws MissingFieldException naming each field that is absent.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package com.ixrevan.sns.internal.presentation.screen.preview.esign.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Binds the class to the object below, so any lookup that resolves the serializer from the type
 * uses these hand-written rules.
 */
@Serializable(with = ESignOtpConfirmRequest.ESignOtpConfirmRequestSerializer::class)
internal data class ESignOtpConfirmRequest(
    val otp: Otp,
    val documents: List<Document>,
) {

    @Serializable(with = OtpSerializer::class)
    data class Otp(
        val code: String,
    )

    @Serializable(with = DocumentSerializer::class)
    data class Document(
        val id: String,
        val agreements: List<Agreement>,
    )

    @Serializable(with = AgreementSerializer::class)
    data class Agreement(
        val id: String,
        val accepted: Boolean,
    )

    companion object {
        /**
         * Exposes the custom serializer under the usual companion name, so callers can write
         * ESignOtpConfirmRequest.serializer().
         */
        fun serializer() = ESignOtpConfirmRequestSerializer
    }

    object OtpSerializer : KSerializer<Otp> {
        override fun serialize(encoder: Encoder, value: Otp) {
            encoder.encodeStructure(descriptor) {
                // Index 0 must match the position of "code" in this object's descriptor, since
                // formats map indices to element names through it.
                encodeStringElement(descriptor, 0, value.code)
            }
        }

        override fun deserialize(decoder: Decoder): Otp = decoder.decodeStructure(descriptor) {
            var code: String? = null
            // decodeElementIndex returns the descriptor index of the next element present in the
            // input, in input order, so fields may arrive in any order.
            loop@ while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> code = decodeStringElement(descriptor, index)
                    CompositeDecoder.DECODE_DONE -> break@loop
                    else -> throw UnknownFieldException(index)
                }
            }
            // An absent code throws instead of yielding null, but an empty string counts as
            // present and is accepted.
            Otp(
                code = code ?: throw MissingFieldException("code", descriptor.serialName)
            )
        }

        /**
         * The serial name is the fully qualified class name, and the single element call fixes
         * "code" at index 0.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ESignOtpConfirmRequest.Otp") {
            element<String>("code")
        }
    }

    object DocumentSerializer : KSerializer<Document> {
        /**
         * This must be declared above descriptor, because properties initialise in textual order
         * and descriptor reads agreementsSerializer.descriptor. Moving it below would make
         * descriptor initialisation see null.
         */
        private val agreementsSerializer = ListSerializer(AgreementSerializer)

        override fun serialize(encoder: Encoder, value: Document) {
            encoder.encodeStructure(descriptor) {
                encodeStringElement(descriptor, 0, value.id)
                // The agreements list is written as one nested element through the list
                // serializer, not as separate entries.
                encodeSerializableElement(descriptor, 1, agreementsSerializer, value.agreements)
            }
        }

        override fun deserialize(decoder: Decoder): Document = decoder.decodeStructure(descriptor) {
            var id: String? = null
            var agreements: List<Agreement>? = null
            loop@ while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> id = decodeStringElement(descriptor, index)
                    // The value read so far is passed as previousValue, so a format may merge a
                    // repeated field into it instead of only replacing it.
                    1 -> agreements = decodeSerializableElement(descriptor, index, agreementsSerializer, agreements)
                    CompositeDecoder.DECODE_DONE -> break@loop
                    else -> throw UnknownFieldException(index)
                }
            }
            // Both fields are checked together, so the exception names every missing one. For
            // example, input with neither field reports ["id", "agreements"].
            if (id == null || agreements == null) {
                throw MissingFieldException(
                    listOfNotNull(
                        if (id == null) "id" else null,
                        if (agreements == null) "agreements" else null,
                    ),
                    descriptor.serialName,
                )
            }
            Document(
                id = id,
                agreements = agreements,
            )
        }

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ESignOtpConfirmRequest.Document") {
            element<String>("id")
            // Using the list serializer's descriptor here describes the element as a list of
            // Agreement for anything that walks the schema.
            element("agreements", agreementsSerializer.descriptor)
        }
    }

    object AgreementSerializer : KSerializer<Agreement> {
        override fun serialize(encoder: Encoder, value: Agreement) {
            encoder.encodeStructure(descriptor) {
                encodeStringElement(descriptor, 0, value.id)
                encodeBooleanElement(descriptor, 1, value.accepted)
            }
        }

        override fun deserialize(decoder: Decoder): Agreement = decoder.decodeStructure(descriptor) {
            var id: String? = null
            var accepted: Boolean? = null
            loop@ while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> id = decodeStringElement(descriptor, index)
                    // accepted has no default, so a missing value is an error rather than false.
                    1 -> accepted = decodeBooleanElement(descriptor, index)
                    CompositeDecoder.DECODE_DONE -> break@loop
                    else -> throw UnknownFieldException(index)
                }
            }
            // For example, input carrying only id throws with ["accepted"].
            if (id == null || accepted == null) {
                throw MissingFieldException(
                    listOfNotNull(
                        if (id == null) "id" else null,
                        if (accepted == null) "accepted" else null,
                    ),
                    descriptor.serialName,
                )
            }
            Agreement(
                id = id,
                accepted = accepted,
            )
        }

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ESignOtpConfirmRequest.Agreement") {
            element<String>("id")
            element<Boolean>("accepted")
        }
    }

    object ESignOtpConfirmRequestSerializer : KSerializer<ESignOtpConfirmRequest> {
        /**
         * Declared before descriptor for the same initialisation-order reason as
         * agreementsSerializer in DocumentSerializer.
         */
        private val documentsSerializer = ListSerializer(DocumentSerializer)

        override fun serialize(encoder: Encoder, value: ESignOtpConfirmRequest) {
            encoder.encodeStructure(descriptor) {
                // otp is encoded as a nested structure. With a JSON format the output looks like
                // {"otp":{"code":"123456"},"documents":[{"id":"d1","agreements":[{"id":"a1","accepted":true}]}]}.
                encodeSerializableElement(descriptor, 0, OtpSerializer, value.otp)
                encodeSerializableElement(descriptor, 1, documentsSerializer, value.documents)
            }
        }

        override fun deserialize(decoder: Decoder): ESignOtpConfirmRequest = decoder.decodeStructure(descriptor) {
            var otp: Otp? = null
            var documents: List<Document>? = null
            loop@ while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    // Passing the earlier otp and documents as previousValue lets the format merge
                    // a repeated key rather than only overwrite it.
                    0 -> otp = decodeSerializableElement(descriptor, index, OtpSerializer, otp)
                    1 -> documents = decodeSerializableElement(descriptor, index, documentsSerializer, documents)
                    CompositeDecoder.DECODE_DONE -> break@loop
                    else -> throw UnknownFieldException(index)
                }
            }
            if (otp == null || documents == null) {
                throw MissingFieldException(
                    listOfNotNull(
                        if (otp == null) "otp" else null,
                        if (documents == null) "documents" else null,
                    ),
                    descriptor.serialName,
                )
            }
            ESignOtpConfirmRequest(
                otp = otp,
                documents = documents,
            )
        }

        /**
         * Element order sets otp to index 0 and documents to index 1, which serialize and
         * deserialize rely on.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.ixrevan.sns.internal.presentation.screen.preview.esign.model.ESignOtpConfirmRequest") {
            element("otp", OtpSerializer.descriptor)
            element("documents", documentsSerializer.descriptor)
        }
    }
}
