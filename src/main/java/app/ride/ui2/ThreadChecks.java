/*
 * A public static slot for one Thread reference, null until something assigns it.
 */
package app.ride.ui2;

public final class ThreadChecks {
    public static Thread mainThread;
}
