// kotlin.coroutines.jvm.internal.CoroutineStackFrame under an invented name (the caller-frame link only)
package frames;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
