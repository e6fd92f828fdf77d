// Stands in for Media3's MediaCodecAudioRenderer (obfuscated): d1 its event dispatcher.
package k3;

public class J_2 {
    public s0.u_2 d1;
}
