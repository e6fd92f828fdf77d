// Kotlin's KClass (kotlin.reflect.KClass) under its obfuscated name
package Rg;

public interface c_2 extends kotlin.reflect.KClass {
}
