// Stands in for the 3-D Secure SDK's challenge result (obfuscated).
package Qe;

public class B_2 {
}
