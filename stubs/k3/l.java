// Stands in for Media3's audio-sink error event (obfuscated).
package k3;

public final class l implements Runnable {
    public final s0.u_2 dispatcher;
    public final Exception error;

    public l(s0.u_2 dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public void run() {
    }
}
