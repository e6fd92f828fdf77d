/*
 * Turns values into protobuf wire bytes on the stream held in out. The five interface methods pass
 * skipDefault true into writeIntField, writeDouble or writeObject. writeObject picks an encoding
 * from the value's runtime type, recursing for collections and sending messages to writeNested.
 * writeNested measures a message by pointing out at a counting stream, then runs the same encoder
 * again on the real stream. Encoders therefore have to write identical bytes on both passes. The
 * out field and the single valueContext are mutable state shared by every call.
 */
package app.ride.ui2;

import app.compose.lambdas.UiHelpers;
import helpers.HandlerFactory;
import com.google.firebase.encoders.proto.ProtoEnum;
import com.google.firebase.encoders.proto.Protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Protobuf encoder context: writes tagged fields as varints, fixed-width numbers or
 * length-delimited data, optionally skipping default values. Objects are dispatched to
 * registered object or value encoders, falling back to the given fallback encoder.
 */
public final class ProtoWriter implements s9.e_2 {

    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Swapped by writeNested for its measuring pass, so each write must read this field at the
     * moment of writing rather than keep an earlier reference.
     */
    public OutputStream out;

    /**
     * Both maps are looked up by the value's exact class. A subclass of a registered class is not
     * matched and falls through to the later checks.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    /**
     * One context is reused for every value-encoder call; writeObject resets its encoded,
     * descriptor and skipDefault fields before each call.
     */
    public final ValueContext valueContext = new ValueContext(this, 0);
    public final NullFallbackEncoder fallbackEncoder;

    /**
     * Tags 1 and 2 are the key and value field numbers of a protobuf map entry.
     */
    public static final s9.c_2 KEY_DESCRIPTOR = new s9.c_2("key",
            HandlerFactory.forType(UiHelpers.singletonMapOf(Protobuf.class, new ProtobufConfig(1))));
    public static final s9.c_2 VALUE_DESCRIPTOR = new s9.c_2("value",
            HandlerFactory.forType(UiHelpers.singletonMapOf(Protobuf.class, new ProtobufConfig(2))));
    public static final NullFallbackEncoder NULL_FALLBACK = new NullFallbackEncoder(0);

    public ProtoWriter(ByteArrayOutputStream out, HashMap objectEncoders, HashMap valueEncoders,
            NullFallbackEncoder fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * A descriptor without a Protobuf config throws s9.b_2 instead of writing tag 0.
     */
    public static int fieldNumber(s9.c_2 descriptor) {
        Protobuf config = (Protobuf) descriptor.a(Protobuf.class);
        if (config == null) throw new s9.b_2("Field has no @Protobuf config");
        return ((ProtobufConfig) config).tag;
    }

    @Override public final s9.e_2 b(s9.c_2 fieldDescriptor, int i) throws IOException {
        writeIntField(fieldDescriptor, i, /* skipDefault= */ true);
        return this;
    }

    @Override public final s9.e_2 c(s9.c_2 fieldDescriptor, long j) throws IOException {
        // Zero writes nothing. Otherwise the key is tag << 3 (wire type 0): tag 3 with value 300
        // gives the bytes 24, 0xAC, 0x02.
        if (j != 0L) {
            Protobuf config = (Protobuf) fieldDescriptor.a(Protobuf.class);
            if (config == null) throw new s9.b_2("Field has no @Protobuf config");
            writeRawVarint32(((ProtobufConfig) config).tag << 3); // wire type varint
            writeRawVarint64(j);
        }
        return this;
    }

    @Override public final s9.e_2 a(s9.c_2 fieldDescriptor, double f) throws IOException {
        writeDouble(fieldDescriptor, f, /* skipDefault= */ true);
        return this;
    }

    @Override public final s9.e_2 d(s9.c_2 fieldDescriptor, boolean z) throws IOException {
        writeIntField(fieldDescriptor, z ? 1 : 0, /* skipDefault= */ true);
        return this;
    }

    @Override public final s9.e_2 e(s9.c_2 fieldDescriptor, Object obj) throws IOException {
        writeObject(fieldDescriptor, obj, /* skipDefault= */ true);
        return this;
    }

    public final void writeDouble(s9.c_2 fieldDescriptor, double value, boolean skipDefault) throws IOException {
        // Because 0.0 == -0.0 in Java, negative zero is skipped too. Wire type 1 means tag 2 gives
        // key byte 17, followed by eight little-endian bytes.
        if (skipDefault && value == 0.0) return;
        writeRawVarint32((fieldNumber(fieldDescriptor) << 3) | 1); // wire type fixed64
        out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(value).array());
    }

