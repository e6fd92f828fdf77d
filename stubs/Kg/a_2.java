// Kotlin's Function0 (kotlin.jvm.functions.Function0) under its obfuscated name
package Kg;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
