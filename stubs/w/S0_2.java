// Stands in for CameraX camera2's SynchronizedCaptureSessionBaseImpl (obfuscated): b its repository.
package w;

public abstract class S0_2 extends Q0_2 {
    public Y5.A0_2 b;
}
