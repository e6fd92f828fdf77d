// Kotlin's Result (kotlin.Result, boxed) under its obfuscated name: a is its value, or its Failure
package vg;

public final class k_2 {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }
}
