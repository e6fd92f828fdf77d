// Stands in for CameraX camera2's SynchronizedCaptureSession (obfuscated).
package w;

public abstract class Q0_2 {
}
