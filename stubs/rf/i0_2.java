// Stands in for a library callback interface (obfuscated) that no built caller calls.
package rf;

public interface i0_2 {
}