    public final void writeObject(s9.c_2 fieldDescriptor, Object obj, boolean skipDefault) throws IOException {
        if (obj == null) return;
        if (obj instanceof CharSequence) {
            CharSequence chars = (CharSequence) obj;
            if (skipDefault && chars.length() == 0) return;
            writeRawVarint32((fieldNumber(fieldDescriptor) << 3) | 2); // wire type length-delimited
            // The length prefix counts UTF-8 bytes, not chars: "é" is one char but two bytes.
            byte[] utf8 = chars.toString().getBytes(UTF_8);
            writeRawVarint32(utf8.length);
            out.write(utf8);
        } else if (obj instanceof Collection) {
            // Each element becomes a repeated field under the same tag. The elements are written
            // with skipDefault false, so zeros and empty strings in a list are kept, while null
            // elements are still dropped.
            for (Object item : (Collection) obj) {
                writeObject(fieldDescriptor, item, /* skipDefault= */ false);
            }
        } else if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Each entry is written as a nested message through NULL_FALLBACK with skipDefault
                // false, so an entry with an empty body still emits its tag and a zero length.
                writeNested(NULL_FALLBACK, fieldDescriptor, entry, /* skipDefault= */ false);
            }
        } else if (obj instanceof Double) {
            writeDouble(fieldDescriptor, ((Double) obj).doubleValue(), skipDefault);
        } else if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (!skipDefault || floatValue != 0.0f) {
                writeRawVarint32((fieldNumber(fieldDescriptor) << 3) | 5); // wire type fixed32
                out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
        } else if (obj instanceof Number) {
            // Any other Number, such as Integer or Long, is widened to long. A negative value
            // therefore takes ten varint bytes: -1 becomes nine 0xFF bytes and a final 0x01.
            long longValue = ((Number) obj).longValue();
            if (skipDefault && longValue == 0L) return;
            Protobuf config = (Protobuf) fieldDescriptor.a(Protobuf.class);
            if (config == null) throw new s9.b_2("Field has no @Protobuf config");
            writeRawVarint32(((ProtobufConfig) config).tag << 3); // wire type varint
            writeRawVarint64(longValue);
        } else if (obj instanceof Boolean) {
            writeIntField(fieldDescriptor, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
        } else if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            if (skipDefault && bytes.length == 0) return;
            writeRawVarint32((fieldNumber(fieldDescriptor) << 3) | 2); // wire type length-delimited
            writeRawVarint32(bytes.length);
            out.write(bytes);
        } else {
            Class cls = obj.getClass();
            // Registered object encoders are checked before value encoders and enums, and their
            // output goes through writeNested as a length-delimited message.
            s9.d_2 objectEncoder = (s9.d_2) objectEncoders.get(cls);
            if (objectEncoder != null) {
                writeNested(objectEncoder, fieldDescriptor, obj, skipDefault);
                return;
            }
            Class cls2 = obj.getClass();
            s9.a_2 valueEncoder = (s9.f_2) valueEncoders.get(cls2);
            // A value encoder writes through valueContext, and no tag or length prefix is added at
            // this point.
            if (valueEncoder != null) {
                ValueContext vc = this.valueContext;
                vc.encoded = false;
                vc.descriptor = fieldDescriptor;
                vc.skipDefault = skipDefault;
                valueEncoder.a(obj, vc);
            } else if (obj instanceof ProtoEnum) {
                // Enums pass skipDefault true whatever the caller asked, so number 0 (or ordinal 0
                // below) is omitted even inside a collection.
                writeIntField(fieldDescriptor, ((ProtoEnum) obj).getNumber(), /* skipDefault= */ true);
            } else if (obj instanceof Enum) {
                writeIntField(fieldDescriptor, ((Enum) obj).ordinal(), /* skipDefault= */ true);
            } else {
                writeNested(fallbackEncoder, fieldDescriptor, obj, skipDefault);
            }
        }
    }

    public final void writeIntField(s9.c_2 fieldDescriptor, int i, boolean skipDefault) throws IOException {
        // A negative int goes through the unsigned shift in writeRawVarint32 and takes five bytes:
        // -1 becomes four 0xFF bytes and then 0x0F.
        if (skipDefault && i == 0) return;
        Protobuf config = (Protobuf) fieldDescriptor.a(Protobuf.class);
        if (config == null) throw new s9.b_2("Field has no @Protobuf config");
        writeRawVarint32(((ProtobufConfig) config).tag << 3); // wire type varint
        writeRawVarint32(i);
    }

    /**
     * Measures the encoded body with a counting stream, then writes tag, byte length and body.
     * An empty body is skipped when skipDefault is set.
     */
    public final void writeNested(s9.d_2 encoder, s9.c_2 fieldDescriptor, Object value,
            boolean skipDefault) throws IOException {
        long len;
        try (ByteCountingStream lengthCounter = new ByteCountingStream(0)) {
            lengthCounter.count = 0L;
            OutputStream actualOut = this.out;
            // Redirecting out sends every write the encoder makes, including nested ones, only to
            // the counter.
            this.out = lengthCounter;
            try {
                encoder.a(value, this);
            } finally {
                this.out = actualOut;
            }
            len = lengthCounter.count;
        }
        if (skipDefault && len == 0L) return;
        writeRawVarint32((fieldNumber(fieldDescriptor) << 3) | 2); // wire type length-delimited
        writeRawVarint64(len);
        // This second pass writes the body for real; its byte count has to equal len from the
        // first pass for the prefix to be right.
        encoder.a(value, this);
    }

    public final void writeRawVarint32(int i) throws IOException {
        while (true) {
            // Emits seven bits per byte, low group first, and sets the high bit while more groups
            // remain: 150 gives 0x96 and then 0x01.
            int i2 = i & 127;
            if ((i & (-128)) == 0) {
                out.write(i2);
                return;
            } else {
                out.write(i2 | 128);
                i >>>= 7;
            }
        }
    }

    public final void writeRawVarint64(long j) throws IOException {
        while (true) {
            int i = ((int) j) & 127;
            // The unsigned shift ends the loop for negative values too, after at most ten bytes.
            if ((j & (-128)) == 0) {
                out.write(i);
                return;
            } else {
                out.write(i | 128);
                j >>>= 7;
            }
        }
    }
}
