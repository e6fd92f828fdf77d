// an obfuscated Compose text-layout helper that the layout code loads; callers only read it
package z1;

public final class z_2 {
}
