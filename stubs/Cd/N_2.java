// Stands in for the payment SDK's Link arguments (obfuscated); only their type is checked.
package Cd;

public final class N_2 {
}
