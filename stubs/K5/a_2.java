// an obfuscated SDK state object
package K5;

public class a_2 {
}
