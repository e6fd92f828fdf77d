/*
 * Writes a string, a long and a map through ProtoWriter under one field annotated with
 * ProtobufConfig(1), then compares the whole stream. The three encodings must therefore appear in
 * call order, with nothing between or after them.
 */
package app.ride.ui2

import com.google.firebase.encoders.proto.Protobuf
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Test

class ProtoWriterTest {
    @Test
    fun writesTaggedFields() {
        val out = ByteArrayOutputStream()
        val writer = ProtoWriter(out, HashMap<Any, Any>(), HashMap<Any, Any>(), ProtoWriter.NULL_FALLBACK)
        val field = s9.c_2("f", mapOf(Protobuf::class.java to ProtobufConfig(1)))
        writer.e(field, "hi")
        writer.c(field, 300L)
        writer.e(field, mapOf("k" to 2))
        val expected = byteArrayOf(0x0A, 2, 'h'.code.toByte(), 'i'.code.toByte(), 0x08, 0xAC.toByte(), 0x02,
            0x0A, 5, 0x0A, 1, 'k'.code.toByte(), 0x10, 2)
        assertArrayEquals(expected, out.toByteArray())
    }
}
