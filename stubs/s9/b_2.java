// Firebase encoders' EncodingException (final in the library, so not extended) under its obfuscated name
package s9;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
