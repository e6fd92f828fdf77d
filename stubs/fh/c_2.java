// Stands in for kotlinx.coroutines.sync.MutexImpl (obfuscated): holds the real mutex; f unlocks it for an owner.
package fh;

import kotlinx.coroutines.sync.Mutex;

public final class c_2 {
    public final Mutex a;

    public c_2(Mutex real) {
        this.a = real;
    }

    public final void f(Object owner) {
        a.unlock(owner);
    }
}
