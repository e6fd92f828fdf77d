// Stands in for ML Kit's log-event task (obfuscated): the logger sends nothing, so running it does nothing.
package I7;

public final class e8_2 implements Runnable {
    public e8_2(h8_2 logger, A3.a_2 event, N5_2 name, String tag, int kind) {
    }

    @Override
    public void run() {
    }
}
