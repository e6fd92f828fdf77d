// Kotlin's Ref.BooleanRef (kotlin.jvm.internal.Ref.BooleanRef) under its obfuscated name: a is the element
package kotlin.jvm.internal;

public final class s_2 {
    public boolean a;
}
