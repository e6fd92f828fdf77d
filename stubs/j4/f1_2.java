// Stands in for a typed list item (obfuscated).
package j4;

public class f1_2 extends h1_2 {
}
