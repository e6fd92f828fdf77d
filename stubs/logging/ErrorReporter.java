// Stands in for the logging library's static facade object (its Forest instance).
package logging;

public final class ErrorReporter {
    public static final ErrorReporter INSTANCE = new ErrorReporter();
}
