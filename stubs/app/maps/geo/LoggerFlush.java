// Stands in for the vision SDK's internal logger call, whose arguments the decompiled caller dropped: it logs nothing.
package app.maps.geo;

public final class LoggerFlush {
    public static void b() {
    }
}
