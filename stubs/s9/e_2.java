// Firebase encoders' ObjectEncoderContext (com.google.firebase.encoders.ObjectEncoderContext) under its obfuscated name: add(field, value) per type
package s9;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, double value) throws IOException;

    e_2 b(c_2 field, int value) throws IOException;

    e_2 c(c_2 field, long value) throws IOException;

    e_2 d(c_2 field, boolean value) throws IOException;

    e_2 e(c_2 field, Object value) throws IOException;
}
