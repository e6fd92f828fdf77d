// Stands in for the payment SDK's ResolvableString (obfuscated): a text resolved later; no element here has one.
package fd;

public interface d_2 {
}
