// Coil's ImageDecoder pieces under their obfuscated names: w_2 ImageDecoderDecoder (a source, b options, c enforce frame delay), x_2 ImageSource, z_2 its source-backed form, o_2 GIF headers, n_2 FrameDelayRewritingSource, t_2 the header listener.
package X4

import android.content.Context
import android.graphics.ImageDecoder
import java.io.Closeable
import java.io.File
import java.nio.ByteBuffer
import kotlin.jvm.internal.s_2
import kotlin.jvm.internal.w_2 as ObjectRef
import okio.Buffer
import okio.ByteString
import okio.ByteString.Companion.decodeHex
import okio.ByteString.Companion.encodeUtf8
import okio.ForwardingSource
import okio.Source

class w_2(@JvmField val a: x_2, @JvmField val b: Options, @JvmField val c: Boolean) {
    class Options(@JvmField val a: Context)

    fun a(source: x_2): ImageDecoder.Source = ImageDecoder.createSource(ByteBuffer.wrap(source.d().a.readByteArray()))
}

abstract class x_2 : Closeable {
    abstract fun d(): qh.G_2
}

/**
 * Keeps cacheDirectory and metadata without reading them, unlike Coil's ImageSource, which exposes
 * both.
 */
class z_2(private val source: qh.G_2, private val cacheDirectory: () -> Any, private val metadata: Any?) : x_2() {
    override fun d(): qh.G_2 = source

    override fun close() = source.a.close()
}

object o_2 {
    @JvmField val a: ByteString = "GIF87a".encodeUtf8()
    @JvmField val b: ByteString = "GIF89a".encodeUtf8()
}

class n_2(delegate: qh.G_2) : ForwardingSource(delegate.a) {
    private val buffer = Buffer()

    override fun read(sink: Buffer, byteCount: Long): Long {
        request(byteCount)
        if (buffer.size == 0L) return if (byteCount == 0L) 0L else -1L
        var bytesWritten = 0L
        while (true) {
            val index = indexOf(START)
            if (index == -1L) break
            bytesWritten += write(sink, index + START.size)
            if (!request(5) || buffer[4] != 0.toByte()) continue
            if (buffer[1].toInt() < 2) {
                sink.writeByte(buffer[0].toInt())
                sink.writeByte(10)
                sink.writeByte(0)
                buffer.skip(3)
            }
        }
        if (bytesWritten < byteCount) bytesWritten += write(sink, byteCount - bytesWritten)
        return if (bytesWritten == 0L) -1 else bytesWritten
    }

    private fun indexOf(bytes: ByteString): Long {
        var index = -1L
        while (true) {
            index = buffer.indexOf(bytes[0], index + 1)
            if (index == -1L) break
            if (request(bytes.size.toLong()) && buffer.rangeEquals(index, bytes)) break
        }
        return index
    }

    private fun write(sink: Buffer, byteCount: Long) = buffer.read(sink, byteCount).coerceAtLeast(0)

    private fun request(byteCount: Long): Boolean {
        if (buffer.size >= byteCount) return true
        val toRead = byteCount - buffer.size
        return super.read(buffer, toRead) == toRead
    }

    companion object {
        @JvmField val b = Any()
        private val START = "21F904".decodeHex()
    }
}

/**
 * Only records the ImageDecoder and always picks the software allocator; decoder and isSampled go
 * unused, whereas Coil's listener also applies the target size and other options and marks whether
 * the image was sampled.
 */
class t_2(private val decoderRef: ObjectRef, private val decoder: w_2, private val isSampled: s_2) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(imageDecoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoderRef.a = imageDecoder
        imageDecoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
    }
}
