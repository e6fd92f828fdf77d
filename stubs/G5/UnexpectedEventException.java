// Stands in for Kotlin's NoWhenBranchMatchedException under an invented name.
package G5;

public final class UnexpectedEventException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedEventException(int kind) {
    }
}
