/*
 * Suspend lambda of arity 2 whose body always fails. invoke builds a fresh instance through create
 * and runs invokeSuspend, which throws an Exception with the message reloadZones.
 */
package app.flow;

import K7.C3_2;

public final class ReloadZonesSuspend extends Cg.j_2 implements Kg.d_2 {
    public ReloadZonesSuspend(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReloadZonesSuspend(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ReloadZonesSuspend) create((Void) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(vg.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            C3_2.c(result);
            throw new Exception("reloadZones");
        } catch (Throwable thrown) {
            // The throwable is passed through sneakyThrow so a checked type can leave
            // invokeSuspend without a throws clause; the return type only lets the call follow
            // throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object is thrown unchanged.
        throw (T) thrown;
    }
}
