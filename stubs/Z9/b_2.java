// Stands in for the install-referrer listener (obfuscated).
package Z9;

public interface b_2 {
}
