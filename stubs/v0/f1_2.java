// Stands in for an unidentified material3 state value (obfuscated): the argument of a confirm-change callback that accepts every value.
package v0;

public final class f1_2 {
}
