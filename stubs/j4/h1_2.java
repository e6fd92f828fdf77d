// Stands in for a list item (obfuscated).
package j4;

public class h1_2 {
}
