// Stands in for the payment SDK's payment launcher result (obfuscated).
package Rd;

public abstract class j_2 {
}
