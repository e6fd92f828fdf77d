// Kotlin's Function6 (kotlin.jvm.functions.Function6) under its obfuscated name
package Kg;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
