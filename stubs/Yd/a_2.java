// Stands in for the payment SDK's launcher callback (obfuscated).
package Yd;

public interface a_2 {
}
