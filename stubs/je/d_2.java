// Stands in for the payment SDK's payment launcher result (obfuscated); only its type is checked.
package je;

public abstract class d_2 {
}
