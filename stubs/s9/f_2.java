// Firebase encoders' ValueEncoder (com.google.firebase.encoders.ValueEncoder) under its obfuscated name
package s9;

public interface f_2 extends a_2 {
}
