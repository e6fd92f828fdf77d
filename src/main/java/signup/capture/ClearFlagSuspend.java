/*
 * A coroutine body that sets the shared loading holder to false when a file was supplied and
 * leaves it untouched otherwise. It finishes in one pass without suspending.
 */
package signup.capture;

import E0.d0_2;

import K7.C3_2;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

public final class ClearFlagSuspend extends Cg.j_2 implements Kg.d_2 {
    public final File file;
    public final d0_2 loading;


    public ClearFlagSuspend(File file, d0_2 loading, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.loading = loading;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The receiver object is ignored and the file and loading holder are copied into the new
        // instance. Each invoke therefore builds a fresh instance tied to its continuation and
        // runs the body with vg.y_2.a.
        return new ClearFlagSuspend(file, loading, continuation);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return ((ClearFlagSuspend) create((CoroutineScope) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(vg.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        C3_2.c(object);
        // A null file leaves loading as it was; for example, true stays true.
        if (file != null) {
            loading.setValue(false);
        }
        return vg.y_2.a;
    }
}
