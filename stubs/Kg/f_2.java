// Kotlin's Function4 (kotlin.jvm.functions.Function4) under its obfuscated name
package Kg;

public interface f_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
