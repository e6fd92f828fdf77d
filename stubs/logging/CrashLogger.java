// Stands in for the logging library's error call, whose message the decompiled callers dropped: it logs nothing.
package logging;

public final class CrashLogger {
    public static void log() {
    }
}
