// Stands in for ML Kit's Firelog event logger (obfuscated): c() its library name; b drops the event (no telemetry is sent).
package I7;

public final class h8_2 {
    public final b8_2 options;

    public h8_2(b8_2 options) {
        this.options = options;
    }

    public String c() {
        return options.a;
    }

    public void b(g8_2 event, N5_2 name) {
    }
}
