// Stands in for Hilt's ActivityRetainedLifecycle implementation (RetainedLifecycleImpl).
package Bf;

public final class i_2 {
}
