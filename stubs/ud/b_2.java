// Stands in for a provided value (obfuscated).
package ud;

public class b_2 {
}
