// Stands in for the chat SDK's Configuration interface (obfuscated).
package ml;

public interface a_2 {
}
