// an obfuscated Compose state value
package Y;

public class z_2 {
}
