// Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda) under its obfuscated name
package Cg;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
