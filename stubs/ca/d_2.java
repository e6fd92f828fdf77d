// Stands in for ML Kit's ExecutorSelector (obfuscated).
package ca;

public final class d_2 {
}
