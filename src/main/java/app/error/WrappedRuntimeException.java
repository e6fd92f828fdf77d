/*
 * Unchecked exception with a message; getCause returns the public cause field, which stays null
 * until something assigns it.
 */
package app.error;

public final class WrappedRuntimeException extends RuntimeException {
    public Throwable cause;

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    public WrappedRuntimeException(String str) {
        super(str);
    }
}
