// Stands in for Play services' TaskCompletionSource (obfuscated).
package Z7;

public class i_2 {
}
