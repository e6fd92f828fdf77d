// Kotlin's FunctionReferenceImpl (kotlin.jvm.internal.FunctionReferenceImpl) under its obfuscated name, with the argument order its callers use
package kotlin.jvm.internal;

public abstract class i_2 extends FunctionReferenceImpl implements Rg.e_2 {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
