// an obfuscated Compose text-layout holder: a is its shared z_2
package z1;

public final class B_2 {
    public static final z_2 a = new z_2();
}
