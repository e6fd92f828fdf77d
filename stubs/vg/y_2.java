// Kotlin's Unit (kotlin.Unit) under its obfuscated name: a is Unit.INSTANCE
package vg;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
