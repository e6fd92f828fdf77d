// Stands in for a library callback interface (obfuscated) that no built caller calls.
package m8;

public interface a_2 {
}
