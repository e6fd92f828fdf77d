// an obfuscated library FutureCallback that reports a result to the owner it was made for
package H9;

import androidx.camera.core.impl.utils.futures.FutureCallback;

public final class c_2 implements FutureCallback {
    public final int a;
    public final Object b;

    public c_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
