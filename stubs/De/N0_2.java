// Stands in for an unidentified payment SDK value (obfuscated): a callback argument the code ignores.
package De;

public final class N0_2 {
}
