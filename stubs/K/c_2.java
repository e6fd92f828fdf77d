// CameraX video's AudioSource (androidx.camera.video.internal.audio.AudioSource) under its obfuscated name
package K;

public class c_2 {
}
