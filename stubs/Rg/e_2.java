// Kotlin's KFunction (kotlin.reflect.KFunction) under its obfuscated name
package Rg;

public interface e_2 extends kotlin.reflect.KFunction {
}
