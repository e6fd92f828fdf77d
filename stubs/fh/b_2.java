// Stands in for kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner (obfuscated): b is the lock owner.
package fh;

public final class b_2 {
    public final Object b;

    public b_2(Object owner) {
        this.b = owner;
    }
}
