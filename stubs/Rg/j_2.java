// Kotlin's KProperty (kotlin.reflect.KProperty) under its obfuscated name
package Rg;

public interface j_2 extends kotlin.reflect.KProperty {
}
