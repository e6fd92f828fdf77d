// Stands in for CameraX camera2's SynchronizedCaptureSessionImpl (obfuscated): m closes it, u its close helper (w finishes).
package w;

public abstract class T0_2 extends S0_2 {
    public T0_2 u;

    public abstract void m();

    public abstract void w();
}
