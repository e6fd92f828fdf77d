// Media3's AudioOffloadSupport (androidx.media3.exoplayer.audio.AudioOffloadSupport) under its obfuscated name
package k3;

public final class k_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public k_2(app.core.OffloadAttributes builder) {
        this.a = builder.primarySupported;
        this.b = builder.passthroughOffload;
        this.c = builder.bufferedOffload;
    }
}
