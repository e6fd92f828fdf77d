// Stands in for androidx.lifecycle.Lifecycle (obfuscated): holds the real lifecycle; a adds an observer, b removes one.
package androidx.lifecycle;

public final class y_2 {
    public final Lifecycle real;

    public y_2(Lifecycle real) {
        this.real = real;
    }

    public void a(H_2 observer) {
        real.addObserver(observer);
    }

    public void b(H_2 observer) {
        real.removeObserver(observer);
    }
}
