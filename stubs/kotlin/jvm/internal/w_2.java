// Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref.ObjectRef) under its obfuscated name: a is the element
package kotlin.jvm.internal;

public final class w_2 {
    public Object a;

    public w_2(int unused) {
    }
}
