// Stands in for androidx.lifecycle.LifecycleObserver (obfuscated).
package androidx.lifecycle;

public interface H_2 extends LifecycleObserver {
}
