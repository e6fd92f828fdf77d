// Stands in for the payment SDK's launcher argument (obfuscated).
package rf;

public interface a_2 {
}
