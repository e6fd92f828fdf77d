// an obfuscated measurement SDK service component
package U7;

public class L_2 {
}
