// Stands in for androidx.lifecycle.LifecycleOwner (obfuscated): holds the real owner.
package androidx.lifecycle;

public final class J_2 {
    public final LifecycleOwner real;

    public J_2(LifecycleOwner real) {
        this.real = real;
    }

    public y_2 getLifecycle() {
        return new y_2(real.getLifecycle());
    }
}
