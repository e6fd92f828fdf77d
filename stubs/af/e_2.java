// Stands in for a payment SDK result (obfuscated); only its type is checked.
package af;

public abstract class e_2 {
}
