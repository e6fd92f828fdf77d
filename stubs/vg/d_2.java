// Kotlin's KotlinNullPointerException (kotlin.KotlinNullPointerException) under its obfuscated name
package vg;

public final class d_2 extends kotlin.KotlinNullPointerException {
    public d_2(String message) {
        super(message);
    }
}
