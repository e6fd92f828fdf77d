// Firebase encoders' ObjectEncoder (com.google.firebase.encoders.ObjectEncoder) under its obfuscated name
package s9;

public interface d_2 extends a_2 {
}
