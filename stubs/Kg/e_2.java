// Kotlin's Function3 (kotlin.jvm.functions.Function3) under its obfuscated name
package Kg;

public interface e_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
