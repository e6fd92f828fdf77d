// Stands in for Kotlin's NoWhenBranchMatchedException under an invented name; with a cause where a remote map call failed.
package G5;

public final class UnexpectedEventException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedEventException(int kind) {
    }

    public UnexpectedEventException(Throwable cause, int kind) {
        super(cause);
    }
}
