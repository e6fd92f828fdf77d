// an obfuscated UI library view helper that keeps the window insets it was last given
package G8;

public abstract class h_2 {
    public int m;
    public int n;
    public int o;

    public abstract void e();
}
