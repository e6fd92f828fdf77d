// CameraX video's EncoderImpl (androidx.camera.video.internal.encoder.EncoderImpl) under its obfuscated name
package O;

import java.util.concurrent.Executor;

public abstract class y_2 {
    public Executor h;

    public abstract void b(int error, String message, Throwable cause);
}
