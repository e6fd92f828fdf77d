// Amplitude's Configuration under its obfuscated name: m server url, G server zone (2 = EU), l batch mode
package B5;

public class h_2 {
    public String m;
    public int G;
    public boolean l;
}
