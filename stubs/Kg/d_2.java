// Kotlin's Function2 (kotlin.jvm.functions.Function2) under its obfuscated name
package Kg;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
