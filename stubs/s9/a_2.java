// Firebase encoders' Encoder (com.google.firebase.encoders.Encoder) under its obfuscated name: a encodes a value into a context
package s9;

public interface a_2 {
    void a(Object value, Object context) throws java.io.IOException;
}
